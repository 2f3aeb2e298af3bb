package com.quicksdk.ex;

/**
 * Stand-in for the QuickSDK host, which is not part of this project: the step an error came from.
 */
public enum ExNode {
    INIT,
    EXIT
}
