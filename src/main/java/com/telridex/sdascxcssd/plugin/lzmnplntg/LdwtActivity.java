/*
 * Builds a screen whose views change their own visibility when tapped. onCreate fills a local
 * AccountRecord2 with literal strings and reads two of its getters. It then inflates
 * sodwdn_layout_ldwt, wires thirteen views to listener classes in this package and shows one short
 * toast. Each listener acts only on the view passed to its onClick, setting it to GONE, INVISIBLE
 * or VISIBLE. The accountHolder field is shared state that only the public initHelper assigns.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LdwtActivity extends Activity {

    /**
     * This stays null until initHelper runs. onCreate never calls initHelper, so any code that
     * reads accountHolder must handle null.
     */
    private AccountHolder accountHolder;

    /**
     * Looks up the view by id in the layout inflated by onCreate and attaches a new listener.
     * findViewById returns null when the id is absent, so this throws NullPointerException if
     * called before setContentView or with a layout lacking the id. Every other bind method here
     * follows the same pattern.
     */
    private void bindDnnsoycceListener() {
        findViewById(R.id.dnnsoycce)
               .setOnClickListener(new LdwtActivityDnnsoycceOnClickListener());
    }

    private void bindXdhppvqListener() {
        findViewById(R.id.xdhppvq)
               .setOnClickListener(new LdwtActivityXdhppvqOnClickListener());
    }

    private void bindHhwvssxghListener() {
        findViewById(R.id.hhwvssxgh)
               .setOnClickListener(new LdwtActivityHhwvssxghOnClickListener());
    }

    private void bindNgfoufqtListener() {
        findViewById(R.id.ngfoufqt)
               .setOnClickListener(new LdwtActivityNgfoufqtOnClickListener());
    }

    private void bindGhngplmListener() {
        findViewById(R.id.ghngplm)
               .setOnClickListener(new LdwtActivityGhngplmOnClickListener());
    }

    private void bindAgsnwListener() {
        findViewById(R.id.agsnw)
               .setOnClickListener(new LdwtActivityAgsnwOnClickListener());
    }

    private void bindZbooaaListener() {
        findViewById(R.id.zbooaa)
               .setOnClickListener(new LdwtActivityZbooaaOnClickListener());
    }

    private void bindZssmgaListener() {
        findViewById(R.id.zssmga)
               .setOnClickListener(new LdwtActivityZssmgaOnClickListener());
    }

    private void bindHuqdhdsmListener() {
        findViewById(R.id.huqdhdsm)
               .setOnClickListener(new LdwtActivityHuqdhdsmOnClickListener());
    }

    private void bindBzufbListener() {
        findViewById(R.id.bzufb)
               .setOnClickListener(new LdwtActivityBzufbOnClickListener());
    }

    private void bindKbjcxyxypListener() {
        findViewById(R.id.kbjcxyxyp)
               .setOnClickListener(new LdwtActivityKbjcxyxypOnClickListener());
    }

    private void bindInqusgphwListener() {
        findViewById(R.id.inqusgphw)
               .setOnClickListener(new LdwtActivityInqusgphwOnClickListener());
    }

    private void bindXlhzkpzkListener() {
        findViewById(R.id.xlhzkpzk)
               .setOnClickListener(new LdwtActivityXlhzkpzkOnClickListener());
    }

    /**
     * Every relayMessage method ends here, relayMessageFive by way of relayMessageOne, so all of
     * them show this same text for the short duration.
     */
    private void showMessage() {
        Toast.makeText(this, "M3tfWJI4uKqCPc1Zt4a9TZddcjkZS3as", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageFive() {
        relayMessageOne();
    }

    private void relayMessageOne() {
        showMessage();
    }

    private void relayMessageFour() {
        showMessage();
    }

    private void relayMessageThree() {
        showMessage();
    }

    private void relayMessageTwo() {
        showMessage();
    }

    private void showNotice() {
        Toast.makeText(this, "kSy00qFwSaG5Akm7mYrlyTUIiNGQx79vfJglj5WmFM", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate reaches this, so the notice toast appears once per activity creation, including
     * each recreation after a configuration change such as rotation.
     */
    private void relayNotice() {
        showNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is held only in this local variable, so it becomes unreachable once onCreate
        // returns, and the two getter calls below keep no result.
        AccountRecord2 accountRecord = new AccountRecord2();
        accountRecord.password = "hJJnjIjbxEtVfekmy9dRQStDVYfY6Fq8GQZd0dizTvpbnc5uiX";
        accountRecord.sessionKey = "fH7pd3FKuI7AIuZzuwpxlee4TtSyKyg";
        accountRecord.userName = "LLx3UxKfIg3no42Gt84vC0G9ZWq8xfGC8R0GYKJw";
        accountRecord.serverHost = "ou6hWkEmro6K7mTBO";
        accountRecord.sessionStart = "HnZIr1A9fGrIjstkZvi2dt1qwz9WflQcD9f1N64g2Q";
        accountRecord.deviceId = "zabLR52detb5Jg3wcAJuTLsJZo5trNw8OEAjbtk";
        accountRecord.authScheme = "3gEbpW37EjkhLsBMObvnp3h7C7RVG0iHRLQ3mTISmgkKIgyGjEUgjsAut";
        accountRecord.regionCode = "N2ouYaPWcJ8jh3CwJ8SNnh4nChst61ZZ2n2KylbwUNoet45IZFsh8gTfyOZ8t5O5OZ8ZELUpzScjTSg";
        accountRecord.appVersion = "JfS9MeUqWvfCLD06ZxN1uht2iGAAZvEcwF850Ia3HHxzU4vYg4F9DqnfiGHL7zoEADqWu05";
        accountRecord.localeTag = "MZNpcPoYU52SY1dpGpWy5h0pAUl54VnzmCknSKT7fjbSaSPKfEezs";
        accountRecord.clientSecret = "C1yvyYJ1JS5vJ9h1UD1ggAH4CFDWUWMe";
        accountRecord.cacheKey = "zJKzie6ED3OM3VZbu6SNaMgCGaA4mAd9k6ZHz5dqWRQ3LeZIYxIr7BJ4UgMimpsQnZlp5bn";
        accountRecord.refreshToken = "Ua8isWZamhZkFthSbyvg1UOoSP5IRB8ok008v9SWIygd4ahZ5qxiQLnjQnyU55c25";
        accountRecord.channelName = "AhRrda5NqyyKYNcLgDWOeJZAw09QkAJPb8F3cr8uebZMVhVKVrWV6T1fdieYcr9CvfhKGZneYu0Ovk";

        accountRecord.getPassword();
        accountRecord.getSessionKey();

        // Inflating here, after super.onCreate and before the binds, gives findViewById a view
        // tree to search.
        setContentView(R.layout.sodwdn_layout_ldwt);

        bindDnnsoycceListener();
        bindXdhppvqListener();
        bindHhwvssxghListener();
        bindNgfoufqtListener();
        bindGhngplmListener();
        // This toast touches no view of the layout, so its place among the bind calls does not
        // change the wiring.
        relayNotice();

        bindAgsnwListener();
        bindZbooaaListener();
        bindZssmgaListener();
        bindHuqdhdsmListener();
        bindBzufbListener();

        bindKbjcxyxypListener();
        bindInqusgphwListener();
        bindXlhzkpzkListener();
    }

    /**
     * Each call replaces accountHolder with a new instance and drops any earlier one. The three
     * getter calls keep no result.
     */
    public void initHelper() {
        accountHolder = new AccountHolder();

        accountHolder.getAccountLevel();
        accountHolder.getAccountPhone();
        accountHolder.getAccountCode();
    }
}
