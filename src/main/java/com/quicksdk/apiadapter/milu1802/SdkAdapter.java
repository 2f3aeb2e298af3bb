/*
 * Singleton adapter that reports init and exit results to QuickSDK's notifiers. Both entry points
 * do no channel work and report success at once. The failure path runs only if that success path
 * throws; the exception then goes to ExCollector, and the notifier's onFailed gets its message.
 * Every notifier call is skipped when no notifier is registered.
 */
package com.quicksdk.apiadapter.milu1802;

import android.app.Activity;
import android.util.Log;

import com.dradevel.sdk.milusdk.util.Constants;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SdkAdapter implements ISdkAdapter {
    /**
     * Copied from ActivityAdapter.TAG once, at class initialization.
     */
    private static String TAG = ActivityAdapter.TAG;
    /**
     * Private, and nothing in this class changes it, so isShowExitDialog returns false.
     */
    private boolean showExitDialog = false;

    public static SdkAdapter getInstance() {
        return SdkAdapter.AdapterHolder.INSTANCE;
    }

    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
     * initialization makes that thread-safe without locking.
     */
    private static class AdapterHolder{
        private static final SdkAdapter INSTANCE = new SdkAdapter();
    }

    @Override
    public void init(Activity activity) {
        Log.d(TAG,"init");
        // If the notifier's onSuccess throws, the same notifier then also receives onFailed
        // through the catch below.
        try{
            initSuccessed();
        }catch (Exception e){
            ExCollector.reportError(e, ExNode.INIT);
            initFailed(e);
        }
    }

    @Override
    public void exit(Activity activity) {
        Log.d(TAG,"exit");
        try{
            exitSuccessed();
        }catch (Exception e){
            ExCollector.reportError(e, ExNode.EXIT);
            exitFailed(e);
        }
    }

    @Override
    public void checkUpdate(Activity activity) {
    }

    @Override
    public String getSdkSubVersion() {
        return "22";
    }

    @Override
    public String getChannelSdkVersion() {
        // Constants.VERSION is a compile-time constant, so its value is inlined into this class
        // when compiled.
        return Constants.VERSION;
    }

    @Override
    public boolean isShowExitDialog() {
        return showExitDialog;
    }

    /**
     * Renders the full stack trace into one string so that it is logged as a single entry between
     * the begin and end markers.
     */
    public static void printThrowableInfo(Throwable throwable){
        Log.e(TAG,"====printThrowableInfo begin====");
        StringWriter stringWriter = new StringWriter();
        PrintWriter writer = new PrintWriter(stringWriter);
        throwable.printStackTrace(writer);
        Log.e(TAG, stringWriter.toString());
        Log.e(TAG,"====printThrowableInfo end====");
    }


    public void initSuccessed(){
        Log.d(TAG, "init successed");
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            QuickSDK.getInstance().getInitNotifier().onSuccess();
        }
    }

    public void initFailed(String msg){
        Log.e(TAG, "init failed:" + msg);
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            // A null message is sent as "", and the second argument is always empty.
            QuickSDK.getInstance().getInitNotifier().onFailed(msg == null ? "" : msg, "");
        }
    }

    public void initFailed(Throwable throwable){
        Log.e(TAG, "init failed");
        printThrowableInfo(throwable);
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            // getMessage may return null, and unlike the String overload that null is passed on
            // unchanged.
            QuickSDK.getInstance().getInitNotifier().onFailed(throwable.getMessage(), "");
        }
    }

    public void exitSuccessed() {
        Log.d(TAG, "exit successed");
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier().onSuccess();
        }
    }

    public void exitFailed(String msg) {
        Log.e(TAG, "exit failed :" + msg);
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier().onFailed(msg == null ? "" : msg, "");
        }
    }

    public void exitFailed(Throwable throwable) {
        Log.e(TAG, "exit failed");
        printThrowableInfo(throwable);
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier().onFailed(throwable.getMessage(), "");
        }
    }
}
