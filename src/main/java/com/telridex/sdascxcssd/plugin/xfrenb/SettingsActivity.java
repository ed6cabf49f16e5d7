/*
 * Builds a settings screen. onCreate fills a local CaptionData with fixed strings, inflates its
 * layout, and attaches listeners to six views. Toasts travel through chains of one-line
 * forwarders, and forwardNotice, routeNotice, relayNotice and showToast form the path onCreate
 * uses. onCreate calls forwardNotice directly and also calls triggerForward, which reaches
 * forwardNotice too, so the same toast is shown twice each time the activity is created.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {

    /**
     * Set only by initSession and initCache; onCreate leaves both null.
     */
    private ContentHolderB contentHolderB;
    private ConfigStrings configStrings;

    private void bindButtonEight() {
        findViewById(R.id.xnebslhq).setOnClickListener(new SettingsActivityButtonEightOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.uldrtcvgd).setOnClickListener(new SettingsActivityButtonTwoOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.oooekkdj).setOnClickListener(new SettingsActivityButtonSevenOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.jhpv).setOnClickListener(new SettingsActivityButtonFiveOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.rah).setOnClickListener(new SettingsActivityButtonFourOnClickListener());
    }

    private void bindButtonOne() {
        findViewById(R.id.rmpwg).setOnClickListener(new SettingsActivityButtonOneOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "hLhNZ9Fs5oE9sPf1Z8Pjhw1gN0uAL8tSAcp8l8fZZY5FTxxmAYe2tqE9dFDyRpybW3uWhgyJhveZZv5l1MWIvL", Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        showToast();
    }

    private void triggerForward() {
        forwardNotice();
    }

    private void forwardRoute() {
        routeNotice();
    }

    private void notifyUser() {
        showNotice();
    }

    private void showNotice() {
        showToast();
    }

    private void routeNotice() {
        relayNotice();
    }

    /**
     * Every forwarding method here, including beginRouting and beginNotice, ends in showToast, and
     * none of them adds behaviour of its own.
     */
    private void beginRouting() {
        forwardRoute();
    }

    private void beginNotice() {
        notifyUser();
    }

    private void forwardNotice() {
        routeNotice();
    }

    /**
     * Getter results are discarded; only the constructed holder is kept in contentHolderB.
     */
    public void initSession() {
        contentHolderB = new ContentHolderB();
        contentHolderB.getContent();
        contentHolderB.getCity();
    }

    public void initCache() {
        configStrings = new ConfigStrings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionData data = new CaptionData();
        data.subject = "EYnY9uBQTuvSy";
        data.note = "NItch6gWffoqZbwUtGPfZxERbpRehsLQPkWB33fTZfMijJPM5b0IFTqvaSV";
        data.caption = "0cU7Stz1eGw2FmPSjbGpsdI1NolsayfBt8GhosIjhdppebZCg4wSVpdzOYtLxCzznUjq5o2JoiAbpkyhJ4cgZ";
        data.detail = "QvU5WNeV8rJjnZbmeYv73dZtBhTCkUDZFqhf9gNzuEGHn1njLfOQjIHpaUujo";
        // Must run before the bind calls, because findViewById searches only this inflated layout.
        setContentView(R.layout.sodwdn_layout_vzwqxddljmj);
        // First of two toast paths in onCreate: forwardNotice to routeNotice to relayNotice to
        // showToast.
        forwardNotice();
        bindButtonEight();
        bindButtonFive();
        bindButtonSeven();
        bindButtonOne();
        // triggerForward ends in the same showToast, so a second, identical toast is queued and
        // appears after the first.
        triggerForward();
        bindButtonTwo();
        bindButtonFour();
    }

}
