/*
 * Checks the event order of RewardWebAdDialog through a listener that appends "loaded", "reward
 * <verified>" and "close" to events. The first test sets up a risky device with a direct-search
 * placement via SplashWebAdActivityTest.riskyDevice. The dialog then loads the web ad, clears
 * WebAdManager's pollingScreen while it is open, and restores it once the skip closes it. The
 * second test has no placement, so the reward and close happen at once.
 */
package com.calbevik.common.ad.customAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.calbevik.common.R;
import com.calbevik.common.ad.myinterface.RewardVideoExListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RewardWebAdDialogTest {
    private final List<String> events = new ArrayList<>();
    private final RewardVideoExListener listener = new RewardVideoExListener() {
        @Override
        public void onRewardedVideoAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onReward(boolean verified) {
            events.add("reward " + verified);
        }

        @Override
        public void onClose() {
            events.add("close");
        }
    };

    @Test
    public void countsDownThenSkipRewardsClosesAndRestartsPolling() {
        SplashWebAdActivityTest.riskyDevice("{name:'明示搜索直链',status:1,placementId:'web1',remark:'https://search.example/s'}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Sets pollingScreen to "Activity" first, so the test can watch show clear it and close
        // restore it.
        WebAdManager.getInstance().restartWebAd("Activity");

        RewardWebAdDialog dialog = new RewardWebAdDialog(activity, listener);
        dialog.show();
        assertNull(WebAdManager.getInstance().pollingScreen);
        assertEquals(Arrays.asList("loaded"), events);
        assertEquals("https://search.example/s?placementId=web1",
                shadowOf((WebView) dialog.findViewById(R.id.wv_content)).getLastLoadedUrl());

        TextView tvTime = dialog.findViewById(R.id.tv_time);
        // Thirty seconds in, the countdown is still showing seconds, and a tap at this point is
        // ignored.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(tvTime.getText().toString().matches("\\d+s"));
        tvTime.performClick();
        assertTrue(dialog.isShowing());
        assertEquals(Arrays.asList("loaded"), events);

        // The countdown ends within the next two seconds, and the label turns into 跳过.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("跳过", tvTime.getText().toString());
        tvTime.performClick();
        // The skip tap fires reward true and then close, in that order.
        assertEquals(Arrays.asList("loaded", "reward true", "close"), events);
        assertFalse(dialog.isShowing());
        assertEquals("Activity", WebAdManager.getInstance().pollingScreen);
    }

    @Test
    public void withNoPlacementRewardsAndClosesAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardWebAdDialog dialog = new RewardWebAdDialog(activity, listener);
        // With no placement configured, all three events fire inside the constructor, before show
        // is ever called.
        assertEquals(Arrays.asList("loaded", "reward true", "close"), events);

        dialog.show();
        assertNull(shadowOf((WebView) dialog.findViewById(R.id.wv_content)).getLastLoadedUrl());
        // show loads nothing and does not leave the dialog on screen.
        assertFalse(dialog.isShowing());
        // The closed dialog records the host's screen, "Activity", even though restartWebAd was
        // never called in this test.
        assertEquals("Activity", WebAdManager.getInstance().pollingScreen);
    }
}
