/*
 * Activity whose onCreate fills a NetworkConfig with fixed strings and inflates its layout. It
 * then gives each of twelve views, looked up by resource id, a new click listener and shows one
 * short toast. Each listener class sets the clicked view's visibility, so all behaviour after
 * startup happens in those classes.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SwitchActivity extends Activity {

    private ConfigBundle configBundle;
    private ProfileData profileData;

    /**
     * Each bind method finds one view in the current content view and attaches a fresh listener. A
     * view holds one OnClickListener, so calling a bind method again replaces the earlier listener
     * with an equivalent one.
     */
    private void bindHeader() {
        findViewById(R.id.zleckfxvo).setOnClickListener(new SwitchActivityHeaderOnClickListener());
    }

    private void bindFooter() {
        findViewById(R.id.qhpvxre).setOnClickListener(new SwitchActivityFooterOnClickListener());
    }

    /**
     * Toast.LENGTH_SHORT shows the text for the system's short duration. The toast is queued and
     * the call returns at once, so onCreate carries on without waiting.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "26wKySSPh0Dq5gHMP76lkzu70nDwlsZCfAVmJPRMBUCkNr", Toast.LENGTH_SHORT).show();
    }

    private void bindBanner() {
        findViewById(R.id.lnhwnks).setOnClickListener(new SwitchActivityBannerOnClickListener());
    }

    private void bindBadge() {
        findViewById(R.id.qkl).setOnClickListener(new SwitchActivityBadgeOnClickListener());
    }

    private void bindCaption() {
        findViewById(R.id.pdczxxcy).setOnClickListener(new SwitchActivityCaptionOnClickListener());
    }

    private void bindLabel() {
        findViewById(R.id.izmsvkq).setOnClickListener(new SwitchActivityLabelOnClickListener());
    }

    private void bindIcon() {
        findViewById(R.id.gylhrej).setOnClickListener(new SwitchActivityIconOnClickListener());
    }

    private void bindPanel() {
        findViewById(R.id.tsn).setOnClickListener(new SwitchActivityPanelOnClickListener());
    }

    /**
     * Follows the same pattern as showNoticeToast with a different text; onCreate does not call
     * this method.
     */
    private void showHeadlineToast() {
        Toast.makeText(this, "rQ6QFY0KiGvgUa9QjZg8ZTONQ3q77SdABCzhtbfgGP4IiPcFmzLg8hQOYUYnUWZoujj09445fhE8GZABFp015IWIe", Toast.LENGTH_SHORT).show();
    }

    private void bindCard() {
        findViewById(R.id.igpzrpzn).setOnClickListener(new SwitchActivityCardOnClickListener());
    }

    private void bindTile() {
        findViewById(R.id.ovjv).setOnClickListener(new SwitchActivityTileOnClickListener());
    }

    private void bindChip() {
        findViewById(R.id.rnvcukl).setOnClickListener(new SwitchActivityChipOnClickListener());
    }

    private void bindTab() {
        findViewById(R.id.felr).setOnClickListener(new SwitchActivityTabOnClickListener());
    }

    /**
     * profileData is null until this runs. The three getter results are read and discarded.
     */
    public void initConfigLoader() {
        profileData = new ProfileData();
        profileData.getHandle();
        profileData.getAvatarUrl();
        profileData.getBio();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are assigned directly rather than through setters, so NetworkConfig has to
        // expose them to this package.
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.clientId = "YFPMdWiHnQt7x4mWNAkV23nkUAMsvNkuaL9kLzOJnqB4";
        networkConfig.refreshToken = "ET6dJzW4lL2ty7Wrez4N";
        networkConfig.accessKey = "nAF0wlLZGEHbqMi3NpWlzdPO7jDpgEdtgsVBr8fwyphoH954KNzbnXLfe";
        networkConfig.secretKey = "tbwhOYzb2i8GwOPmAAB1aCEtVSr117SReVIou8XW0lEbzzPuNsjYvcnA";
        networkConfig.tenantId = "29rCy0ppZ3uWL";
        networkConfig.proxyUrl = "4U23VSyCBVezW2UqpWjTLaVAhIrPw0hvLZZ0asNf80JniA5nlofOUt4knHvoQD8nLn0igA1IYIq4EOh9";
        networkConfig.readTimeout = "m4GuevALn7f";
        networkConfig.connectTimeout = "Z2erwAAf9wtue";
        networkConfig.baseUrl = "Lsv4wq3D6n08ZeBEs6gpmm7SB5egAa7nYG9TaY9PIG";
        networkConfig.certPath = "knicaNaHLYZ2IgfRWFCtCRoyPGtRmpsRgZkfKn0BrE7m";
        networkConfig.cacheKey = "dZSZRyqIxhskleozR0tHFgTcPxBnGGPakZfE6ZZh59zkpaZjO3F";
        networkConfig.getClientId();

        // The layout must be set before any bind call. findViewById searches this content view and
        // returns null before it exists, so setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_elahvarangs);
        // Every bind call targets a different view id, so reordering these calls does not change
        // which listener ends up on which view.
        bindChip();
        bindFooter();
        bindPanel();
        bindCaption();
        bindIcon();
        bindHeader();
        bindCard();
        bindBadge();
        bindLabel();
        // The toast is queued here, in the middle of the bind calls. Its position does not affect
        // the listeners that are set before or after it.
        showNoticeToast();
        bindBanner();
        bindTile();
        bindTab();
    }

    /**
     * configBundle stays null until this is called. onCreate does not call it.
     */
    public void initItemLoader() {
        configBundle = new ConfigBundle();
    }
}
