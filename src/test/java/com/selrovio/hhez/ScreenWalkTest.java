package com.selrovio.hhez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.calbevik.common.AppRun;
import com.example.api.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/** Walks from the launcher to the main screen's insert ad by touch on a 360x740 dp phone. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
    private static String name(View view) {
        return view.getClass().getSimpleName() + (view.getId() > 0 ? " " + view.getResources().getResourceEntryName(view.getId()) : "")
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
    }

    /** Each shown view that the code uses (with an id, a click or a text) has room inside its window. */
    private static void checkShown(View view, Rect window) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.getId() > 0 || view.isClickable() || view instanceof TextView && ((TextView) view).length() > 0) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            Rect place = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            assertFalse(name(view) + " is 0 px", place.isEmpty());
            assertTrue(name(view) + " at " + place + " is outside its window", window.contains(place));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) checkShown(((ViewGroup) view).getChildAt(i), window);
        }
    }

    /** Checks every window on the screen, then touches the control at its centre: the touch must reach it. */
    private static void touch(View control) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String window : windows.getViewRootNames()) {
            View root = windows.getRootView(window);
            if (root.isShown()) checkShown(root, new Rect(0, 0, root.getWidth(), root.getHeight()));
        }
        assertTrue(name(control) + " is not shown", control.isShown());
        View[] reached = new View[1];
        control.setOnTouchListener((view, event) -> {
            reached[0] = view;
            return false;
        });
        int[] at = new int[2];
        control.getLocationInWindow(at);
        float x = at[0] + control.getWidth() / 2f, y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        control.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        control.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertSame("a touch at the centre of " + name(control) + " reaches it", control, reached[0]);
    }

    @Test
    public void walksFromTheStartToTheInsertAdByTouch() throws Exception {
        String data = new String(Files.readAllBytes(Paths.get("src/test/resources/api-data.json")), "UTF-8")
                .replace("{\"name\": \"控制买量自然量开关\", \"status\": 0}",
                        "{\"name\": \"控制买量自然量开关\", \"status\": 1}, {\"name\": \"插屏\", \"status\": 1, \"placementId\": \"ins\"}");
        ApiServer server = AppRun.server(data);
        try {
            AppRun run = new AppRun();
            run.tap = ScreenWalkTest::touch;
            Activity main = run.launch();
            assertEquals(Arrays.asList("screen StartActivity", "dialog PrivacyPolicyDialog", "screen SplashAdShowActivity",
                    "ad shown and tapped", "ad shown and tapped", "screen MainActivity"), run.reached);

            touch(main.findViewById(R.id.img_close));
            ShadowLooper.idleMainLooper();
            assertEquals(View.GONE, main.findViewById(R.id.camera_time_tips).getVisibility());
            Dialog ad = ShadowDialog.getLatestDialog();
            touch(((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0));
            ShadowLooper.idleMainLooper();
            assertFalse(ad.isShowing());
        } finally {
            AppRun.stop(server);
        }
    }
}
