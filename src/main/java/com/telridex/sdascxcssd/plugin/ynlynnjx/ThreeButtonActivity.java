/*
 * Android screen that loads one layout, binds listeners that change visibility to three buttons,
 * and posts one toast while it is created. onCreate fills a local PayloadRecord, sets the content
 * view, binds one button, starts the toast relay, then binds the last two. The public initTracker
 * and runConfig each replace a field with a new holder object.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThreeButtonActivity extends Activity {

    /**
     * Null until initTracker runs; each later call replaces it.
     */
    private TrackerData trackerData;
    /**
     * Null until runConfig runs.
     */
    private ConfigValues configValues;

    /* -------------------- buttons / toggles -------------------- */

    private void bindEelmjhButton() {
        View button = findViewById(R.id.eelmjh);
        button.setOnClickListener(new ThreeButtonActivityEelmjhOnClickListener());
    }

    private void bindXlpButton() {
        View button = findViewById(R.id.xlp);
        button.setOnClickListener(new ThreeButtonActivityXlpOnClickListener());
    }

    private void bindQoyepButton() {
        View button = findViewById(R.id.qoyep);
        button.setOnClickListener(new ThreeButtonActivityQoyepOnClickListener());
    }

    /* -------------------- relays / helpers -------------------- */

    private void relayToToast() {
        // Second entry to the same toast; startToastRelay goes through forwardToToast instead.
        showRelayedToast();
    }

    private void forwardToToast() {
        showRelayedToast();
    }

    private void startToastRelay() {
        forwardToToast();
    }

    /* -------------------- toast -------------------- */

    private void showSpareToast() {
        Toast.makeText(this, "7c3ERs9Ga4OoQgwVH1ZTmhomizPkc", Toast.LENGTH_SHORT).show();
    }

    private void showRelayedToast() {
        Toast.makeText(this, "hSjdFnV2Kovw98KFoKWnCrSBo9DSO6JhEsMIyUP1fvzd7m34TaeOxWfEVyR6e", Toast.LENGTH_SHORT).show();
    }

    /* -------------------- helpers / holders -------------------- */

    public void initTracker() {
        trackerData = new TrackerData();
    }

    public void runConfig() {
        configValues = new ConfigValues();
        // A fresh ConfigValues has token unset, so getToken returns null here, and the result is
        // not kept.
        configValues.getToken();
    }

    /* -------------------- life cycle -------------------- */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate; its six fields are set, but the object is dropped when onCreate
        // returns.
        PayloadRecord record = new PayloadRecord();
        record.description = "tZwnQJncJdwcCbqJn6t1AUPh9263Sm";
        record.label = "KNua78eEyJDaf9PZ12qVaQidRf9IgL";
        record.key = "lYZFgMsn9CyZRODJo0U9kt5i9hZeNKla3nyFhAcudYMdpOjC5ed";
        record.title = "8lJWhOvFvGy33iyIImN4nzEQbAWZ2Kmsj0w5zykTuCUP6QhwdCeZo1SfB2Otth9ZcRRJkAQ2wtBau38";
        record.url = "v3D6YOvZgzgPQjsoVT";
        record.code = "YEZ2SG0aAyvNtZneZb3wJ9D4x3ftLLRKYuSsVVC0zZ";

        // Must come before the binds; without it findViewById would return null and
        // setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_wgsj);

        bindEelmjhButton();
        // Path: forwardToToast then showRelayedToast, posting one short toast.
        startToastRelay();

        bindXlpButton();
        bindQoyepButton();
    }
}
