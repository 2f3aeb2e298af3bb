package com.quicksdk.notifier;

import com.quicksdk.entity.UserInfo;

/**
 * Stand-in for the QuickSDK host, which is not part of this project: tells the game how sign-in
 * went.
 */
public interface LoginNotifier {

    void onSuccess(UserInfo userInfo);

    void onFailed(String message, String data);
}
