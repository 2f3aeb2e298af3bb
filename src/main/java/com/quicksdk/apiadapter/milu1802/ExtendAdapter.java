package com.quicksdk.apiadapter.milu1802;

import android.app.Activity;
import android.util.Log;

import com.dradevel.sdk.milusdk.SdkManager;
import com.quicksdk.BaseCallBack;

/**
 * Lazily created singleton; answers the host's real-name/age query from the channel SDK's info on
 * the signed-in player.
 */
public class ExtendAdapter {
    final String tag = ActivityAdapter.TAG;

    /**
     * Age reported when the SDK's result has no "age" entry; 0 as the age is then unknown.
     */
    final int defaultAge = 0;

    public static ExtendAdapter getInstance() {
        return ExtendAdapter.AdapterHolder.INSTANCE;
    }

    /**
     * The instance is built once, on the first getInstance, through class initialisation.
     */
    private static class AdapterHolder{
        private static final ExtendAdapter INSTANCE = new ExtendAdapter();
    }

    /**
     * The callback gets the JSON that ExtendAdapterUserInfoListener builds, or {"error": ...}.
     */
    public void queryRealNameInfo(Activity activity, BaseCallBack callback) {
        Log.d(tag,"queryRealNameInfo");
        // Each query asks the SDK afresh and keeps nothing, so a new sign-in changes the next
        // answer.
        SdkManager.getInstance().getUserInfo(activity, new ExtendAdapterUserInfoListener(this, activity, callback));
    }
}
