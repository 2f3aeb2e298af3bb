package com.quicksdk.apiadapter;

import android.app.Activity;

/**
 * Stand-in for the QuickSDK host's SDK adapter type, which is not part of this project.
 */
public interface ISdkAdapter {

    void init(Activity activity);

    void exit(Activity activity);

    void checkUpdate(Activity activity);

    String getSdkSubVersion();

    String getChannelSdkVersion();

    boolean isShowExitDialog();
}
