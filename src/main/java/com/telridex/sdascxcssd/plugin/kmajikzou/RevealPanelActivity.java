/*
 * Builds a screen from a layout resource, wires three buttons to listeners that make the clicked
 * view visible, and shows toast messages. onCreate first fills a local MediaInfo with fixed
 * strings, then sets the layout, so every button lookup runs against an inflated view tree. Many
 * private helpers just forward to one toast method, so changing that method's text changes every
 * forwarder.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RevealPanelActivity extends Activity {
    private LogHelper logHelper;
    private SettingsLoader fallbackLoader;
    /**
     * Attaches a new listener to the view with id hsniaf; findViewById returns null if the current
     * layout lacks that id, and the call here would then throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.hsniaf).setOnClickListener(new RevealPanelActivityFirstButtonOnClickListener());
    }

    /**
     * Chains to refreshBanner, which shows the banner toast; resetHeader and clearHeader both
     * route through here.
     */
    private void refreshHeader() {
        refreshBanner();
    }

    private void bindSecondButton() {
        findViewById(R.id.caawp).setOnClickListener(new RevealPanelActivitySecondButtonOnClickListener());
    }

    private void resetHeader() {
        refreshHeader();
    }

    private void refreshFooter() {
        showFooterToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.rqezcfn).setOnClickListener(new RevealPanelActivityThirdButtonOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "dU7ZhdSkSHGSZmBveb5oEZ2HIDIMrN0QHJiZoF0BTNdZahh0OG238J4DBJD6hV9EUM8I7EOzJCzAR7caCBsHOgFwL0SiSTKN", Toast.LENGTH_SHORT).show();
    }

    private void restoreFooter() {
        showFooterToast();
    }

    private void showFooterToast() {
        Toast.makeText(this, "Sc14UH6AO3PTnAKkv1WExvdN29Oo24Q0IxZ7k9Eol6x7MxyR2UnfdmNuc6mKq3SEphBvSQ1mMVDkjZBdpZAUZe1CJQ8rmR1", Toast.LENGTH_SHORT).show();
    }

    private void relayBanner() {
        showBannerToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "Nqs3hrQD8nbSL9jbHalpgCh5CMnshr17mnRQm2", Toast.LENGTH_SHORT).show();
    }

    private void refreshBanner() {
        showBannerToast();
    }

    /**
     * Banner text shown by refreshBanner, relayBanner, dismissBanner, resetBanner and, through
     * refreshHeader, by resetHeader and clearHeader.
     */
    private void showBannerToast() {
        Toast.makeText(this, "ahZqyoYWg7fAE9OJMhv6lJT6P669pR6nHhQRf2shjGfDSGQ2Y1CJTjZQK2naMJN6vcFAcImlIQbeQ2E6YoIjv1vFKWk8svoh", Toast.LENGTH_SHORT).show();
    }

    private void dismissBanner() {
        showBannerToast();
    }

    private void clearHeader() {
        refreshHeader();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "OrvCQqxjOvaf2ZZVUqZJJvafkJAguNuxMJcRcnNeCoonyNAxMocRgZyZ7QEZEEp1tGY3RK", Toast.LENGTH_SHORT).show();
    }

    private void resetBanner() {
        showBannerToast();
    }

    /**
     * Not called from onCreate; fallbackLoader and logHelper stay null until their init methods
     * run.
     */
    public void initSettingsLoader() {
        // Replaces any earlier loader on each call; the getSettings result is discarded.
        fallbackLoader = new SettingsLoader();
        fallbackLoader.getSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MediaInfo instance is local, so its fields and getter results are dropped when
        // onCreate returns.
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.orientation = "uk2L3Zq5Ajs6utjJ4UPrfEBhm9dzzAeIs3qwDYV3CU6O5zTpyxPOEzWCOIOZS";
        mediaInfo.length = "Nma0Gh1gsNt3FCyKoYwm5RTxQbU59uHqIYr3F";
        mediaInfo.framerate = "8iBwB04Tx2fBAAOFt27nkZtiPZEbkB4lsdRgkZREe6trW8gyAtLuci0aYTGp5";
        mediaInfo.resolution = "ZLwNtZyfukFveGFkQbtToaBLYljvnqEQZ020cdpnOqo0c7Ydiopvva44qfAYYa";
        mediaInfo.codec = "xMVFrJ4xZCpsn3p1AY5rjcYNnpqU";
        mediaInfo.aspect = "ZhPacIsIoh7gqKJF0Bflb4SahKKUGj";
        mediaInfo.sampleRate = "PExAbokYThnowRg9QprHIz";
        mediaInfo.channels = "lPNePK1kJg1ZrqOAjrUiy";
        mediaInfo.container = "oLk1l5tYo1C09G65GfKEjBYQzLaoHy9znY4qhf2b541OTznc0bfvADhYQMR4t9yzgS9ljOVa7gb4p9Q3rg";
        mediaInfo.quality = "QaNg2bB7yBW0Zibvf6apZWpvZKIyWUGqQxvH";
        mediaInfo.bitDepth = "yWno65zv7Yi92Li8SBllRC6a3Ok2TUxnUUYpjq";
        mediaInfo.bitrate = "ZjPrTBx27t7irn8iOmgg";
        mediaInfo.preset = "19FABbc4nO3MR8Z3WZu5CaewP3mlPsgbHrDwKjGdTdzgpzDbNFO4288Pe9r";
        mediaInfo.getOrientation();
        mediaInfo.getLength();

        // Must precede the bind calls, since findViewById searches this layout and returns null
        // before it is set.
        setContentView(R.layout.sodwdn_layout_oobuyg);
        // Bind order among the three buttons does not matter; each gets its own listener instance.
        bindThirdButton();
        showGreetingToast();
        bindSecondButton();
        bindFirstButton();
    }

    /**
     * Both getter results are discarded; only the assignment to logHelper persists.
     */
    public void initItemLoader() {
        logHelper = new LogHelper();
        logHelper.getLevel();
        logHelper.getLanguage();
    }
}
