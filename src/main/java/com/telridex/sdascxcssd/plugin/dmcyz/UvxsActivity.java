/*
 * Screen that inflates sodwdn_layout_uvxs in onCreate, attaches one listener per button id, and
 * shows short toasts. Each listener hides or shows the button it is attached to, because Android
 * passes the clicked view to onClick. The private toast methods are chains of one-line relays that
 * all end in showToast, so any of them shows the same message. onCreate must inflate the layout
 * before any bindButton call, since the buttons are looked up in it.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UvxsActivity extends Activity {

    /**
     * Null until the public startLoader runs; each call of that method replaces it with a new
     * PanelLoader.
     */
    private PanelLoader loader;

    /**
     * Every bindButton method follows this pattern. findViewById only finds the id after
     * setContentView, and before that it returns null, so setOnClickListener would throw a
     * NullPointerException.
     */
    private void bindButtonMbq() {
        View btn = findViewById(R.id.mbq);
        btn.setOnClickListener(new UvxsActivityMbqOnClickListener());
    }

    private void relayStartupToast() {
        finishStartupToast();
    }

    private void bindButtonPwv() {
        View btn = findViewById(R.id.pwv);
        btn.setOnClickListener(new UvxsActivityPwvOnClickListener());
    }

    private void bindButtonSrcy() {
        View btn = findViewById(R.id.srcy);
        btn.setOnClickListener(new UvxsActivitySrcyOnClickListener());
    }

    private void bindButtonGfwzaj() {
        View btn = findViewById(R.id.gfwzaj);
        btn.setOnClickListener(new UvxsActivityGfwzajOnClickListener());
    }

    private void bindButtonEsrwtw() {
        View btn = findViewById(R.id.esrwtw);
        btn.setOnClickListener(new UvxsActivityEsrwtwOnClickListener());
    }

    private void bindButtonLrebvpbkk() {
        View btn = findViewById(R.id.lrebvpbkk);
        btn.setOnClickListener(new UvxsActivityLrebvpbkkOnClickListener());
    }

    /**
     * Shows its own fixed message with LENGTH_SHORT and does not go through showToast, so changing
     * showToast does not affect it.
     */
    private void showSpareToast() {
        Context ctx = this;
        String msg = "6ZHlH6QYdvaaKKJuWhJtlglAZ85BE2ZQ3u5Dryqf";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonWvx() {
        View btn = findViewById(R.id.wvx);
        btn.setOnClickListener(new UvxsActivityWvxOnClickListener());
    }

    private void bindButtonHyitx() {
        View btn = findViewById(R.id.hyitx);
        btn.setOnClickListener(new UvxsActivityHyitxOnClickListener());
    }

    private void showToastDirectly() {
        showToast();
    }

    /**
     * End of every relay chain in this class. For example, showStartupToast goes through
     * relayStartupToast and finishStartupToast to reach here, so editing this message changes
     * every relayed toast.
     */
    private void showToast() {
        Context ctx = this;
        String msg = "hbMaoytD0KJwIndyczYVn3jSW1J1Qj3bs2OEOPBZJq03Y0rKiolhpRHlAPxf5mJtDYhp9yjlV2fm8u9DFR1zPx";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        relayStartupToast();
    }

    private void relayToast() {
        showToast();
    }

    private void forwardRelayedToast() {
        relayToast();
    }

    private void finishStartupToast() {
        showToast();
    }

    private void showLayoutToast() {
        showToast();
    }

    private void repeatRelayedToast() {
        relayToast();
    }

    /**
     * Creates a fresh PanelLoader on each call and calls getContent without keeping its return
     * value.
     */
    public void startLoader() {
        loader = new PanelLoader();
        loader.getContent();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Local to onCreate: its twelve fields get literal strings, and the object is not passed
        // to any call or stored in a field.
        DialogState dialogState = new DialogState();
        dialogState.pathQuota = "3Sg6p46zMBBe5DP9DHWq5fZJx3IvJhxUwlvKocaV3ROclxb6Pk0srBAZQQBKGBCM9ZGLghwZYxRusYJ";
        dialogState.rowSpacing = "OeKbrWfCVNCsofepRx0yWmfONWedw8bUsBELkZCN3WeI0nhtHZuY2QuU4ODHsPaDxoYbekFtOoVPgiap05M29TYahaDBhH8g";
        dialogState.viewWindow = "z9mPLAN6iz1HpwA34ywUTNu1G";
        dialogState.fallbackText = "45Ev6LR0T4YhMtYI0iEZ8RmEcsf3LkMdJunO12YtpZDtwsJ2qtv02fGZ5gknPdunQcJ0NibM";
        dialogState.buttonMode = "YLmcpi891tOeNKesBkmVY3KpZUxqVjVRomxlRYtVkV1Gt9PN0r1DeyNgI7ZwTfyPy7IGolhkJres3j6V";
        dialogState.dialogText = "vYoh6UFgTDDZSimzU5ZrOGfZsMNUHAiV7";
        dialogState.jitterFactor = "FeHd8epkmQmjq4lnjp3imUt3gYHpfL8o";
        dialogState.queryGroup = "CSLIVJjQUCZPCyKjLeBnEY";
        dialogState.outputZone = "nA3jcTKZdCIVU6y6gKzMB8hraUW1Uh0p6M8ryOcLy46PCH73oTQodR2neQtZP4h4qmxal4qEHgH4NFNVuT";
        dialogState.jumpRate = "VZ9fam2JMvsFFSI8W3TOcxFODdZMF6Lmaj";
        dialogState.sessionCount = "8F0AUf8MUzvGa2Ob";
        dialogState.yearSelect = "v8LaEV7IWIHrcoIb4BncOF3VjN0QyULMqhW8BMIhqfiJWxR4uwl6RVW7l7MIyLqtsOSK3PBmaUWyhmer8PpIwca";

        // Must come before the bind calls below, which look up their buttons in this layout.
        setContentView(R.layout.sodwdn_layout_uvxs);

        bindButtonPwv();
        bindButtonWvx();
        bindButtonEsrwtw();
        // Queues the shared showToast message. showLayoutToast below queues the same text again,
        // so two identical short toasts appear in turn.
        showStartupToast();
        bindButtonHyitx();
        bindButtonSrcy();
        showLayoutToast();
        bindButtonGfwzaj();
        bindButtonMbq();
        bindButtonLrebvpbkk();
    }
}
