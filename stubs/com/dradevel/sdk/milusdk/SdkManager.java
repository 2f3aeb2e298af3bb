package com.dradevel.sdk.milusdk;

import android.app.Activity;

import com.dradevel.sdk.milusdk.bean.ObjectBean;
import com.dradevel.sdk.milusdk.interfaces.LoginErrorMsg;
import com.dradevel.sdk.milusdk.interfaces.LoginSuccessInfo;
import com.dradevel.sdk.milusdk.interfaces.OnLoginListener;
import com.dradevel.sdk.milusdk.interfaces.OnPaymentListener;
import com.dradevel.sdk.milusdk.interfaces.OnUserInfoListener;
import com.dradevel.sdk.milusdk.interfaces.PaymentCallbackInfo;
import com.dradevel.sdk.milusdk.interfaces.PaymentErrorMsg;
import com.dradevel.sdk.milusdk.interfaces.UserInfoErrorMsg;

import java.util.List;

/**
 * Stand-in for the channel's login page, account server and cashier, which are not rebuilt. The
 * account a player would enter at the login page is given by the caller; payments are answered
 * unpaid unless a test's own call says otherwise.
 */
public class SdkManager {

	public enum PayAnswer { UNPAID, PAID, CLOSED }

	private static final SdkManager INSTANCE = new SdkManager();

	private String uid;

	private String userName;

	private List<ObjectBean> items;

	private boolean signedIn;

	private PayAnswer payAnswer = PayAnswer.UNPAID;

	public static SdkManager getInstance() {
		return INSTANCE;
	}

	/**
	 * The account entered at the login page, with the info items the account server holds for
	 * it; a null uid means none was entered. Whoever was signed in is signed out.
	 */
	public void setAccount(String uid, String userName, List<ObjectBean> items) {
		this.uid = uid;
		this.userName = userName;
		this.items = items;
		this.signedIn = false;
	}

	/**
	 * For tests only.
	 */
	public void setPayAnswer(PayAnswer payAnswer) {
		this.payAnswer = payAnswer;
	}

	public void login(Activity activity, OnLoginListener listener) {
		if (uid == null) {
			listener.loginError(new LoginErrorMsg("no account entered"));
			return;
		}
		signedIn = true;
		listener.loginSuccess(new LoginSuccessInfo(uid, userName));
	}

	public void getUserInfo(Activity activity, OnUserInfoListener listener) {
		if (!signedIn) {
			listener.getUserInfoError(new UserInfoErrorMsg("not signed in"));
			return;
		}
		listener.getUserinfoSuccess(items);
	}

	public void pay(Activity activity, String orderId, double amount, OnPaymentListener listener) {
		switch (payAnswer) {
			case PAID:
				listener.paymentSuccess(new PaymentCallbackInfo());
				break;
			case CLOSED:
				listener.paymentClose();
				break;
			default:
				listener.paymentError(new PaymentErrorMsg("order " + orderId + " of " + amount + " not paid"));
		}
	}
}
