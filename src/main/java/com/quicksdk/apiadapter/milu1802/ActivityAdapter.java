package com.quicksdk.apiadapter.milu1802;

/**
 * Holds the log tag that the adapter's classes log under.
 */
public class ActivityAdapter {
    /**
     * All adapter classes log under this one tag, so their logs filter together.
     */
    public static final String TAG = "milu1802";
}
