/*
 * Carries a payment failure's text, such as "order o1 of 6.0 not paid".
 */
package com.dradevel.sdk.milusdk.interfaces;

public class PaymentErrorMsg {

	public final String msg;

	public PaymentErrorMsg(String msg) {
		this.msg = msg;
	}
}
