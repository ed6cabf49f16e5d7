/*
 * Launches the app through AppRun against a server that holds an ads list and an activation
 * record. Each launch reaches MainActivity and closes its camera_time_tips view.
 * launchAndCloseTips saves the latest dialog from before the close in dialogBeforeClose, so a test
 * can tell whether the close added a dialog. An insert ad is expected only when that entry has
 * status 1 and the activation has an accountId. In the other cases, and for a view made from a
 * plain context, the latest dialog stays the same.
 */
package com.selrovio.hhez.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbevik.common.AppRun;
import com.example.api.ApiServer;
import com.selrovio.hhez.R;
import com.selrovio.hhez.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CameraTimeTipsViewTest {
    /**
     * Status 1 turns the insert ad on. PAID_USER has both planId and accountId, and the second
     * test drops accountId.
     */
    private static final String INSERT_AD_ON = "{\"name\": \"插屏\", \"status\": 1, \"placementId\": \"ins\"}";
    private static final String PAID_USER = "{\"planId\": \"plan-1\", \"accountId\": \"acc-1\"}";
    private ApiServer server;
    private Dialog dialogBeforeClose;

    @After
    public void tearDown() {
        AppRun.stop(server);
    }

    /** Starts the app with this insert ad entry and activation, and closes the tips on the main screen. */
    private Activity launchAndCloseTips(String insertAd, String activation) throws Exception {
        // Any server from an earlier call in the same test is stopped, so each launch gets its own
        // data.
        AppRun.stop(server);
        server = AppRun.server("{\"ads\": [" + insertAd + ", {\"name\": \"控制买量自然量开关\", \"status\": 1}],"
                + " \"activation\": " + activation + "}");
        Activity main = new AppRun().launch();
        assertTrue(main instanceof MainActivity);
        View tips = main.findViewById(R.id.camera_time_tips);
        assertTrue(tips.isShown());
        // The dialog is taken before the click, so that any dialog the close adds can be told
        // apart from it.
        dialogBeforeClose = ShadowDialog.getLatestDialog();
        tips.findViewById(R.id.img_close).performClick();
        // Idling runs the close handler and any dialog it posts before the asserts.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, tips.getVisibility());
        return main;
    }

    @Test
    public void mainScreenShowsTheTipsAndCloseShowsTheInsertAdOnIt() throws Exception {
        Activity main = launchAndCloseTips(INSERT_AD_ON, PAID_USER);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertSame(main, ad.getOwnerActivity());
        View adView = ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Ad ins", ((TextView) adView).getText().toString());
    }

    @Test
    public void closeAsksNoAdWhenTheSwitchIsOffTheUserNaturalOrTheContextPlain() throws Exception {
        // replace("1", "0") turns "status": 1 into "status": 0, because the entry has no other 1.
        launchAndCloseTips(INSERT_AD_ON.replace("1", "0"), PAID_USER);
        assertSame(dialogBeforeClose, ShadowDialog.getLatestDialog());
        launchAndCloseTips(INSERT_AD_ON, "{\"planId\": \"plan-1\"}");
        Dialog latest = ShadowDialog.getLatestDialog();
        assertSame(dialogBeforeClose, latest);

        // A view made from the application context has no activity under it. Closing it still
        // hides it and adds no dialog.
        CameraTimeTipsView plain = new CameraTimeTipsView(RuntimeEnvironment.getApplication());
        plain.findViewById(R.id.img_close).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, plain.getVisibility());
        assertSame(latest, ShadowDialog.getLatestDialog());
    }
}
