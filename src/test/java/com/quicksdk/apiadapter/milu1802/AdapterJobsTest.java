/*
 * Tests each adapter job by calling it as the host would and comparing the results with what is
 * expected. The results are the ordered list of notifier messages or the real-name callback's
 * result. SdkManager answers synchronously inside each call, so results are ready as soon as the
 * call returns. QuickSDK and SdkManager are both singletons that keep state across tests. For that
 * reason setUp replaces every notifier, clears the entered account and resets the pay answer
 * before each test.
 */
package com.quicksdk.apiadapter.milu1802;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dradevel.sdk.milusdk.SdkManager;
import com.dradevel.sdk.milusdk.bean.ObjectBean;
import com.quicksdk.BaseCallBack;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.PayNotifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each job as the host calls it, with notifiers that record what the host is told.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterJobsTest {

    /**
     * Filled by the notifiers in the order calls reach them; starts empty since JUnit builds a new
     * test object for each test.
     */
    private final List<String> told = new ArrayList<>();

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuickSDK host = QuickSDK.getInstance();
        host.setInitNotifier(new InitNotifier() {
            public void onSuccess() { told.add("init ok"); }
            public void onFailed(String message, String data) { told.add("init failed " + message); }
        });
        host.setExitNotifier(new ExitNotifier() {
            public void onSuccess() { told.add("exit ok"); }
            public void onFailed(String message, String data) { told.add("exit failed " + message); }
        });
        host.setLoginNotifier(new LoginNotifier() {
            public void onSuccess(UserInfo userInfo) { told.add("login " + userInfo.getUID() + " " + userInfo.getUserName()); }
            public void onFailed(String message, String data) { told.add("login failed " + message); }
        });
        host.setPayNotifier(new PayNotifier() {
            public void onSuccess(String cpOrderID) { told.add("paid " + cpOrderID); }
            public void onCancel(String cpOrderID) { told.add("canceled " + cpOrderID); }
            public void onFailed(String cpOrderID, String message) { told.add("pay failed " + cpOrderID + " " + message); }
        });
        // A null uid makes the next login fail, and setAccount also signs out, so each test starts
        // with no signed-in player.
        SdkManager.getInstance().setAccount(null, null, null);
        SdkManager.getInstance().setPayAnswer(SdkManager.PayAnswer.UNPAID);
    }

    /**
     * Each call signs out and back in as u1, so later calls in one test replace the earlier items.
     */
    private void signIn(ObjectBean... items) {
        SdkManager.getInstance().setAccount("u1", "player", Arrays.asList(items));
        UserAdapter.getInstance().login(activity);
    }

    /** Runs the real-name query and returns what the callback got, as one string. */
    private String queryRealName() {
        // An array slot is used because the anonymous callback cannot assign a local; it stays
        // null if neither callback method runs.
        final String[] got = new String[1];
        ExtendAdapter.getInstance().queryRealNameInfo(activity, new BaseCallBack() {
            public void onSuccess(JSONObject result) { got[0] = result.toString(); }
            public void onFailed(String message) { got[0] = "failed " + message; }
        });
        return got[0];
    }

    @Test
    public void initAndExitReportSuccess() {
        SdkAdapter.getInstance().init(activity);
        SdkAdapter.getInstance().exit(activity);
        assertEquals(Arrays.asList("init ok", "exit ok"), told);
    }

    @Test
    public void initWhoseNotifierThrowsReportsFailure() {
        // Replaces setUp's notifier so that onSuccess throws; the test expects init to turn that
        // into onFailed with the exception's message.
        QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
            public void onSuccess() { throw new IllegalStateException("game not ready"); }
            public void onFailed(String message, String data) { told.add("init failed " + message); }
        });
        SdkAdapter.getInstance().init(activity);
        assertEquals(Arrays.asList("init failed game not ready"), told);
    }

    @Test
    public void signInKeepsThePlayerAndTellsTheHost() {
        signIn();
        assertEquals(Arrays.asList("login u1 player"), told);
        assertEquals("u1", UserAdapter.getInstance().getUserInfo(activity).getUID());
    }

    @Test
    public void signInWithNoAccountFails() {
        // The account is still null from setUp, so SdkManager rejects the sign-in.
        UserAdapter.getInstance().login(activity);
        assertEquals(Arrays.asList("login failed no account entered"), told);
    }

    @Test
    public void realNameQueryAnswersForTheSignedInPlayer() throws Exception {
        signIn(new ObjectBean("isAuth", true), new ObjectBean("age", "20"), new ObjectBean("isAdult", true));
        JSONObject result = new JSONObject(queryRealName());
        assertEquals("u1", result.getString("uid"));
        assertEquals(20, result.getInt("age"));
        assertEquals(true, result.getBoolean("realName"));
        assertEquals(true, result.getBoolean("resumeGame"));
    }

    @Test
    public void realNameResultRules() throws Exception {
        // A fractional age such as "17.9" is expected to come back as 17.
        signIn(new ObjectBean("age", "17.9"));
        assertEquals(17, new JSONObject(queryRealName()).getInt("age"));

        // With no age item the expected age is defaultAge, and realName is expected true here with
        // isAuth absent.
        signIn(new ObjectBean("isOversea", true));
        JSONObject result = new JSONObject(queryRealName());
        assertEquals(ExtendAdapter.getInstance().defaultAge, result.getInt("age"));
        assertEquals(true, result.getBoolean("realName"));

        // An isAuth of false is expected to make realName false even with isOversea true.
        signIn(new ObjectBean("isOversea", true), new ObjectBean("isAuth", false));
        assertEquals(false, new JSONObject(queryRealName()).getBoolean("realName"));

        // An isOversea of false with no isAuth is expected to give realName false.
        signIn(new ObjectBean("isOversea", false));
        assertEquals(false, new JSONObject(queryRealName()).getBoolean("realName"));
    }

    @Test
    public void realNameQueryPassesTheSdkErrorOn() {
        // setUp left nobody signed in, so SdkManager's "not signed in" reaches onFailed wrapped in
        // JSON as the error value.
        assertEquals("failed {\"error\":\"not signed in\"}", queryRealName());
    }

    @Test
    public void unpaidPaymentReachesTheHostAsFailure() {
        PayAdapter.getInstance().pay(activity, new OrderInfo("o1", 6.0));
        // The message comes from SdkManager's format: the order id, the amount as a double, then
        // "not paid".
        assertEquals(Arrays.asList("pay failed o1 order o1 of 6.0 not paid"), told);
    }

    @Test
    public void paidAndClosedPaymentsReachTheHostAsSuccessAndCancel() {
        // The pay answer holds until it is changed, so each pay here follows the answer set just
        // before it.
        SdkManager.getInstance().setPayAnswer(SdkManager.PayAnswer.PAID);
        PayAdapter.getInstance().pay(activity, new OrderInfo("o2", 6.0));
        SdkManager.getInstance().setPayAnswer(SdkManager.PayAnswer.CLOSED);
        PayAdapter.getInstance().pay(activity, new OrderInfo("o3", 6.0));
        assertEquals(Arrays.asList("paid o2", "canceled o3"), told);
    }
}
