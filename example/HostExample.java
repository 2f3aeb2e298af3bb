/*
 * Drives one session in order, init, sign-in, real-name query, payment and exit, through the
 * adapter singletons against the SdkManager singleton, with each QuickSDK notifier printing what
 * it receives. The SdkManager account must be set before a sign-in can succeed, and that sign-in
 * must succeed before the real-name query has a player to answer for. Payment is answered unpaid,
 * since nothing here changes the pay answer.
 */
import android.app.Activity;

import com.dradevel.sdk.milusdk.SdkManager;
import com.dradevel.sdk.milusdk.bean.ObjectBean;
import com.quicksdk.BaseCallBack;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.milu1802.ExtendAdapter;
import com.quicksdk.apiadapter.milu1802.PayAdapter;
import com.quicksdk.apiadapter.milu1802.SdkAdapter;
import com.quicksdk.apiadapter.milu1802.UserAdapter;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.PayNotifier;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the QuickSDK host for one run through the adapter, printing what the host is told:
 * mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        // Notifiers go in first, because UserAdapter and PayAdapter report nothing when the
        // matching notifier is null.
        QuickSDK host = QuickSDK.getInstance();
        host.setInitNotifier(new InitNotifier() {
            public void onSuccess() { System.out.println("init: success"); }
            public void onFailed(String message, String data) { System.out.println("init: failed " + message); }
        });
        host.setExitNotifier(new ExitNotifier() {
            public void onSuccess() { System.out.println("exit: success"); }
            public void onFailed(String message, String data) { System.out.println("exit: failed " + message); }
        });
        host.setLoginNotifier(new LoginNotifier() {
            public void onSuccess(UserInfo userInfo) {
                System.out.println("login: success, uid " + userInfo.getUID() + ", user " + userInfo.getUserName());
            }
            public void onFailed(String message, String data) { System.out.println("login: failed, " + message); }
        });
        host.setPayNotifier(new PayNotifier() {
            public void onSuccess(String cpOrderID) { System.out.println("pay: success, order " + cpOrderID); }
            public void onCancel(String cpOrderID) { System.out.println("pay: canceled, order " + cpOrderID); }
            public void onFailed(String cpOrderID, String message) {
                System.out.println("pay: failed, order " + cpOrderID + ", " + message);
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkAdapter sdk = SdkAdapter.getInstance();
        System.out.println("channel SDK " + sdk.getChannelSdkVersion() + ", adapter sub-version "
                + sdk.getSdkSubVersion() + ", exit dialog " + sdk.isShowExitDialog());

        sdk.init(activity);
        // No account has been entered yet in a fresh run, so SdkManager rejects this sign-in and
        // the login notifier prints "no account entered".
        UserAdapter.getInstance().login(activity);
        // Setting the account also signs out, so the next login is what makes the player signed in
        // for the query below.
        SdkManager.getInstance().setAccount("10086", "player1", Arrays.asList(
                new ObjectBean("isAuth", true), new ObjectBean("age", "17.9"), new ObjectBean("isAdult", false)));
        UserAdapter.getInstance().login(activity);
        // Answered synchronously from the info items set above; the tests expect an age of "17.9"
        // to be reported as 17.
        ExtendAdapter.getInstance().queryRealNameInfo(activity, new BaseCallBack() {
            public void onSuccess(JSONObject result) { System.out.println("real name: " + result); }
            public void onFailed(String message) { System.out.println("real name: failed " + message); }
        });
        // With the pay answer left at UNPAID, the pay notifier prints a failure for order-1 with
        // "order order-1 of 6.0 not paid".
        PayAdapter.getInstance().pay(activity, new OrderInfo("order-1", 6.0));
        sdk.exit(activity);
    }
}
