/*
 * Sets up a screen whose onCreate fills a local AccountRecord with fixed strings, inflates the
 * layout, and gives each of seventeen views its own click listener: twelve control, four hide and
 * one invisible. Every binding helper looks up its view id in the inflated layout, so all of them
 * depend on setContentView having run first. Partway through the bindings, onCreate shows one
 * short toast through forwardMessageChain and forwardMessageStep. The public methods
 * refreshService and refreshLabel each swap a fresh object into appSettings or labelRecord, and
 * onCreate never reads either field.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AccountActivity extends Activity
{
    /**
     * Null until refreshService runs, and each call to it puts a new AppSettings here.
     */
    private AppSettings appSettings;
    /**
     * Null until refreshLabel runs, and each call to it puts a new LabelRecord here.
     */
    private LabelRecord labelRecord;

    /**
     * Like every bindX helper in this class, it searches the layout set by setContentView. Called
     * earlier, or with an id absent from that layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindControl5(){
        findViewById(R.id.yntduv).setOnClickListener(new AccountActivityControlListener5());
    }

    /**
     * The duration is Toast.LENGTH_SHORT, as in showShortMessageToast, so only the text differs.
     */
    private void showLongMessageToast(){
        Toast.makeText(this,"CHImGSDr844Td117cOynnrGgJytYOYFVjJORsi8UZxJ8SzFMUZJrbmWPDHy2ySho2jc4IoO",Toast.LENGTH_SHORT).show();
    }

    /**
     * The path onCreate uses for its toast: this calls forwardMessageStep, which calls
     * showShortMessageToast.
     */
    private void forwardMessageChain(){
        forwardMessageStep();
    }

    private void bindControl3(){
        findViewById(R.id.mcwile).setOnClickListener(new AccountActivityControlListener3());
    }

    private void bindControl8(){
        findViewById(R.id.rau).setOnClickListener(new AccountActivityControlListener8());
    }

    /**
     * A click sets this view to View.GONE, so it stops taking layout space.
     */
    private void bindHideListener3(){
        findViewById(R.id.bwokxzw).setOnClickListener(new AccountActivityHideListener3());
    }

    private void bindControl11(){
        findViewById(R.id.upogdn).setOnClickListener(new AccountActivityControlListener11());
    }

    private void bindHideListener2(){
        findViewById(R.id.bbc).setOnClickListener(new AccountActivityHideListener2());
    }

    /**
     * The duration is Toast.LENGTH_SHORT. Toast needs a Looper thread, so call this on the main
     * thread.
     */
    private void showShortMessageToast(){
        Toast.makeText(this,"6zjTJAN5561GxoMj",Toast.LENGTH_SHORT).show();
    }

    private void bindControl7(){
        findViewById(R.id.rgmgikt).setOnClickListener(new AccountActivityControlListener7());
    }

    /**
     * Reaches showShortMessageToast in one call, so it shows the same text as forwardMessageChain.
     */
    private void forwardShortMessage(){
        showShortMessageToast();
    }

    private void bindControl9(){
        findViewById(R.id.wvt).setOnClickListener(new AccountActivityControlListener9());
    }

    private void bindControl4(){
        findViewById(R.id.vihljfak).setOnClickListener(new AccountActivityControlListener4());
    }

    private void bindControl10(){
        findViewById(R.id.lbxarsqiu).setOnClickListener(new AccountActivityControlListener10());
    }

    /**
     * Unlike the four hide bindings, the clicked view here turns INVISIBLE and keeps its space in
     * the layout.
     */
    private void bindInvisibleListener1(){
        findViewById(R.id.dhaqrsw).setOnClickListener(new AccountActivityInvisibleListener1());
    }

    private void forwardMessageStep(){
        showShortMessageToast();
    }

    private void bindControl12(){
        findViewById(R.id.jovhyjf).setOnClickListener(new AccountActivityControlListener12());
    }

    private void bindHideListener4(){
        findViewById(R.id.dauijsd).setOnClickListener(new AccountActivityHideListener4());
    }

    private void bindControl2(){
        findViewById(R.id.szn).setOnClickListener(new AccountActivityControlListener2());
    }

    private void bindControl1(){
        findViewById(R.id.tpaytcfi).setOnClickListener(new AccountActivityControlListener1());
    }

    private void bindHideListener1(){
        findViewById(R.id.anbvk).setOnClickListener(new AccountActivityHideListener1());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.userName = "uJDdPuqVYbFoGKO6OyEggCKyheRBn7RqnofTYKhfYzBqxQwv1q";
        accountRecord.accountId = "utZKIPc6sztOe2hN";
        accountRecord.accessToken = "udt1VjR7ReMKVfVY4eDAeP59tFCqnE2";
        accountRecord.bio = "RLLaNqItwQN6iDVjVu7ng0TrKkuEDt2V4H8ASm54xtMZiqavY8cvZH8imb5nwTB";
        accountRecord.phoneNumber = "LsTa9AiDeMZaZINQrnkArtYcOSVgFG3wCoBAkRzYTbKBwuGsmbJjYQ8DswJZZvdJZ7SNnDxRhwFO9hOMUIHtTOjNAhj";
        accountRecord.timezone = "wZL9CN8z3Z8xD3yjMZ3KJOGw4PdZW2x3QIVoRVRkH2l456U2bC";
        accountRecord.refreshToken = "1uYwfUZdsW7JUgUtTn1zIr";
        accountRecord.deviceId = "kbFL0FCMOYaZZ8RCZCSUJQJIAHHr5n6A9PJUmgd1AJDZ";
        accountRecord.region = "GRAVjSJIUlH3UnD2yCxca2iwvQaLVPZ350tQTofer0mYhDG0ftFH";
        accountRecord.nickname = "7wVZwjVrjHnwa4PzypnaziIvniN";
        accountRecord.createdAt = "1pAcKbuo4ZmOyWDPtg0Bc6xCKDFaE";
        accountRecord.email = "Z95AVdeQtpEZK7mN9OA3aF51aT6fI5lPy8UyQnaKZcBIEoQhELlmYbsjo1ziH4c6PdzWhpI";
        accountRecord.avatarUrl = "9obGe4OojW338j1AP62jcMGx6aW5Z";
        accountRecord.locale = "qFHFTVSSpV1GxtfRwhZGTujY2BTtGu";
        // Must come before every bind call below, because findViewById searches only this content
        // view.
        setContentView(R.layout.sodwdn_layout_iiinghvs);
        // Each helper binds a different view id, so the order of these calls does not change which
        // listener a view gets.
        bindHideListener4();
        bindControl11();
        bindHideListener1();
        bindControl9();
        bindControl10();
        bindHideListener3();
        bindControl1();
        bindControl3();
        bindHideListener2();
        bindControl4();
        bindControl8();
        bindControl6();
        // Shows the short toast once for each run of onCreate, so it appears again whenever the
        // activity is created anew.
        forwardMessageChain();
        bindInvisibleListener1();
        bindControl5();
        bindControl12();
        bindControl7();
        bindControl2();
    }

    /**
     * Declared after onCreate but called from it like the others, since method order in a class
     * has no effect.
     */
    private void bindControl6(){
        findViewById(R.id.rdxg).setOnClickListener(new AccountActivityControlListener6());
    }

    /**
     * Each call replaces appSettings with a new instance, and the user name is discarded.
     */
    public void refreshService(){
        appSettings = new AppSettings();
        appSettings.getUserName();
    }

    /**
     * Each call replaces labelRecord with a new instance, and the name is discarded.
     */
    public void refreshLabel(){
        labelRecord = new LabelRecord();
        labelRecord.getName();
    }
}
