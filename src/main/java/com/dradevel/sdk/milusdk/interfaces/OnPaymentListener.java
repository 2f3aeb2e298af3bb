package com.dradevel.sdk.milusdk.interfaces;

/**
 * Result of a payment: closed by the player, failed, or paid.
 */
public interface OnPaymentListener {

	/**
	 * A close reaches the host as onCancel, and an error as onFailed.
	 */
	void paymentClose();

	void paymentError(PaymentErrorMsg errorMsg);

	void paymentSuccess(PaymentCallbackInfo paymentCallbackInfo);
}
