/*
 * Drives LoginDialog on a WebActivity host under Robolectric, against an ApiServer that is started
 * before each test and stopped after it. Each test opens the dialog through open, which records
 * every LoginListener callback in told and can tick the privacy box first. The test then clicks a
 * login entry and checks the requests the server saw, the toasts, whether the dialog is still
 * showing and what SPUtils stored. signInWithQq catches the activity the QQ entry starts for a
 * result, runs it and hands its result back to the host. AppRun.await waits for the replies that
 * arrive asynchronously.
 */
package com.calbevik.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.calbevik.common.AppRun;
import com.calbevik.common.R;
import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.myinterface.LoginListener;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.net.ProtocolUrl;
import com.calbevik.common.util.SPUtils;
import com.example.api.ApiServer;
import com.google.gson.JsonObject;
import com.tencent.tauth.AuthActivity;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {
    /**
     * Every login entry shows this toast while the agreement box is unticked, and the first test
     * expects it three times.
     */
    private static final String AGREEMENT_NOTICE = "请阅读并同意用户协议与用户协议";
    /**
     * These are the paths that the guest and QQ logins post to, and server.requests(path) picks
     * out the requests sent to them.
     */
    private static final String GUEST = "/yg-api/wechatApp/visitorLogin";
    private static final String QQ = "/yg-api/wechatApp/saveQqInfo";
    /**
     * The callbacks are kept in call order, so a test can check that one fired and that it fired
     * only once.
     */
    private final List<String> told = new ArrayList<>();
    private ApiServer server;
    private WebActivity host;

    @Before
    public void setUp() throws Exception {
        // A fresh server is started for each test, so its request log holds only that test's
        // calls, and the first test relies on the log being empty.
        server = AppRun.server("{}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", "http://agreement.example/").putExtra("title", "host");
        // setup() takes the host through create, start and resume, so a dialog can be shown on it.
        host = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        AppRun.stop(server);
    }

    /**
     * Ticking img_privacy is the only step that lets a login entry get past the agreement toast.
     */
    private LoginDialog open(boolean agree) {
        LoginDialog dialog = new LoginDialog(host, new LoginListener() {
            @Override
            public void LoginSuccess() {
                told.add("success");
            }

            @Override
            public void LoginFail() {
                told.add("fail");
            }
        });
        dialog.show();
        if (agree) {
            dialog.findViewById(R.id.img_privacy).performClick();
        }
        return dialog;
    }

    /** Taps QQ login and hands the stand-in sign-in screen's result (or a cancel) to the host. */
    private void signInWithQq(LoginDialog dialog, boolean cancel) {
        dialog.findViewById(R.id.ll_login_qq).performClick();
        // The QQ click starts an activity for a result on the host, and the sign-in screen is
        // built from that request's intent.
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        Activity signIn = Robolectric.buildActivity(AuthActivity.class, request.intent).setup().get();
        // With cancel set, the sign-in screen's own result code is replaced by RESULT_CANCELED,
        // but its result intent is still passed on.
        shadowOf(host).receiveResult(request.intent, cancel ? Activity.RESULT_CANCELED : shadowOf(signIn).getResultCode(),
                shadowOf(signIn).getResultIntent());
    }

    /**
     * A missing key reads as "", so isEmpty() tells whether a value was stored.
     */
    private static String stored(String key) {
        return SPUtils.getParam(key, "").toString();
    }

    @Test
    public void eachLoginWaitsForTheAgreementThenAGuestLoginStoresTheUserAndCloses() {
        LoginDialog dialog = open(false);
        // Before the box is ticked, each entry may only toast: the count below rules out any extra
        // toast, and the empty request log rules out any request.
        for (int id : new int[] {R.id.ll_login, R.id.ll_login_qq, R.id.tv_tourist_login}) {
            dialog.findViewById(id).performClick();
            assertEquals(AGREEMENT_NOTICE, ShadowToast.getTextOfLatestToast());
        }
        assertEquals(3, ShadowToast.shownToastCount());
        assertTrue(server.requests().isEmpty());
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.img_privacy).performClick();
        dialog.findViewById(R.id.tv_tourist_login).performClick();
        // The guest request is asynchronous, and the dialog closing marks that its reply was
        // handled.
        assertTrue(AppRun.await(() -> !dialog.isShowing()));

        JsonObject sent = server.requests(GUEST).get(0).json();
        assertEquals("official", sent.get("channel").getAsString());
        assertEquals("hhezofficial", sent.get("mjName").getAsString());
        assertEquals(List.of("success"), told);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertFalse(stored("token").isEmpty());
        assertFalse(stored("nickname").isEmpty());
        assertFalse(stored("userNumber").isEmpty());
        // A guest login stores an empty avatar URL and "YK" as its channel. userId is stored as a
        // long, so the default 0L has to have the same type.
        assertEquals("", stored("headimgurl"));
        assertEquals("YK", stored("loginChannel"));
        assertEquals(1L, SPUtils.getParam("userId", 0L));
    }

    @Test
    public void aFailedGuestLoginCallsLoginFail() throws Exception {
        // With the server stopped and the base URL set to a port that nothing listens on, the
        // guest request fails to connect.
        AppRun.stop(server);
        server = null;
        // Port 0 lets the system pick an unused port, and the socket closes when the try block
        // ends, so nothing is left listening there.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty(HttpBuiler.BASE_URL_PROPERTY, "http://127.0.0.1:" + free.getLocalPort());
        }
        LoginDialog dialog = open(true);
        dialog.findViewById(R.id.tv_tourist_login).performClick();
        assertTrue(AppRun.await(() -> !told.isEmpty()));
        assertEquals(List.of("fail"), told);
        // A failed login stores no token.
        assertEquals("", stored("token"));
    }

    @Test
    public void aQqLoginResultFromTheHostSavesTheQqUserAndSucceeds() {
        LoginDialog dialog = open(true);
        signInWithQq(dialog, false);
        assertTrue(AppRun.await(() -> !dialog.isShowing()));

        JsonObject sent = server.requests(QQ).get(0).json();
        // The openId that is sent is the one the dialog holds, and with no earlier login no userId
        // goes with it.
        assertEquals(dialog.openId, sent.get("openId").getAsString());
        assertFalse(sent.has("userId"));
        assertEquals(List.of("success"), told);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals("QQ", stored("loginChannel"));
        assertEquals(sent.get("nickName").getAsString(), stored("nickname"));
    }

    @Test
    public void aGuestSeesTheBindingFormAndBindsQqToItsOwnUser() {
        // The guest login runs first, so a userId is already stored when the second dialog opens.
        LoginDialog guestLogin = open(true);
        guestLogin.findViewById(R.id.tv_tourist_login).performClick();
        assertTrue(AppRun.await(() -> !guestLogin.isShowing()));
        long guestId = (Long) SPUtils.getParam("userId", 0L);

        // With a user stored, the dialog hides guest login and relabels the WeChat and QQ entries
        // as binding actions.
        LoginDialog dialog = open(true);
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_tourist_login).getVisibility());
        assertEquals("绑定微信", ((TextView) dialog.findViewById(R.id.tv_wechart_login)).getText().toString());
        assertEquals("绑定QQ", ((TextView) dialog.findViewById(R.id.tv_qq_login)).getText().toString());

        signInWithQq(dialog, false);
        assertTrue(AppRun.await(() -> !dialog.isShowing()));
        // Binding sends the guest's own userId and keeps that same id afterwards.
        assertEquals(guestId, server.requests(QQ).get(0).json().get("userId").getAsLong());
        assertEquals(guestId, SPUtils.getParam("userId", 0L));
        assertEquals("QQ", stored("loginChannel"));
    }

    @Test
    public void aCancelledQqSignInToastsAndKeepsTheDialogOpen() {
        LoginDialog dialog = open(true);
        // A cancelled sign-in reaches neither the server nor the listener, and only a toast shows.
        signInWithQq(dialog, true);
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(told.isEmpty());
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void weChatSendsItsAuthRequestAndCloses() {
        LoginDialog dialog = open(true);
        dialog.findViewById(R.id.ll_login).performClick();
        // The dialog closes as soon as the request is sent, whether or not the request succeeds.
        assertFalse(dialog.isShowing());
        // No WeChat is installed here, so the SDK refuses the request it was given.
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(log -> log.msg.startsWith("sendReq")));
    }

    @Test
    public void eachAgreementLinkOpensTheWebScreenWithItsUrlAndTitle() {
        LoginDialog dialog = open(false);
        TextView agreement = dialog.findViewById(R.id.tv_content);
        // The agreement text is a Spanned with one ClickableSpan for each link.
        Spanned text = (Spanned) agreement.getText();
        assertEquals("已阅读并同意《用户协议》与《隐私政策》", text.toString());
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Sorting the spans by their start position puts them in the same order as the rows of
        // expected.
        Arrays.sort(links, Comparator.comparingInt(text::getSpanStart));
        String[][] expected = {{ProtocolUrl.getUserAgreementUrl(), "《用户协议》"}, {ProtocolUrl.getPricacyUrl(), "《隐私政策》"}};
        assertEquals(2, links.length);
        for (int i = 0; i < links.length; i++) {
            links[i].onClick(agreement);
            Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(expected[i][0], web.getStringExtra("url"));
            assertEquals(expected[i][1], web.getStringExtra("title"));
        }
    }
}
