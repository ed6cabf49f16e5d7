/*
 * Builds a screen from sodwdn_layout_jaavzawasrk: onCreate fills a local TextEntry with thirteen
 * fixed strings, inflates the layout, shows one short toast through showToastC, then gives each of
 * seventeen views, found by id, a fresh click listener. Each listener changes only the visibility
 * of the view it is set on. showToastA shows a different fixed message, and showToastB reaches
 * that same toast by delegating to it.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JaavzawasrkActivity extends Activity {
    private TextSettings textSettings;
    private NameHolder nameHolder;

    /**
     * Each bind method looks up one view by id in the content view set in onCreate and installs a
     * new listener; it must run after setContentView, or findViewById returns null and the call
     * throws.
     */
    private void bindDerButton() {
	findViewById(R.id.der).setOnClickListener(new JaavzawasrkActivityDerOnClickListener());
    }

    private void bindZfesqrjeButton() {
	findViewById(R.id.zfesqrje).setOnClickListener(new JaavzawasrkActivityZfesqrjeOnClickListener());
    }

    private void bindOsxButton() {
	findViewById(R.id.osx).setOnClickListener(new JaavzawasrkActivityOsxOnClickListener());
    }

    private void bindYwxvztzButton() {
	findViewById(R.id.ywxvztz).setOnClickListener(new JaavzawasrkActivityYwxvztzOnClickListener());
    }

    private void bindCqpButton() {
	findViewById(R.id.cqp).setOnClickListener(new JaavzawasrkActivityCqpOnClickListener());
    }

    private void bindDphgButton() {
	findViewById(R.id.dphg).setOnClickListener(new JaavzawasrkActivityDphgOnClickListener());
    }

    private void bindXsjButton() {
	findViewById(R.id.xsj).setOnClickListener(new JaavzawasrkActivityXsjOnClickListener());
    }

    private void bindAcfButton() {
	findViewById(R.id.acf).setOnClickListener(new JaavzawasrkActivityAcfOnClickListener());
    }

    private void bindTbidsitpButton() {
	findViewById(R.id.tbidsitp).setOnClickListener(new JaavzawasrkActivityTbidsitpOnClickListener());
    }

    private void bindOkayyButton() {
	findViewById(R.id.okayy).setOnClickListener(new JaavzawasrkActivityOkayyOnClickListener());
    }

    private void bindVdogvdirrButton() {
	findViewById(R.id.vdogvdirr).setOnClickListener(new JaavzawasrkActivityVdogvdirrOnClickListener());
    }

    private void bindCubnsnlButton() {
	findViewById(R.id.cubnsnl).setOnClickListener(new JaavzawasrkActivityCubnsnlOnClickListener());
    }

    private void bindSxwzButton() {
	findViewById(R.id.sxwz).setOnClickListener(new JaavzawasrkActivitySxwzOnClickListener());
    }

    private void bindEwvvelButton() {
	findViewById(R.id.ewvvel).setOnClickListener(new JaavzawasrkActivityEwvvelOnClickListener());
    }

    private void bindJiqduButton() {
	findViewById(R.id.jiqdu).setOnClickListener(new JaavzawasrkActivityJiqduOnClickListener());
    }

    private void bindZsgjsuButton() {
	findViewById(R.id.zsgjsu).setOnClickListener(new JaavzawasrkActivityZsgjsuOnClickListener());
    }

    private void bindMnogpoguButton() {
	findViewById(R.id.mnogpogu).setOnClickListener(new JaavzawasrkActivityMnogpoguOnClickListener());
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT with this activity as the Context; showToastB
     * reaches the same toast through here.
     */
    private void showToastA() {
	Toast.makeText(this, "c2OlxDu7PSZMkM2IQ3AZoAVsoJcBleVVCOJHRU1QZseitMYj42TjdqdP6uuqOhE004MeZZ3PKm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure delegate: one call equals one call of showToastA, so one toast.
     */
    private void showToastB() {
	showToastA();
    }

    /**
     * Shows a second, shorter fixed message; this is the toast onCreate shows.
     */
    private void showToastC() {
	Toast.makeText(this, "zfx0JpZFibLhHtj1NKRNGZZnteM5VM0pr2V", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
	// entry exists only inside onCreate; its thirteen String fields get fixed literals before the
	// layout is inflated.
	TextEntry entry = new TextEntry();
	entry.first = "ygzSTK4ZZJIpft35LJPnFf3w6iZ7bZeq8rGAKfg0AvnHK9RMoA3JEDG1K4ShvBlIOxAIvnEbVvm4";
	entry.second = "RD3vFMBLyj1LynOtbRwcK6ehCTS9t9fFHuGq0N8yohmZZsMNkFj73qRZKLtCRLf6RL07fg1f7ryieQEvzQuuM";
	entry.third = "WJUpC3YzYQ";
	entry.fourth = "rtGfdzf84JynBOLlsg27fGAhRFrY72ELEZtZ9Z6pbjQWgpB6iY7eCa2YyKQq5bb1QfnZzYSvVIuwcTnC8Km0wNqvDQst";
	entry.fifth = "IFDstxbF5P9y0iaqz";
	entry.sixth = "jZVJ18ZiSCy95iDCqqrHbZ0x4rrUyTlHvfVpCJ5E88MYwm3lKYC3IRiC0g6Zy17A5aIbxt7hznVJOwMkdM6";
	entry.seventh = "vUc2ofqAQdxbsee1ZR2WHYZQZkcHu6OZoW7syDBnSce";
	entry.eighth = "zA026sSaffhTsbB7iUbGZjKWSSWBbiJOGlgcYqo";
	entry.ninth = "N94gZj11vMpyL3xzkub3LaJ1hmgzZ0FPq24AmpubFqH0oRWlP30pj5hzcLkFvboA6RYlJqMEApi82DBLnRakRCRk9aPgN0d6PFR";
	entry.tenth = "ZMyxBztr6KfuhFNt0t1sibpPSeO0uzmgtMdWLu5jZFZk6d0R1QZz3YA525B1q2b2oaLdrqHg37vFGmSPsQ6B05984yS";
	entry.eleventh = "cOakuLriNRrSKLf8ZHRPYwBCmvcnS2GbcIQ2zQERk9JQpqQZtItRZ3QKZUD4Vw15Yr19iH";
	entry.twelfth = "KuFBEeyFIVYS6b7QnysansAa73rPD";
	entry.thirteenth = "fZZ9l5lg0O5ZxJLf48ACY0hE3gxvcBw39Gnk35xsNGOZHQAihMZzgGdj0";
	// Every bind call below depends on this step, since it inflates the layout whose ids the bind
	// methods look up.
	setContentView(R.layout.sodwdn_layout_jaavzawasrk);
	bindOkayyButton();
	bindSxwzButton();
	// Shown once each time onCreate runs, after only two views have listeners; show only queues
	// the toast, so the remaining binds proceed at once.
	showToastC();
	bindXsjButton();
	bindZsgjsuButton();
	bindOsxButton();
	bindTbidsitpButton();
	bindEwvvelButton();
	bindDerButton();
	bindCubnsnlButton();
	bindVdogvdirrButton();
	bindZfesqrjeButton();
	bindJiqduButton();
	bindYwxvztzButton();
	bindDphgButton();
	bindMnogpoguButton();
	bindCqpButton();
	bindAcfButton();
    }

    /**
     * nameHolder stays null until this runs, and onCreate never calls it. The value returned
     * by getUserName is not kept.
     */
    public void initSecondaryHelper() {
	nameHolder = new NameHolder();
	nameHolder.getUserName();
    }

    /**
     * textSettings stays null until this runs, and onCreate never calls it. The value returned by
     * getPrimaryText is not kept.
     */
    public void initPrimaryHelper() {
	textSettings = new TextSettings();
	textSettings.getPrimaryText();
    }
}
