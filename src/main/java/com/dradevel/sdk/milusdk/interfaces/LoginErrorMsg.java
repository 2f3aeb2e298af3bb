/*
 * Carries the channel SDK's sign-in failure text, read by UserAdapterLoginListener.
 */
package com.dradevel.sdk.milusdk.interfaces;

public class LoginErrorMsg {

	public final String msg;

	public LoginErrorMsg(String msg) {
		this.msg = msg;
	}
}
