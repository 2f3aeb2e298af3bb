/*
 * Turns the result of a user-info query into JSON for a QuickSDK callback. On error it sends
 * {"error": msg} as a string to onFailed. On success it folds the key/value list into an age and a
 * real-name flag, adds the uid taken from UserAdapter, a fixed resumeGame=true and an empty other,
 * and passes the object to onSuccess. With a null callback, both paths only log.
 */
package com.quicksdk.apiadapter.milu1802;

import android.app.Activity;
import android.util.Log;

import com.dradevel.sdk.milusdk.bean.ObjectBean;
import com.dradevel.sdk.milusdk.interfaces.OnUserInfoListener;
import com.dradevel.sdk.milusdk.interfaces.UserInfoErrorMsg;
import com.quicksdk.BaseCallBack;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

class ExtendAdapterUserInfoListener implements OnUserInfoListener {

    private final Activity activity;

    private final BaseCallBack callback;

    final ExtendAdapter adapter ;

    ExtendAdapterUserInfoListener(ExtendAdapter adapter , Activity activity, BaseCallBack callback) {
        this.adapter = adapter ;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void getUserInfoError(UserInfoErrorMsg errorMsg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("error", errorMsg.msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(adapter.tag, jsonObject.toString());
        if (callback != null) {
            callback.onFailed(jsonObject.toString());
        }
    }


    @Override
    public void getUserinfoSuccess(List<ObjectBean> list) {
        JSONObject jsonObject = new JSONObject();
        // If the list has no "age" entry, the adapter's default is reported.
        int age = adapter.defaultAge;
        boolean isRealName = false;
        Log.e(adapter.tag, "getUserinfoSuccess");
        for (int i = 0; i < list.size(); i++) {
            ObjectBean object = list.get(i);
            // Switching on a String throws NullPointerException when getKey returns null. Keys
            // that are not listed, and "isAdult", leave both results unchanged.
            switch (object.getKey()) {
                case "isOversea":
                    // Order matters: "isOversea" ORs into the flag, but "isAuth" overwrites it.
                    // [isOversea=true, isAuth=false] yields false, while [isAuth=false,
                    // isOversea=true] yields true.
                    isRealName = isRealName || (Boolean) object.getValue();
                    break;
                case "isAuth":
                    isRealName = (Boolean) object.getValue();
                    break;
                case "age":
                    String value = (String) object.getValue();
                    // The age arrives as text and is parsed as a float, then truncated, so "17.9"
                    // gives 17. Text that is not numeric throws NumberFormatException, which is
                    // not caught here.
                    age = Float.valueOf(value).intValue();
                    break;
                case "isAdult":
                    break;
            }
        }


        try {
            // The uid comes from the UserAdapter singleton for this activity, not from the list.
            jsonObject.put("uid", UserAdapter.getInstance().getUserInfo(activity).getUID());
            jsonObject.put("age", age);
            jsonObject.put("realName", isRealName);
            jsonObject.put("resumeGame", true);
            jsonObject.put("other","");
        } catch (JSONException e) {
        }

        Log.e(adapter.tag, jsonObject.toString());

        if (callback != null) {
            callback.onSuccess(jsonObject);
        }
    }

}
