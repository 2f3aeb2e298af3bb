/*
 * Keeps the latest order and passes its id and amount to SdkManager.pay. The listener then calls
 * one of the three outcome methods, and each forwards that order's id to the host's pay notifier
 * if one is registered.
 */
package com.quicksdk.apiadapter.milu1802;

import android.app.Activity;
import android.util.Log;

import com.dradevel.sdk.milusdk.SdkManager;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.OrderInfo;

/**
 * Lazily created singleton; hands the host's order to the channel SDK and reports the outcome
 * with that order's id.
 */
public class PayAdapter {
    private static String TAG = ActivityAdapter.TAG;

    /**
     * The last order passed to pay; null until then.
     */
    private OrderInfo orderInfo;

    public static PayAdapter getInstance() {
        return PayAdapter.AdapterHolder.INSTANCE;
    }

    private static class AdapterHolder{
        private static final PayAdapter INSTANCE = new PayAdapter();
    }

    public void pay(Activity activity, OrderInfo orderInfo) {
        Log.d(TAG,"pay");
        // Stored before the SDK call, because SdkManager answers inside pay and the outcome
        // methods read the id from this field.
        this.orderInfo = orderInfo;
        SdkManager.getInstance().pay(activity, orderInfo.getCpOrderID(), orderInfo.getAmount(),
                new PayAdapterPaymentListener(this));
    }

    public void paySuccessed(){
        Log.d(TAG, "pay successed");
        if (QuickSDK.getInstance().getPayNotifier() != null) {
            QuickSDK.getInstance().getPayNotifier().onSuccess(orderInfo.getCpOrderID());
        }
    }

    public void payFailed(String msg){
        Log.e(TAG, "pay failed:" + msg);
        if (QuickSDK.getInstance().getPayNotifier() != null) {
            // A null message goes to the host as an empty string.
            QuickSDK.getInstance().getPayNotifier().onFailed(orderInfo.getCpOrderID(), msg == null ? "" : msg);
        }
    }

    public void payCanceled(){
        Log.d(TAG, "pay canceled");
        if (QuickSDK.getInstance().getPayNotifier() != null) {
            QuickSDK.getInstance().getPayNotifier().onCancel(orderInfo.getCpOrderID());
        }
    }
}
