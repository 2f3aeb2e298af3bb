package com.quicksdk;

import org.json.JSONObject;

/**
 * Stand-in for the QuickSDK host's callback type, which is not part of this project.
 */
public interface BaseCallBack {

    void onSuccess(JSONObject result);

    void onFailed(String message);
}
