/*
 * Runs a second screen in the same pattern: onCreate fills a UserProfile with fixed strings,
 * inflates its layout, binds six buttons to visibility listeners and shows one toast through a
 * relay chain. Each listener sets the visibility of only the clicked view. The textRecord field is
 * filled only by initSync.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PwerlkvxActivity extends Activity {
    private TextRecord textRecord;

    private void bindFadeButton() {
        findViewById(R.id.dhygv).setOnClickListener(new PwerlkvxActivityDhygvOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.vce).setOnClickListener(new PwerlkvxActivityVceOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.lphc).setOnClickListener(new PwerlkvxActivityLphcOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.qejxsaio).setOnClickListener(new PwerlkvxActivityQejxsaioOnClickListener());
    }

    private void bindDimButton() {
        findViewById(R.id.qhjpwum).setOnClickListener(new PwerlkvxActivityQhjpwumOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.awxgyel).setOnClickListener(new PwerlkvxActivityAwxgyelOnClickListener());
    }

    /**
     * Uses the activity as the Context, so it must run while the activity is alive.
     */
    private void showDetailToast() {
        String msg = "7gFeSRjEskf1P7k8ZzUuhd3JYtBUHQ1ANCKuw9Jx8UxSQ3FK7rhSYGHwhqRS4IeRNc";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void relayDetailToast() {
        showDetailToast();
    }

    private void relayDetailChain() {
        relayDetailToast();
    }

    /**
     * Passes through relayDetailChain and relayDetailToast to showDetailToast; onCreate calls it
     * once, right after bindDimButton.
     */
    private void startDetailRelay() {
        relayDetailChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local and dropped when onCreate returns; the getter calls below return values that are
        // ignored.
        UserProfile userPf = new UserProfile();
        userPf.hint = "Jwoa33GYlPIWPuE71VRNC";
        userPf.description = "C6jVZsZoS0IuJxAaKU97YZlQauNEwcds9iAmjprNsQKet9IqoalhEycc";
        userPf.note = "5EqITo54AiJd7qhhk48Z2M9KUtVQcFAak";
        userPf.remark = "uMA4YWrJWgd4EpYxf0k4HCUPxZ8gnRmJIOI1mAT306Z93GwZLUTrLGj7QDx16qx0cJoVgiTqSWI3";
        userPf.summary = "zoAkukLM96Hi1H";
        userPf.footer = "HzoI6Br90q0YYzGrAEeTt3AzgDBfeaH4Yp8Yr0d0YOK5txSDEr3TcEU68oZYvPHuZDfpGZs";
        userPf.title = "BN1h90ZpOtwHDLEMPV";
        userPf.caption = "rC6909zC0NlOerpOnGNpEDUlJYm2C1ImLsn3Vk9szTmdLPZPO4KALvY9T4K";
        userPf.label = "f4f5uP5atSV9F2F8OO2Ny0e5n6B4VQFoIQJ4a3Kd8xOAG5ndZQ78YWuVxDeOE750PtZzyMoBR8OVG5";
        userPf.detail = "OdWCvEfnMVEGHzZ2cnWf4OyBWvt5dSunIgnsI3E1kHBGi6DvyOee3vzjwQHh8ei";
        userPf.subtitle = "PB4ZTjgsNWoF10bIIw6nBV7SN23fqCeBVRZRsIUCyfGDYGjchCyj0Ci1owm89fAntz4f0sFqbobGFzSZh6TsAQM";

        userPf.getTitle();
        userPf.getSubtitle();

        // Must precede the bind calls, because findViewById looks only in the content view and
        // returns null before it is set.
        setContentView(R.layout.sodwdn_layout_pwerlkvx);

        // Dim and fade make the clicked view invisible, show makes it visible, and gone, hide and
        // conceal remove it from layout.
        bindDimButton();
        startDetailRelay();
        bindShowButton();
        bindFadeButton();
        bindGoneButton();
        bindHideButton();
        bindConcealButton();
    }

    /**
     * onCreate does not call this, so textRecord stays null until something else runs it.
     */
    public void initSync() {
        // Creates the record and calls getText, ignoring the result.
        textRecord = new TextRecord();
        textRecord.getText();
    }

}
