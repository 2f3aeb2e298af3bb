package com.quicksdk.ex;

import android.util.Log;

/**
 * Stand-in for the QuickSDK host's error collector, which is not part of this project: it only
 * logs what it is given.
 */
public class ExCollector {

    public static void reportError(Throwable throwable, ExNode node) {
        Log.e("ExCollector", node + ": " + throwable);
    }
}
