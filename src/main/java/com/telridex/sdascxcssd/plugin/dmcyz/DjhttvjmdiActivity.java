/*
 * Android screen that, when created, fills a local config record with fixed strings, inflates its
 * layout, attaches a visibility-changing click listener to each of ten views and shows the same
 * short toast three times. The bindHelpButton calls are interleaved with three routing paths,
 * routeHelpA through routeHelpB and routeHelpC, routeHelpDirect through routeHelpC, and routeHelpF
 * through routeHelpG, and each path ends in showHelpToast1. The keyConstants and itemInfo fields
 * are filled only by initDataLoader and initProfileLoader.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DjhttvjmdiActivity extends Activity {
    private KeyConstants keyConstants;
    private ItemInfo itemInfo;

    /**
     * onCreate does not call this, so keyConstants stays null until a caller does.
     */
    public void initDataLoader() {
        this.keyConstants = new KeyConstants();
        // The returned value is not stored.
        keyConstants.getVersion();
    }

    /**
     * onCreate does not call this, so itemInfo stays null until a caller does.
     */
    public void initProfileLoader() {
        this.itemInfo = new ItemInfo();
        // The returned details are not stored.
        itemInfo.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only; its fields are set, but nothing in this class reads them.
        ConfigRecord configRecord4 = new ConfigRecord();
        configRecord4.deltaText = "Z6vWq4zjrZtS0wl52KcG4SBWggRWEZr8bQOzq45YhDxl7Kjo45Rc5oYCu1kvRbNQjN";
        configRecord4.gammaText = "s9YCTZZ1odBfmF6Z1WRQNENmnNkj9vhyepr1r5CsG6axN";
        configRecord4.iotaText = "3IN4I1Vk1B3kHUwywoqxq8uUBPwfwx4YlgEwaHR6Gi17wH9CHKzCy6r";
        configRecord4.betaText = "5ujex34Ypr10KkdbaZhptujLcTfKPK8Btn8zMs64G";
        configRecord4.kappaText = "dOOJogvZCZQyyc";
        configRecord4.epsilonText = "prGLmBg2z2DRyK7jhUO7VHznkNHyZ9Ov5GhFrZVPobLRoJEvpn9vVx3FIMWAhb";
        configRecord4.lambdaText = "tvtfAZmxwwpswn1f44WuAc4ZD3iDJpAo1b1UgofckLcnC1FjSsp9W";
        configRecord4.etaText = "5YtpharN8xIajUrDWgINtiByNNVDjtaiPfGuwh5cGJafb90";
        configRecord4.alphaText = "JjJONNfNvCxbwZRR8FWJg6uIMOpA1UgZC9qv75Q8bwR853rTJb5UcWY3xmnUPtYZpbiak";
        configRecord4.zetaText = "PCcRYklZur33geCi0gvqC8yRbZrSUI7eZZVeuFqpjVrNvQbLLrTdUlEVTN5wFD8d";
        configRecord4.thetaText = "1QkDqJxCD6ZbveYZjP2346PZHdfn6qTkrtN9vpesbpCU8";
        // Must run before any bindHelpButton call, as findViewById searches this layout and would
        // return null for ids outside it.
        setContentView(R.layout.sodwdn_layout_djhttvjmdi);

        this.bindHelpButton10();
        this.bindHelpButton1();
        this.bindHelpButton4();
        // First toast: routeHelpA calls routeHelpB, then routeHelpC, then showHelpToast1.
        this.routeHelpA();
        // Second toast with the same text, reached through routeHelpC directly; toasts are queued,
        // so they show one after another.
        this.routeHelpDirect();
        this.bindHelpButton3();
        this.bindHelpButton9();
        this.bindHelpButton5();
        this.bindHelpButton7();
        // Third identical toast, reached through routeHelpG.
        this.routeHelpF();
        this.bindHelpButton6();
        this.bindHelpButton2();
        this.bindHelpButton8();
    }

    private void routeHelpA() {
this.routeHelpB(); }
    private void routeHelpB() {
this.routeHelpC(); }

    /**
     * Each bindHelpButton method attaches a new listener to one view; on click, each of the ten
     * views becomes VISIBLE, INVISIBLE or GONE, depending on its listener.
     */
    private void bindHelpButton4() {
findViewById(R.id.jhvwteo).setOnClickListener(new DjhttvjmdiActivityJhvwteoOnClickListener()); }

    private void bindHelpButton1() {
findViewById(R.id.tdglbixz).setOnClickListener(new DjhttvjmdiActivityTdglbixzOnClickListener()); }

    private void routeHelpF() {
this.routeHelpG(); }

    /**
     * Shared by all three routes, so changing this text changes every toast shown during onCreate.
     */
    private void showHelpToast1() {
Toast.makeText(this, "mtwovQJZE0maT3jS3tVxLRZbhC4FH1f2FctSZZc49F4Tl8A", Toast.LENGTH_SHORT).show(); }

    /**
     * Common end of routeHelpB and routeHelpDirect.
     */
    private void routeHelpC() {
this.showHelpToast1(); }

    private void bindHelpButton3() {
findViewById(R.id.xsicnkwz).setOnClickListener(new DjhttvjmdiActivityXsicnkwzOnClickListener()); }

    private void routeHelpG() {
this.showHelpToast1(); }

    private void bindHelpButton8() {
findViewById(R.id.hldqtjktr).setOnClickListener(new DjhttvjmdiActivityHldqtjktrOnClickListener()); }

    private void bindHelpButton7() {
findViewById(R.id.orbwrcz).setOnClickListener(new DjhttvjmdiActivityOrbwrczOnClickListener()); }

    private void bindHelpButton6() {
findViewById(R.id.huqvol).setOnClickListener(new DjhttvjmdiActivityHuqvolOnClickListener()); }

    private void bindHelpButton5() {
findViewById(R.id.dqzrs).setOnClickListener(new DjhttvjmdiActivityDqzrsOnClickListener()); }

    private void bindHelpButton10() {
findViewById(R.id.efecy).setOnClickListener(new DjhttvjmdiActivityEfecyOnClickListener()); }

    private void bindHelpButton9() {
findViewById(R.id.kdfubomuh).setOnClickListener(new DjhttvjmdiActivityKdfubomuhOnClickListener()); }

    private void bindHelpButton2() {
findViewById(R.id.jicyfvzwn).setOnClickListener(new DjhttvjmdiActivityJicyfvzwnOnClickListener()); }
    private void routeHelpDirect() {
this.routeHelpC(); }
    private void routeHelpD() {
this.showHelpToast1(); }
    private void routeHelpH() {
this.showHelpToast1(); }
    private void showHelpToast2() {
Toast.makeText(this, "qDMj7YDj2aNmAmwywtSxAjWmS401iN6MC7U8vC5ZOZPIGr3T89sN3G4k1JhHGRck6zR712GoEbUg", Toast.LENGTH_SHORT).show(); }
    private void showHelpToast3() {
Toast.makeText(this, "dxbLzUjKHHFnVFjbG", Toast.LENGTH_SHORT).show(); }
}
