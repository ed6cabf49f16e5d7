package com.calbevik.common;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.calbevik.common.ad.activity.SplashAdShowActivity;
import com.calbevik.common.net.HttpBuiler;
import com.calbevik.common.view.dialog.PrivacyPolicyDialog;
import com.example.api.ApiServer;
import com.google.gson.JsonParser;
import com.selrovio.hhez.activity.MainActivity;
import com.selrovio.hhez.activity.StartActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** Runs the app in Robolectric against the API stand-in, as the start and the tests do. */
public final class AppRun {
    /** Screens and dialogs reached, in order. */
    public final List<String> reached = new ArrayList<>();
    /** How the run taps the agree button and each splash ad; the walk test gives a real touch. */
    public Consumer<View> tap = View::performClick;

    /** Starts the API stand-in with that data and points the app's requests at it. */
    public static ApiServer server(String json) throws Exception {
        ApiServer server = new ApiServer(JsonParser.parseString(json).getAsJsonObject());
        System.setProperty(HttpBuiler.BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    public static void stop(ApiServer server) {
        System.clearProperty(HttpBuiler.BASE_URL_PROPERTY);
        if (server != null) server.stop();
    }

    /** Runs the main looper (its clock 100 ms a step) and lets requests finish until it holds. */
    public static boolean await(BooleanSupplier condition) {
        for (int i = 0; i < 300; i++) {
            if (condition.getAsBoolean()) return true;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    /**
     * Opens the launcher and follows the app like a user: agrees to the privacy dialog, taps each
     * splash ad, opens each activity started, until MainActivity (returned) or nothing moves.
     */
    public Activity launch() {
        Activity current = open(new Intent(RuntimeEnvironment.getApplication(), StartActivity.class));
        Set<Object> handled = new HashSet<>();
        while (!(current instanceof MainActivity)) {
            Activity screen = current;
            Intent[] next = new Intent[1];
            boolean moved = await(() -> {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing() && !handled.contains(dialog)) return true;
                View ad = screen instanceof SplashAdShowActivity
                        ? ((FrameLayout) screen.findViewById(R.id.splash_ad_container)).getChildAt(0) : null;
                if (ad != null && !handled.contains(ad)) return true;
                next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                return next[0] != null;
            });
            if (!moved) return current;
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && handled.add(dialog)) {
                reached.add("dialog " + dialog.getClass().getSimpleName());
                if (dialog instanceof PrivacyPolicyDialog) tap.accept(dialog.findViewById(R.id.tv_agree));
            } else if (next[0] != null) {
                current = open(next[0]);
            } else {
                View ad = ((FrameLayout) screen.findViewById(R.id.splash_ad_container)).getChildAt(0);
                handled.add(ad);
                reached.add("ad shown and tapped");
                tap.accept(ad);
            }
        }
        return current;
    }

    private Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            reached.add("screen " + type.getSimpleName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
