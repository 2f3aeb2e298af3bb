package com.quicksdk.notifier;

/**
 * Stand-in for the QuickSDK host, which is not part of this project: tells the game how init went.
 */
public interface InitNotifier {

    void onSuccess();

    void onFailed(String message, String data);
}
