/*
 * Starts a sign-in through SdkManager with a fresh UserAdapterLoginListener, which calls
 * loginSuccessed or loginFailed. These update the kept player and tell the host's login notifier,
 * if one is registered.
 */
package com.quicksdk.apiadapter.milu1802;

import android.app.Activity;
import android.util.Log;

import com.dradevel.sdk.milusdk.SdkManager;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.UserInfo;

/**
 * Lazily created singleton; signs the player in through the channel SDK and keeps the signed-in
 * player for getUserInfo.
 */
public class UserAdapter {
    private static String TAG = ActivityAdapter.TAG;

    /**
     * Replaced on each successful sign-in; a failed one leaves the earlier player in place.
     */
    private UserInfo userInfo;

    public static UserAdapter getInstance() {
        return UserAdapter.AdapterHolder.INSTANCE;
    }

    private static class AdapterHolder{
        private static final UserAdapter INSTANCE = new UserAdapter();
    }

    public void login(Activity activity) {
        Log.d(TAG,"login");
        SdkManager.getInstance().login(activity, new UserAdapterLoginListener(this));
    }

    /**
     * Null until a sign-in succeeds.
     */
    public UserInfo getUserInfo(Activity activity) {
        return userInfo;
    }

    public void loginSuccessed(String uid, String userName){
        Log.d(TAG, "login successed");
        // Kept before notifying, so getUserInfo already returns this player inside the notifier's
        // onSuccess.
        userInfo = new UserInfo(uid, userName);
        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            QuickSDK.getInstance().getLoginNotifier().onSuccess(userInfo);
        }
    }

    public void loginFailed(String msg){
        Log.e(TAG, "login failed:" + msg);
        if (QuickSDK.getInstance().getLoginNotifier() != null) {
            // Null text becomes empty, and the data argument is always empty.
            QuickSDK.getInstance().getLoginNotifier().onFailed(msg == null ? "" : msg, "");
        }
    }
}
