/*
 * Builds a settings screen. onCreate fills a ScreenConfig, inflates the layout, shows two short
 * toasts and attaches one visibility listener to each of three views. Toast helpers are reached
 * through one-line relay methods, so several names end at the same notice, status or hint toast.
 * Each clicked view changes only its own visibility: one becomes INVISIBLE, one GONE and one
 * VISIBLE. The two public init methods each make a new loader, store it in a field and call its
 * getters without keeping the results.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity {

    /**
     * Set only by initDataLoader, so it stays null until that runs.
     */
    private DataLoader dataLoader;
    /**
     * Set only by initProfileLoader, so it stays null until that runs.
     */
    private ProfileLoader profileLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config's fields are assigned directly, so they must be visible to this package.
        ScreenConfig screenConfig = new ScreenConfig();
        screenConfig.label = "1yfIC9u0BKCaxGs5ULtPULSUoBcwesSDEURtbHSHeYFbuVOvi0eak1ANsyh5";
        screenConfig.caption = "v2vBgEupLA6kfyDpbNk92LmK2f1S8xGLZdcZRnsiaZpodYQBHxLVZqR6";
        screenConfig.note = "DNkRDr0bGlpE3ZTCNZu45iEGtaZttfHgo6cNzGhF3ZiWb7IirM";
        screenConfig.tag = "9ni12tFSKzPIywl4FU";
        screenConfig.remark = "i81BaEBlh3WN2";
        screenConfig.detail = "B9apNKh1VAn8KjniVe";
        screenConfig.summary = "v5BvLalKva1L6dZAWwmZMsLoe43Oc4vyQcR43JnQvzFn0hSAMs8DqgN4yGoAbiJ";
        screenConfig.heading = "GKahCyGZ75fVbaEkMpUJt3Temuv89Po6I91RDy05tus9SSmsF8yRC3pzSxa2E";
        screenConfig.message = "JLBmsNo4lSZJHjWCv1ocGP2IgIrLc87OHfoUhaU9qKYSGdj";
        screenConfig.comment = "CAy0Pwzk45US";
        screenConfig.memo = "rjGIpfOSf3w6VqrWranah1Dte7WL4l6NPE6aJgvA1WihCygjAWDmM5Ghud1U9oEWPdmrU4tJ5cyqLlCpMgowJ50W2crWkywp9B2";
        screenConfig.entry = "4ZiIPFiAIESWjZRdTIKh1vBZSOAwwWupIaamBLMmCJSQuho37udvwepnnukGN2ZZQyC";
        screenConfig.extra = "TpHPMv6EgG8CfHa5lGBbJHL7H9o4RH";
        screenConfig.prefix = "lhB22QZfGst96sJWhoGdYzjkj9O3n5mw9Who6O72SZWImPnZyriqn93nJ";
        screenConfig.suffix = "VGZExKZdn0PSZm6ktS9oPOZdeFJ";

        // Must come before the bind calls, because findViewById searches only the inflated layout,
        // and a null result would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_ofdvvctl);

        // Reaches showNoticeToast through relayNotice. The status toast follows later at
        // announceStatus, after the first button is bound.
        announceNotice();

        bindInvisibleButton();
        announceStatus();

        bindGoneButton();

        bindVisibleButton();
    }

    private void announceStatus() {
        showStatusToast();
    }

    private void showHintToast() {
        Toast.makeText(this,
                "TdK7FfWS7bsQpwh6kqug25hrY9s9EeGzr", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this,
                "egbkizuESr3ldQsyZ5APBsvZPYWIduckTmALsShTjradvePeSgEgIs4kRfGQH9t8FkJDpNwlV", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this,
                "HBYybBJmLRv1PALBpR0D0qzTt77lpZpHrHft3g5cUaL2occf7swsl8rqnassBKilPptkladflNew3ROjOxMosTlMd", Toast.LENGTH_SHORT).show();
    }


    private void bindInvisibleButton() {
        // The listener receives this same view as its click argument, so the view hides itself but
        // keeps its layout space.
        View targetView = findViewById(R.id.fxjsqzlko);
        targetView.setOnClickListener(new ConfigActivityInvisibleOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this,
                "iDLRtWZoP42iiepg5xDWrGz8sGEyPoHw", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton() {
        // On click this view removes itself from the layout, so neighbouring views can take its
        // space.
        View targetView = findViewById(R.id.cvatqlqk);
        targetView.setOnClickListener(new ConfigActivityGoneOnClickListener());
    }

    /**
     * repeatHint and forwardHint, through relayHint, both end at showHintToast.
     */
    private void repeatHint() {
        showHintToast();
    }

    private void bindVisibleButton() {
        // A new listener is made on each bind, so calling this twice only replaces the earlier
        // listener.
        View targetView = findViewById(R.id.pyu);
        targetView.setOnClickListener(new ConfigActivityVisibleOnClickListener());
    }

    /**
     * forwardStatus, relayStatus, repeatStatus and announceStatus all end in showStatusToast, so
     * changing that toast changes every one of them.
     */
    private void forwardStatus() {
        relayStatus();
    }

    private void announceNotice() {
        relayNotice();
    }

    private void forwardHint() {
        relayHint();
    }

    private void relayHint() {
        showHintToast();
    }

    private void relayStatus() {
        showStatusToast();
    }

    private void relayNotice() {
        showNoticeToast();
    }

    /**
     * Shows the same toast as announceNotice, but without the relay step.
     */
    private void repeatNotice() {
        showNoticeToast();
    }

    private void repeatStatus() {
        relayStatus();
    }


    /**
     * Each call replaces the stored loader with a new one, and getData's return value is not kept.
     */
    public void initDataLoader() {
        dataLoader = new DataLoader();
        dataLoader.getData();
    }

    /**
     * Calls the three getters in order and keeps none of their results. A second call replaces
     * profileLoader.
     */
    public void initProfileLoader() {
        profileLoader = new ProfileLoader();
        profileLoader.getName();
        profileLoader.getTitle();
        profileLoader.getStatus();
    }
}
