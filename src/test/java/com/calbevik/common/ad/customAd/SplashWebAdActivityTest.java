/*
 * Covers SplashWebAdActivity, the web splash that risky devices get in place of the SDK splash.
 * riskyDevice installs an ad config and marks the device non-natural with its device check
 * flagged; open launches the activity with path, type and isBack extras. The web ad runs one
 * countdown round and, while 冷启动开屏2 is on, a second round before opening path. A natural user, a
 * normal device or an empty placement moves on without loading anything. riskyDevice is also used
 * by RewardWebAdDialogTest.
 */
package com.calbevik.common.ad.customAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.calbevik.common.CApplication;
import com.calbevik.common.R;
import com.calbevik.common.ad.model.AdData;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashWebAdActivityTest {
    private static final String PATH = "com.selrovio.hhez.activity.MainActivity";
    private static final String DIRECT = "{name:'明示搜索直链',status:1,placementId:'web1',remark:'https://search.example/s'}";

    /** A risky, non-natural device with this ad config. */
    static void riskyDevice(String... adData) {
        CApplication app = CApplication.getInstance();
        // Arrays.toString joins the JSON objects into "[a, b]", which Gson parses as an AdData
        // array.
        app.setAdDataList(Arrays.asList(new Gson().fromJson(Arrays.toString(adData), AdData[].class)));
        app.isNature = false;
        app.setAliyunDeviceStatus(true);
    }

    private static SplashWebAdActivity open(boolean isBack) {
        Intent intent = new Intent(CApplication.getInstance(), SplashWebAdActivity.class)
                .putExtra("path", PATH).putExtra("type", 1).putExtra("isBack", isBack);
        return Robolectric.buildActivity(SplashWebAdActivity.class, intent).setup().get();
    }

    private static void skipWhenDue(SplashWebAdActivity activity) {
        TextView tvTime = activity.findViewById(R.id.tv_time);
        // Taps during the countdown are ignored. Two more seconds end it and change the label to
        // 跳过, and that tap then counts.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(tvTime.getText().toString().matches("\\d+s"));
        tvTime.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("跳过", tvTime.getText().toString());
        tvTime.performClick();
    }

    @Test
    public void showsTheWebAdForTwoRoundsThenOpensPath() {
        riskyDevice(DIRECT, "{name:'冷启动开屏2',status:1,placementId:'s2'}");
        SplashWebAdActivity activity = open(false);
        WebView webView = activity.findViewById(R.id.wv_content);
        assertEquals("https://search.example/s?placementId=web1", shadowOf(webView).getLastLoadedUrl());

        skipWhenDue(activity);
        // After the first skip, a second round starts again at "10s" and nothing has been started
        // yet.
        assertEquals("10s", ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        skipWhenDue(activity);
        assertEquals(PATH, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstSkipMovesOnWhenTheSecondSwitchIsOff() {
        // With the second switch off and isBack true, the first skip finishes the activity without
        // starting path.
        riskyDevice(DIRECT, "{name:'冷启动开屏2',status:0,placementId:'s2'}");
        SplashWebAdActivity activity = open(true);
        skipWhenDue(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void naturalUserNormalDeviceOrNoPlacementMoveOnAtOnce() {
        riskyDevice(DIRECT);
        // Overrides the non-natural flag that riskyDevice just set. Each case calls riskyDevice
        // again to reset the shared state.
        CApplication.getInstance().isNature = true;
        SplashWebAdActivity natural = open(false);

        riskyDevice(DIRECT);
        CApplication.getInstance().setAliyunDeviceStatus(false);
        SplashWebAdActivity normal = open(false);

        // The direct-link entry is on, but its placementId is empty.
        riskyDevice("{name:'明示搜索直链',status:1,placementId:''}");
        SplashWebAdActivity noPlacement = open(false);

        for (SplashWebAdActivity activity : Arrays.asList(natural, normal, noPlacement)) {
            assertNull(shadowOf((WebView) activity.findViewById(R.id.wv_content)).getLastLoadedUrl());
            assertEquals(PATH, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void keywordSearchPicksOneOfTheRemarkWords() {
        // Only the keyword entry is on. Its remark is a URL followed by comma-separated words,
        // with spaces around them.
        riskyDevice("{name:'明示搜索直链',status:0,placementId:'web1',remark:'https://search.example/s'}",
                "{name:'明示搜索取词',status:1,placementId:'web2',remark:'https://search.example/s?q=1, cat ,dog'}");
        SplashWebAdActivity activity = open(false);
        Uri url = Uri.parse(shadowOf((WebView) activity.findViewById(R.id.wv_content)).getLastLoadedUrl());
        // The remark's own query (q=1) is kept. placementId is added, and keyword is one of the
        // trimmed words, so " cat " becomes "cat".
        assertEquals("/s", url.getPath());
        assertEquals("1", url.getQueryParameter("q"));
        assertEquals("web2", url.getQueryParameter("placementId"));
        assertTrue(Arrays.asList("cat", "dog").contains(url.getQueryParameter("keyword")));
    }
}
