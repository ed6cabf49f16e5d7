/*
 * An Android screen that, on creation, fills a local Descriptor, inflates its layout, binds five
 * views to click listeners and shows one toast. The toast comes from a chain of private one-line
 * forwards: runToastChain calls forwardToastChain, then continueToastChain, advanceToastChain and
 * finishToastChain, which ends in showLongToast. Each bindButtonNN helper looks up one view by id
 * and gives it its own NoticeActivityButtonNN listener, which changes the visibility of the tapped
 * view. initConfigLoader is public and separate from onCreate, and it stores a new UserProfile in
 * the field.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {
    /**
     * Stays null until initConfigLoader assigns it, because onCreate leaves it unset.
     */
    private UserProfile userProfile;

    /**
     * Finds the view by id in the current content view and attaches a new listener. If the id is
     * missing from the layout, this throws NullPointerException.
     */
    private void bindButton01() {
        this.findViewById(R.id.qfjxm).
                setOnClickListener(new NoticeActivityButton01OnClickListener());
    }

    private void bindButton02() {
        this.findViewById(R.id.zlq).
                setOnClickListener(new NoticeActivityButton02OnClickListener());
    }

    private void bindButton03() {
        this.findViewById(R.id.vuho).
                setOnClickListener(new NoticeActivityButton03OnClickListener());
    }

    private void bindButton04() {
        this.findViewById(R.id.ogjzzxlg).
                setOnClickListener(new NoticeActivityButton04OnClickListener());
    }

    /**
     * Entry point of the forwarding chain. Each step only forwards, so the end result is exactly
     * one showLongToast call.
     */
    private void runToastChain() {
        this.forwardToastChain();
    }


    private void bindButton05() {
        this.findViewById(R.id.miqrlkbfm).
                setOnClickListener(new NoticeActivityButton05OnClickListener());
    }


    private void forwardToastChain() {
        this.continueToastChain();
    }

    /**
     * Joins the chain at continueToastChain, so it gives the same result as forwardToastChain.
     */
    private void forwardToastChainAlt() {
        this.continueToastChain();
    }

    /**
     * Shows a short toast, but this method is not part of the chain that ends in showLongToast.
     */
    private void showShortToast() {
        Toast.makeText(this,
                "5xRF33CxD6FY7BwsGo",
                Toast.LENGTH_SHORT).show();
    }

    private void advanceToastChain() {
        this.finishToastChain();
    }


    private void continueToastChain() {
        this.advanceToastChain();
    }

    /**
     * Skips straight to finishToastChain, so it gives the same result as advanceToastChain.
     */
    private void advanceToastChainAlt() {
        this.finishToastChain();
    }

    /**
     * Passes Toast.LENGTH_SHORT as the duration, the same as showShortToast, so only the message
     * text differs.
     */
    private void showLongToast() {
        Toast.makeText(this,
                "bK9njJRK3fQqIfJA9jOvTmZI3fVi1PAf6gUgZ6GVCUprQd4Chem0iZk4p50aVc1svnjGMQNzaZZNp8EbukRgAwziyO8ONjKDR",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain. To change the message shown at the end of runToastChain, change
     * showLongToast.
     */
    private void finishToastChain() {
        this.showLongToast();
    }


    /**
     * Overwrites userProfile with a new UserProfile on each call, then calls two getters and
     * discards their results.
     */
    public void initConfigLoader() {
        this.userProfile = new UserProfile();
        this.userProfile.getPhoneNumber();
        this.userProfile.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Descriptor is held only in this local variable, so its eleven assigned fields become
        // unreachable once onCreate returns.
        Descriptor descriptor = new Descriptor();
        descriptor.accessToken = "woFvVNG96LcUYMjBJmADd3x0Eg2jB8OJNJLeJXzUhkJeTHdR0g1yA4JQ5uyPPo5raU5z6CBVy5SdeCtwlEwFG7nIZx9mdrM31jB";
        descriptor.language = "IuOlQNtUhlmysBUI7bZ3";
        descriptor.imageUrl = "v3RWqy5WgrWN6jbtfmpIycZRSFl6gaIaGJdHiYTRb39UxczM";
        descriptor.country = "cE3fqicMkG0A66KesQQ";
        descriptor.description = "ieW0hklKZqpHgh2zb5Yi5WrJe171U1gmAD74DOaBbNdB92S7ScEf9LisdEmdJQylt5LzuCEr";
        descriptor.city = "nZ4UH6KW0oKH6VPmlTq4uduQHibiNrayuF7pcuNnNCZwDWpjNCudQ8l";
        descriptor.name = "r28IDlIwk9iOTaHAOYcEdIeFkPYOEpvVSr8aWvGZVMYwI0W0K6j9llcVqWRJvyWcINaM6PWP1li";
        descriptor.version = "BzzpIC2S75HKZUtgslGOhCOi1a4z8fa9fHyBBQx2b3AnyOLdVKsLu1NG";
        descriptor.authKey = "eInPXiVW6u7lM9HL482yfT4b4zew4wFVVtxzqrraIgkeDwatM4xa";
        descriptor.region = "SKTEV8KC0GUIlAYaYTw5BCKCiP89oiEWQ3uW1VaZZwG";
        descriptor.uid = "nrHr9Sf7IA86VqgayuwBHajDGyo5Rmjb5HGCPAokQh8ShIH0sSrpE1U62KPC08JMCp8mNyeuiL2ZLthPOHJlgxIeCDWL";
        // The returned value is not stored.
        descriptor.getAccessToken();
        // Must come before the bind calls, because findViewById searches the hierarchy set here
        // and returns null before it exists.
        setContentView(R.layout.sodwdn_layout_cvdi);

        bindButton05();
        bindButton02();
        // Shows the toast in the middle of binding. The bind helpers do not depend on it, so its
        // position does not change which listeners are attached.
        runToastChain();
        bindButton03();
        bindButton04();
        bindButton01();
    }
}
