package com.quicksdk.notifier;

/**
 * Stand-in for the QuickSDK host, which is not part of this project: tells the game how the
 * payment of its order went.
 */
public interface PayNotifier {

    void onSuccess(String cpOrderID);

    void onCancel(String cpOrderID);

    void onFailed(String cpOrderID, String message);
}
