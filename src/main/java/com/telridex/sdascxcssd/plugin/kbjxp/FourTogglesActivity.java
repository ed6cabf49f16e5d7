/*
 * Activity screen that loads a layout, binds four buttons whose clicks hide the pressed button
 * itself, and shows a short toast at startup. onCreate fills a Credentials object, sets the
 * content view, then binds listeners and triggers the toast chain. The non-binding helpers are
 * thin wrappers, and every one of them ends in showDemoToast.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourTogglesActivity extends Activity {

    private MediaItem mediaItem;

    /**
     * Creates a new MediaItem on each call, replacing any earlier one, then queries its quality
     * and source.
     */
    public void loadProviderData() {
        mediaItem = new MediaItem();
        mediaItem.getQuality();
        mediaItem.getSource();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Credentials credentials = new Credentials();
        credentials.authToken = "tKhwDa8XMTboBLOj7eRu6sc0J02buJbdpziYg7XAdi0n";
        credentials.userName = "TDA8KQ622y7vKQIsvQMcuY";
        // Must come before the bind calls, because each of them uses findViewById on this layout
        // and a null result would throw in setOnClickListener.
        setContentView(R.layout.sodwdn_layout_ywinslbf);
        // The hide button becomes GONE when clicked, so surrounding views reflow into its space.
        // Fade-out, vanish and mask leave a blank gap instead.
        bindHideButton();
        bindFadeOutButton();
        // reloadDemo and relayToast each end in showDemoToast, so two identical toasts are queued
        // on every creation and shown one after the other.
        reloadDemo();
        relayToast();
        bindVanishButton();
        bindMaskButton();
    }

    private void reloadDemo() {
        syncDemo();
    }

    private void replayToast() {
        showDemoToast();
    }

    private void relayToast() {
        showRelayMessage();
    }

    /**
     * Every toast path in this activity ends here, so changing this text changes all of them.
     */
    private void showDemoToast() {
        Toast.makeText(this, "U7FoMgM8MvaYzMs5bgY8FOyM7Q1hZTjw9YdgTlViq6D0MwNA9Cw039GIw3KGVdzZ71DhYqa", Toast.LENGTH_SHORT)
                .show();
    }

    private void syncDemo() {
        refreshDemo();
    }

    /**
     * Nothing in this activity makes a hidden button visible again, so each button hides itself
     * only once per creation.
     */
    private void bindMaskButton() {
        findViewById(R.id.ygrna)
                .setOnClickListener(new MaskOnClickListener());
    }

    private void refreshDemo() {
        showDemoToast();
    }

    private void bindHideButton() {
        findViewById(R.id.iawabdgm)
                .setOnClickListener(new HideOnClickListener());
    }

    private void bindFadeOutButton() {
        findViewById(R.id.bwd)
                .setOnClickListener(new FadeOutOnClickListener());
    }

    private void refreshMessage() {
        refreshDemo();
    }

    private void showRelayMessage() {
        showDemoToast();
    }

    private void bindVanishButton() {
        findViewById(R.id.xvbjrppz)
                .setOnClickListener(new VanishOnClickListener());
    }

    private void restartDemo() {
        refreshDemo();
    }

}
