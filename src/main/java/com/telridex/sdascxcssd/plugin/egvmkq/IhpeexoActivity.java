/*
 * Activity screen that, on creation, inflates its layout, gives each of four buttons its own click
 * handler that changes the tapped view's visibility, and shows one short toast. onCreate fills a
 * local SummaryRecord, sets the content view, wires the buttons, then calls runHintFlow, which
 * reaches showWelcomeToast through showHintToast. setupFeature is separate and creates the
 * DeviceInfoHolder field only when something calls it.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IhpeexoActivity extends Activity {
    private DeviceInfoHolder deviceInfoHolder;

    /**
     * Each init method assumes setContentView has already run; findViewById returns null for an id
     * absent from the current layout, and setOnClickListener would then throw a
     * NullPointerException.
     */
    private void initLvcqButton() {
        View button = this.findViewById(R.id.lvcq);
        button.setOnClickListener(new IhpeexoActivityLvcqOnClickListener());
    }

    private void initOlfButton() {
        View button = this.findViewById(R.id.olf);
        button.setOnClickListener(new IhpeexoActivityOlfOnClickListener());
    }

    private void initCtdButton() {
        View button = this.findViewById(R.id.ctd);
        button.setOnClickListener(new IhpeexoActivityCtdOnClickListener());
    }

    private void initLvcpykButton() {
        View button = this.findViewById(R.id.lvcpyk);
        button.setOnClickListener(new IhpeexoActivityLvcpykOnClickListener());
    }

    /**
     * showHintToast, showMessageToast and showStatusToast all end here, so changing this text or
     * duration changes what all three show.
     */
    private void showWelcomeToast() {
        String toastText = "O56tqjVK1IzubZYePLpUrmYQM3R7nIdKdHvk4Jm9zdNVZQfMDmmVbF6k8UI80hTlP9ZF7uB9jlilihvoEhfyxBzTtjlO";
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        this.showWelcomeToast();
    }

    /**
     * Builds its own text instead of delegating, so it shows a different message from the welcome
     * toast.
     */
    private void showNoticeToast() {
        String toastText = "1W9Gq9iPZEIjExClZAuEFzI42rACKYcHHmVdCGzOVOB";
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    private void runHintFlow() {
        this.showHintToast();
    }

    private void showMessageToast() {
        this.showWelcomeToast();
    }

    private void showStatusToast() {
        this.showWelcomeToast();
    }

    /**
     * deviceInfoHolder stays null until this method runs. The result of getDeviceModel is discarded.
     */
    public void setupFeature() {
        this.deviceInfoHolder = new DeviceInfoHolder();
        this.deviceInfoHolder.getDeviceModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // summaryRecord is local to onCreate and can be discarded once the method returns.
        SummaryRecord summaryRecord = new SummaryRecord();
        summaryRecord.summary = "PUFTKEW2IBPCpC9OlqOfy5lgaRL6lc07jBIz5SOraK27zIND5UAjdVT";
        summaryRecord.title = "nmVSD9H79vYLqTFIao8s";
        // Must precede the four init calls below, because each one looks up its button in the
        // layout inflated here.
        this.setContentView(R.layout.sodwdn_layout_ihpeexo);
        this.initOlfButton();
        this.initLvcpykButton();
        this.initLvcqButton();
        this.initCtdButton();
        // Called last, after every button has its listener; the toast needs only this Activity as
        // its Context, not the layout.
        this.runHintFlow();
    }
}
