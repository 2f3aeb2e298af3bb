/*
 * Maps each payment outcome onto PayAdapter: close becomes payCanceled, error becomes payFailed
 * with the error text, and success becomes paySuccessed. The success callback info is not passed
 * on.
 */
package com.quicksdk.apiadapter.milu1802;

import com.dradevel.sdk.milusdk.interfaces.OnPaymentListener;
import com.dradevel.sdk.milusdk.interfaces.PaymentCallbackInfo;
import com.dradevel.sdk.milusdk.interfaces.PaymentErrorMsg;

class PayAdapterPaymentListener implements OnPaymentListener {

    final PayAdapter adapter ;

    PayAdapterPaymentListener(PayAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void paymentClose() {

        adapter.payCanceled();
    }

    @Override
    public void paymentError(PaymentErrorMsg errorMsg) {
        adapter.payFailed(errorMsg.msg);
    }

    @Override
    public void paymentSuccess(PaymentCallbackInfo paymentCallbackInfo) {
        adapter.paySuccessed();
    }

}
