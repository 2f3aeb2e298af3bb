package com.dradevel.sdk.milusdk.interfaces;

/**
 * Result of signing the player in.
 */
public interface OnLoginListener {

	/**
	 * Only errorMsg.msg is read. A null msg reaches the host as empty.
	 */
	void loginError(LoginErrorMsg errorMsg);

	void loginSuccess(LoginSuccessInfo loginSuccessInfo);
}
