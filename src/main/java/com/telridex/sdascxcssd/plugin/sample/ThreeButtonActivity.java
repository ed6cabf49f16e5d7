/*
 * Builds an Android screen with three buttons: tapping one makes it visible, tapping another
 * removes it with GONE, and tapping the third makes it invisible while keeping its space. It also
 * has toast helpers, some of which forward to others through relay, replay or repeat methods.
 * onCreate fills a local ThreeButtonTexts object and sets the content view. It then binds the
 * visible, gone and invisible buttons in that order and shows the third message through
 * relayThirdMessage.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThreeButtonActivity extends Activity {

    private ConfigHolder configHolder;

    /**
     * Each bind method looks up its id in the current content view, so it needs setContentView to
     * have run first. An id absent from that layout yields null from findViewById, and the next
     * call throws NullPointerException.
     */
    private void bindInvisibleButton() {
        View button = findViewById(R.id.zyuou);
        button.setOnClickListener(new ThreeButtonActivityInvisibleOnClickListener());
    }

    private void bindVisibleButton() {
        View button = findViewById(R.id.pxkvnis);
        button.setOnClickListener(new ThreeButtonActivityVisibleOnClickListener());
    }

    /**
     * Like repeatFirstMessage, this forwards straight to showFirstMessage.
     */
    private void replayFirstMessage() {
        showFirstMessage();
    }

    private void bindGoneButton() {
        View button = findViewById(R.id.mownej);
        button.setOnClickListener(new ThreeButtonActivityGoneOnClickListener());
    }

    /**
     * Reaches showSecondMessage two calls deep, going through relaySecondMessage.
     */
    private void replaySecondMessage() {
        relaySecondMessage();
    }

    /**
     * Each show method uses the activity as the Context with the short duration. Toasts queue, so
     * several calls in a row display one after another.
     */
    private void showFirstMessage() {
        Context context = this;
        Toast.makeText(context, "SZzPDBZLJCQaecHL3659bnST9OI613j0jNwu", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Context context = this;
        Toast.makeText(context, "MkwS11qURLjQ6s6otU3SvR70dQ3", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Context context = this;
        Toast.makeText(context, "gZaiP2DHPsjJ7tmegb3lJdmNZHF26WdhEcokjY4DRTiQEOJSJZC5jBMPupenfyoIauBTImhT0uFQ", Toast.LENGTH_SHORT).show();
    }

    private void repeatFirstMessage() {
        showFirstMessage();
    }

    /**
     * Forwards to showFourthMessage.
     */
    private void relayFourthMessage() {
        showFourthMessage();
    }

    private void showFourthMessage() {
        Context context = this;
        Toast.makeText(context, "AgdtWZot4I8hG1ejjDPVDenkS7FRph6mk8Tx1xGw", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void showFifthMessage() {
        Context context = this;
        Toast.makeText(context, "2tYlYgjzABcfUERZ9FoHjQokdMBzJPfhUBL3", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate uses this as its only route to the third message.
     */
    private void relayThirdMessage() {
        showThirdMessage();
    }

    /**
     * Each call replaces any earlier ConfigHolder; onCreate never calls this, so configHolder
     * stays null until something else does.
     */
    public void initSessionManager() {
        configHolder = new ConfigHolder();
        configHolder.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first; skipping it makes the activity fail at
        // creation.
        super.onCreate(savedInstanceState);

        ThreeButtonTexts texts = new ThreeButtonTexts();
        texts.firstText = "jH6zzu2d09lYjZwZSF9zch6jGDWHCmt6IZ2T6Toc0T7M3JLzq71";
        texts.secondText = "5hIieTkHg3TqZkmiOZViPuzRWjoWZYaHsegffwJzpYhnrqk6x73mzR1gSoD4RllFNuxyV566beePLLHvOs9p";
        texts.thirdText = "iliaaV09YbwbUWefS2cqGpbLnpPrysA4lflSFlQE73kjrTlawRD110gfbKzETn4R8pdyNOZltadtpbhlLi7qIeYtUsZxT";
        texts.fourthText = "8sy44kvaUZH2";
        texts.fifthText = "YTipTZesk1ut7q1bq1a9OnhEyMVZviYtAZONF5WLj8bE92GQTVfA6LT1xjTKIxqHT0ze3hYU6IR3PZUYUR5ZKRdn0D";
        texts.sixthText = "1qMBJFZkPL67Br7sgxBtGEtMsvUnyz6W6cmg12qNtDvVHbZDtqb1K7SnU0aFdBOikiFRDOqLamboWlCVdb8BSYvu";
        texts.seventhText = "Z6IgQipQvIgKYj7jpdJ4aZ8ZsDsZCkW51eFMGACmuA41GbdDwwdCqzfwZC7A3Db6RnkszdFYVUjZbGBH";
        texts.eighthText = "FyCJp0R5r1OcNpzjQ9rFoF3dCr6VIpyG5Hkg3sk1MThE5rjp0TJ89bfG6VokdoLJNUf8oA7T8Rah3aSIbksSAP5";
        texts.ninthText = "cddtjdplNory8ymyfsi4wp5GKOTFo0hWmP4Z9GJVeuLUCzl3vVROalhoUwmMaZMiEbxzfWjxWxD1kZNFGStca";
        texts.tenthText = "TvWteexgZK0jN6nx2yUuTz2Dfv5F2oV1fyQFjhrpQMyGhyMZqPcFOxxNj8ziTvy7dKpQdLDTk4c";
        texts.eleventhText = "wduvlAaQIfrQCuDHgM96VawozDPcjkRhWEc9z3y0xYq";
        texts.getFirstText();
        // Must precede the three bind calls, because they search this layout for their buttons.
        setContentView(R.layout.sodwdn_layout_gsgspzo);
        bindVisibleButton();
        bindGoneButton();
        bindInvisibleButton();
        // Runs last in onCreate and on every recreation of the activity; toast display is queued,
        // so it does not delay the first frame.
        relayThirdMessage();
    }
}
