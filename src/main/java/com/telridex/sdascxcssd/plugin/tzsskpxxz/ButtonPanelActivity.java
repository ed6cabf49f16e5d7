/*
 * Builds a screen from one layout and wires five buttons, each by resource id, to listeners that
 * set the clicked button's own visibility: one to GONE, two to INVISIBLE and two to VISIBLE.
 * During onCreate it also queues one toast through a chain of forwarding methods. onCreate does
 * not call the two init methods, so the helper fields they replace stay null after startup.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {
    private ApiConfig apiConfig;
    private DeviceInfo2 deviceInfo2;
    /**
     * Like the other bind methods, this needs setContentView to have run first; otherwise
     * findViewById returns null and the call throws NullPointerException.
     */
    private void bindInvisibleButton2() {
        findViewById( R.id.rfwgbrzqz ).setOnClickListener( new ButtonPanelActivityInvisibleButton2OnClickListener());
    }
    private void bindGoneButton1() {
        findViewById( R.id.hbtskxe ).setOnClickListener( new ButtonPanelActivityGoneButton1OnClickListener());
    }
    private void bindVisibleButton1() {
        findViewById( R.id.eeqetx ).setOnClickListener( new ButtonPanelActivityVisibleButton1OnClickListener());
    }
    private void bindInvisibleButton1() {
        findViewById( R.id.hbgoezd ).setOnClickListener( new ButtonPanelActivityInvisibleButton1OnClickListener());
    }
    private void relayNoticeOnce() {
        showNotice();
    }
    private void bindVisibleButton2() {
        findViewById( R.id.tmzbnggt ).setOnClickListener( new ButtonPanelActivityVisibleButton2OnClickListener());
    }
    private void relayNoticeLater() {
        relayNotice();
    }
    private void showNotice() {
        Toast.makeText(this, "SISwvGrlu8EwDTpQlfFZji8ImrgHFzqDRZVkq4cyDuIMuU1ipS1mAVZGUnq8awGbiJJIMozPi8doGSkhME4isUsGVaWy5xnj", Toast.LENGTH_SHORT).show();
    }
    private void relayNoticeTwice() {
        relayNotice();
    }
    /**
     * Single hop through which relayNoticeTwice and relayNoticeLater reach showNotice; each call
     * yields one toast.
     */
    private void relayNotice() {
        showNotice();
    }
    /**
     * Replaces apiConfig on each call, and the value returned by getKey is not stored.
     */
    public void initPrimaryHelper() {
        apiConfig = new ApiConfig();
        apiConfig.getKey();
    }
    /**
     * Replaces deviceInfo2 on each call, and the three getter results are not stored.
     */
    public void initSecondaryHelper() {
        deviceInfo2 = new DeviceInfo2();
        deviceInfo2.getLabel();
        deviceInfo2.getValue();
        deviceInfo2.getDescription();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        TextCatalog textCatalog = new TextCatalog();
        textCatalog.titleText = "Y6OPHszhJozkucZd3rlBdE6";
        textCatalog.subtitleText = "uoqdr2BeUxs8aZJNQ8YtlZyiAgMOLuLc6KLbeoTSIQD6ZHmj1KzttENnezV6uOdiafQf2WElzVxfwGMZQqS1C4JDemqkon1";
        textCatalog.bodyText = "9C2NYifoy6OyJNQpmyIyQ765SaM";
        textCatalog.footerText = "EDksSlBipTFgZYq21Hiuw9v9vz8nOT9GOlJlRN4vABHbdUN40GC1EVhfMT2kcKCewV1KABo9YrLYNWaZrT";
        textCatalog.captionText = "a1h2xhuu4sQggTfkK0A24a10";
        textCatalog.hintText = "1U7RvxRWW5hire4fcGgc9PwxoALlrsGaTgZBIKDc51YdB9LMtonU6UoDSE0GrgbRYUhFzbhkJMb97Rj";
        textCatalog.labelText = "An37APC2IV6gG4fgOP4IfTHodazMH9YwZT75foZxY4MfC5ZKUnQGGhNO9bOJyCdiIyZkrxNMQhSHLjQEqOw";
        textCatalog.summaryText = "kt6Z8OvsQd6F";
        textCatalog.noteText = "ue7I9ONVY1nMwOaq1u9qpKZDjZsOq2by0iVCwg2v4LH5FdaNm4otIhexWlbtFvNonZ5V";
        textCatalog.detailText = "H75wegvjE0veCOMZk3Z4vhKCcjeouB9opy4hRE0fZAYJ68WOJnR";
        textCatalog.extraText = "sNGdNjTkCfZo4V";
        // Must come before the bind calls, which look up the five button ids inside this layout.
        setContentView(R.layout.sodwdn_layout_dmqjxte);
        bindVisibleButton1();
        bindVisibleButton2();
        // Traces relayNoticeTwice to relayNotice to showNotice, so only one toast is queued here
        // despite the name.
        relayNoticeTwice();
        bindInvisibleButton2();
        bindGoneButton1();
        bindInvisibleButton1();
    }
    
}
