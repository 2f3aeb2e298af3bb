/*
 * Carries the player-info failure text, such as "not signed in".
 */
package com.dradevel.sdk.milusdk.interfaces;

public class UserInfoErrorMsg {

	public final String msg;

	public UserInfoErrorMsg(String msg) {
		this.msg = msg;
	}
}
