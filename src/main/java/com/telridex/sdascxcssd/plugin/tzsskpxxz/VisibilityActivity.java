/*
 * Android activity that, when created, fills a local settings bundle with fixed strings, inflates
 * its layout, gives five views click listeners that set their visibility, and shows toast one
 * through a three-step forwarding chain. initEventCodes and initSettingsStore are public and are
 * not called from onCreate, so both fields stay null until outside code calls them.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {
    private EventCodes eventCodes;
    private SettingsStore2 settingsStore;

    public VisibilityActivity() {
    }

    /**
     * Looks up the id in the inflated layout and attaches a new listener. A missing id makes
     * findViewById return null and setOnClickListener throw.
     */
    private void bindQaopkm() {
        View view = findViewById(R.id.qaopkm);
        view.setOnClickListener(new VisibilityActivityQaopkmOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "m1ngv7RtKWUoS8NB6JYlNVdsCU0BUY6oNQhbHKBgACxklTWSLOCerCsaySml9R7DSp", Toast.LENGTH_SHORT).show();
    }

    private void bindWwphbt() {
        View view = findViewById(R.id.wwphbt);
        view.setOnClickListener(new VisibilityActivityWwphbtOnClickListener());
    }

    /**
     * startRelayToastOne and relayToastOne reach showToastOne by a second path, parallel to the
     * forward chain that onCreate uses.
     */
    private void startRelayToastOne() {
        relayToastOne();
    }

    private void bindVzxzx() {
        View view = findViewById(R.id.vzxzx);
        view.setOnClickListener(new VisibilityActivityVzxzxOnClickListener());
    }

    private void bindGzqjup() {
        View view = findViewById(R.id.gzqjup);
        view.setOnClickListener(new VisibilityActivityGzqjupOnClickListener());
    }

    private void bindPkzqgcme() {
        View view = findViewById(R.id.pkzqgcme);
        view.setOnClickListener(new VisibilityActivityPkzqgcmeOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "Ue2YR2GwevMOOthiM3JiEhUCyWtqcOksAelm9UnDbwF5Gad0fulqKZQrm", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOne() {
        showToastOne();
    }

    /**
     * onCreate's entry point: beginForwardToastOne, then startForwardToastOne, then
     * forwardToastOne, then showToastOne.
     */
    private void beginForwardToastOne() {
        startForwardToastOne();
    }

    private void showToastThree() {
        Toast.makeText(this, "U1Eq2VI7zpVK5HZ6YxkHAEwZTLzhzQ5n1bt", Toast.LENGTH_SHORT).show();
    }

    private void startForwardToastOne() {
        forwardToastOne();
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void forwardToastOne() {
        showToastOne();
    }

    /**
     * Creates a new EventCodes on each call and drops the result of getEventCode.
     */
    public void initEventCodes() {
        eventCodes = new EventCodes();
        eventCodes.getEventCode();

    }

    public void initSettingsStore() {
        settingsStore = new SettingsStore2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are assigned out of numeric order. Each assignment is independent, so the
        // order has no effect. The object stays local and is not read after onCreate.
        SettingsBundle3 settingsBundle3 = new SettingsBundle3();
        settingsBundle3.firstValue = "exVcFo9CCbvbfTNZ88vH7b6f8PrGeGcN0ryvnyul45YsgrsvqwCApWL7rbs4yzhEWNKrctZqarRuAFpHIEs8hhbJCz4A";
        settingsBundle3.sixthValue = "Zyn9wZHeRJInZ";
        settingsBundle3.fourthValue = "WCL1wDMSi4tFjEzLaGn9lhZUcgG02oeldjLy1PtJWzVwIFyyVPwDLzJbSpN0";
        settingsBundle3.eleventhValue = "sfS6gbW0537nVI2KU7DSWFYQF3Zst4OhHOnZ6DWc4xMuJ1Lv5cOo5IHZosDqNfF1Lh";
        settingsBundle3.eighthValue = "wA6I5DPLmi2SY6Buj3sk";
        settingsBundle3.secondValue = "sa6rHCFZQT6dAi7NgrUe6YNzBqmI1FJA4A5ObrzeZRaYw8zPqr";
        settingsBundle3.seventhValue = "T1x37m91MZGbSZmHktYrSfMs3VrTsUhh5JOoTMCSppcBNpVn8tAGEhlVHoJG1RVuTe";
        settingsBundle3.ninthValue = "ZZ1TZzehN86GgdCnYOvKcE9QwDMH2PsIEWwtigquFcywp2uqbk9f06ICSLu4L";
        settingsBundle3.fifthValue = "7kUpwVrFkPKH2ouxdjsm";
        settingsBundle3.tenthValue = "xjl7lAFOaiiDe13K61NjZxcZleeaOfcinsvD0QaZSQJ8dWvcKjDTdtTTRjTjd9JHC4axcsc5yHee7ETKsx8mJtv7ovT";
        settingsBundle3.thirdValue = "GRh10w2ygO";
        // Inflates the layout that the following bind calls search, so it must come first.
        this.setContentView(R.layout.sodwdn_layout_euninasr);

        // The five bindings are independent of one another. Toast one is requested between the
        // Wwphbt and Gzqjup bindings.
        this.bindQaopkm();
        this.bindWwphbt();
        this.beginForwardToastOne();
        this.bindGzqjup();
        this.bindPkzqgcme();
        this.bindVzxzx();
    }
}
