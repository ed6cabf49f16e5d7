/*
 * Exercises SplashAdShowActivity, whose splash ad appears as a TextView reading "Ad <placementId>"
 * inside splash_ad_container, with its eCPM taken from a system property. setUp starts an
 * empty-config server, fixes the eCPM at 1500 and installs three ad entries on CApplication. open
 * launches the activity with placement, type and isBack extras, then drains the main looper so the
 * load completes. Each tap moves along the chain: first ad, then the second ad chosen by type,
 * then either the "path" activity or a plain finish.
 */
package com.calbevik.common.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.calbevik.common.AppRun;
import com.calbevik.common.CApplication;
import com.calbevik.common.R;
import com.calbevik.common.ad.model.AdData;
import com.calbevik.common.ad.model.activeNew.ActiveData;
import com.calbevik.common.ad.util.uploadPriceUtil.UploadActiveUtil;
import com.calbevik.common.util.SPUtils;
import com.example.api.ApiServer;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashAdShowActivityTest {
    private static final String MAIN = "com.selrovio.hhez.activity.MainActivity";
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = AppRun.server("{}");
        // The eCPM is fixed at 1500, which the first test expects back as "ecpm":"1500" in
        // reportAdPrice.
        System.setProperty(CSJSplashAd.ECPM_PROPERTY, "1500");
        // Gson's lenient parsing accepts the unquoted names. Type 1 leads to 冷启动开屏2 (p2, on), type
        // 2 to 热启动开屏2 (p3, off), and type 3 to 纯净开屏2 (p4, on).
        List<AdData> ads = new Gson().fromJson("[{name: '冷启动开屏2', status: 1, placementId: 'p2'},"
                + " {name: '热启动开屏2', status: 0, placementId: 'p3'}, {name: '纯净开屏2', status: 1, placementId: 'p4'}]",
                new TypeToken<List<AdData>>() {}.getType());
        CApplication.getInstance().setAdDataList(ads);
    }

    @After
    public void tearDown() {
        AppRun.stop(server);
        System.clearProperty(CSJSplashAd.ECPM_PROPERTY);
    }

    private static SplashAdShowActivity open(String placementId, int type, boolean isBack) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashAdShowActivity.class)
                .putExtra("placementId", placementId).putExtra("scenarioId", "").putExtra("path", MAIN)
                .putExtra("type", type).putExtra("isBack", isBack);
        SplashAdShowActivity activity = Robolectric.buildActivity(SplashAdShowActivity.class, intent).setup().get();
        // Loads and clicks post work to the main looper, so it must be idled before the views are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The ad on screen, or null. */
    private static TextView ad(SplashAdShowActivity activity) {
        // getChildAt returns null when the container is empty, which is how "no ad" shows up.
        return (TextView) ((FrameLayout) activity.findViewById(R.id.splash_ad_container)).getChildAt(0);
    }

    private static void tap(SplashAdShowActivity activity) {
        ad(activity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent started(SplashAdShowActivity activity) {
        // Robolectric pops the intent it returns. A second call gives the next start, or null if
        // there is none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheAdReportsItsEcpmThenTheSecondAdThenOpensThePath() {
        // Clears the singleton so activation data from an earlier test cannot leak in.
        UploadActiveUtil.instance = null;
        UploadActiveUtil.getInstance().setLocalData(new Gson().fromJson(
                "{planId: 'plan', accountId: 'acc', keyInfoByTypeMap: {type1: [{id: 1, adType: '开屏', ipu: 1}]}}", ActiveData.class));
        SplashAdShowActivity activity = open("p1", 1, false);
        assertEquals("Ad p1", ad(activity).getText().toString());
        String report = "/yg-api/appMarket/reportAppMarketUserInfo";
        // Both uploads run off the main thread, so the test polls until each has arrived exactly
        // once.
        assertTrue(AppRun.await(() -> server.requests("/yg-api/appMarket/reportAdPrice").size() == 1 && server.requests(report).size() == 1));
        assertTrue(server.requests("/yg-api/appMarket/reportAdPrice").get(0).body.contains("\"ecpm\":\"1500\""));
        // 1500 divided by 100 gives the 15.0 ecpm that UploadActiveUtilTest sees. One impression
        // is a thousandth of that, which is 0.015.
        assertEquals(0.015, server.requests(report).get(0).json().get("ltv").getAsDouble(), 1e-6);

        tap(activity);
        assertEquals("Ad p2", ad(activity).getText().toString());
        // The first tap only swaps in p2, the type 1 second ad, and starts nothing.
        assertNull(started(activity));
        tap(activity);
        assertEquals(MAIN, started(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTypeNamesTheSecondAdAndIsBackOnlyFinishes() {
        // For type 2 the second ad, 热启动开屏2, is off, so the first tap goes straight to path.
        SplashAdShowActivity hot = open("p1", 2, false);
        tap(hot);
        assertEquals(MAIN, started(hot).getComponent().getClassName());

        // 纯净开屏2 shows even to a local VIP, whom every other ad skips.
        SPUtils.setParam("isVip", true);
        SplashAdShowActivity pure = open("p1", 3, true);
        tap(pure);
        assertEquals("Ad p4", ad(pure).getText().toString());
        tap(pure);
        // With isBack true, the end of the chain finishes the activity without starting path.
        assertNull(started(pure));
        assertTrue(pure.isFinishing());
    }

    @Test
    public void onATestChannelAFailedLoadShowsTheErrorWhoseConfirmCopiesItAndMovesOn() {
        // Only a channel like this one shows load failures in a dialog. The empty placementId
        // below makes the load fail.
        CApplication.getInstance().appChannnel = "test-1";
        SplashAdShowActivity cancelled = open("", 1, false);
        // Cancel only dismisses the dialog: nothing starts and the activity stays open.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertNull(started(cancelled));
        assertFalse(cancelled.isFinishing());

        SplashAdShowActivity confirmed = open("", 1, false);
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        assertTrue(text.getText().toString().startsWith("splash load fail, errCode: "));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        ClipboardManager clipboard = (ClipboardManager) confirmed.getSystemService(Context.CLIPBOARD_SERVICE);
        // Confirm copies the dialog's error text to the clipboard, shows the 已复制 toast, and then
        // moves on to path.
        assertEquals(text.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        assertEquals(MAIN, started(confirmed).getComponent().getClassName());
    }
}
