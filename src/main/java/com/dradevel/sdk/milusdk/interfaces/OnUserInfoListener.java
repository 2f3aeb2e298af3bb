package com.dradevel.sdk.milusdk.interfaces;

import com.dradevel.sdk.milusdk.bean.ObjectBean;

import java.util.List;

/**
 * Result of asking for the signed-in player's info.
 */
public interface OnUserInfoListener {

	void getUserInfoError(UserInfoErrorMsg errorMsg);

	/**
	 * Any key may be absent. A missing "age" is reported as defaultAge.
	 */
	void getUserinfoSuccess(List<ObjectBean> list);
}
