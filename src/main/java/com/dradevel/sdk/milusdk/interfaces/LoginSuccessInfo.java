/*
 * Passed to OnLoginListener.loginSuccess; UserAdapterLoginListener copies both fields into
 * UserAdapter's player.
 */
package com.dradevel.sdk.milusdk.interfaces;

/**
 * The account that signed in.
 */
public class LoginSuccessInfo {

	public final String uid;

	public final String userName;

	public LoginSuccessInfo(String uid, String userName) {
		this.uid = uid;
		this.userName = userName;
	}
}
