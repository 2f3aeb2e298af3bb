package com.quicksdk.notifier;

/**
 * Stand-in for the QuickSDK host, which is not part of this project: tells the game how exit went.
 */
public interface ExitNotifier {

    void onSuccess();

    void onFailed(String message, String data);
}
