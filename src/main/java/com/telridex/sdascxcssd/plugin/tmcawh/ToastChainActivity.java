/*
 * Shows toast messages and wires visibility-changing click handlers when the activity is created.
 * onCreate sets the layout first, then shows one short toast and attaches hide, show, close and
 * open handlers to four views. It also runs three call chains that each end in showLongText. Every
 * handler changes the visibility of the view that was clicked, not some other view. The analytics
 * and helper fields are filled only by their init methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * 页面类 - ToastChainActivity
 */
public class ToastChainActivity extends Activity {

    /**
     * Stays null until initAnalytics runs.
     */
    private AnalyticsEngine analytics; //分析工具
    private RecordData2 recordData2; //工具辅助类

    //初始化分析
    public void initAnalytics() {
        //分析工具
        analytics = new AnalyticsEngine();
        analytics.getEventCategory();
    }

    //初始化助手
    public void initHelper() {
        //工具辅助类
        recordData2 = new RecordData2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.code = "ZL2vjBFDRa7iE901nYUPqwcFV1cNYP0DMrikE";
        configHolder.host = "ETz6kgBqpc1Fx186ZZTzYF5989ZsOjcZ9ouz3aNh8AiCouqbv2MLEdMICmweonrcmONdmUuF5A";
        configHolder.token = "KpqGvxZfxDnwORdHoTRjFdyj6dt7yS7ZwJB4Q0Q7NrabH";
        configHolder.path = "aSoEsiNSqZT5i948GpVNUvd4fVKm";
        // Must come before the bind methods, because their findViewById calls return null without
        // the inflated layout, and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_jvqujgl);
        showShortText();
        bindHidePanel();
        bindShowPanel();
        // This call, routeChain and relayTrigger all reach showLongText. routeLongText goes
        // through forwardLongText, routeChain through chainTrigger, forwardTrigger and
        // forwardLongText, and relayTrigger through forwardTrigger and forwardLongText. So the
        // long message is shown three times after the short one.
        routeLongText();
        bindCloseButton();
        routeChain();
        bindOpenButton();
        relayTrigger();
    }

    private void bindShowPanel() {
        // Clicking sets this same view to VISIBLE, which changes nothing while it is already
        // shown.
        findViewById(R.id.owolrkb).setOnClickListener(new ToastChainActivityPanelShowOnClickListener());
    }

    private void bindHidePanel() {
        // Clicking sets this view to GONE, so it leaves the layout and neighbouring views can take
        // its space.
        findViewById(R.id.hba).setOnClickListener(new ToastChainActivityPanelHideOnClickListener());
    }

    private void showShortText() {
        // Toast 消息
        Toast.makeText(this, "CkMYmsZ5Fw8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showLongText through forwardTrigger and then forwardLongText.
     */
    private void forwardChain() {
        forwardTrigger();
    }

    private void showLongText() {
        // Toast 消息
        Toast.makeText(this, "bkA8V77IWFV9hDo5RIWkwfuEfaV5Z8xnNkNSAvq0yhoBtcp3FkZUOo7wvGivm3EeWBDQpHg2sxpoqpsjcg27HjWw18Hhf", Toast.LENGTH_SHORT).show();
    }

    private void relayLongText() {
        showLongText();
    }

    private void bindCloseButton() {
        // Clicking makes this view INVISIBLE: it keeps its layout space but is no longer drawn.
        findViewById(R.id.uvn).setOnClickListener(new ToastChainActivityCloseOnClickListener());
    }

    private void bindOpenButton() {
        findViewById(R.id.uwfpyn).setOnClickListener(new ToastChainActivityOpenOnClickListener());
    }

    /**
     * This is the only path in the class to showMediumText.
     */
    private void relayMediumText() {
        showMediumText();
    }

    private void forwardLongText() {
        showLongText();
    }

    private void forwardTrigger() {
        forwardLongText();
    }

    private void relayLongTextChain() {
        relayLongText();
    }

    private void relayTrigger() {
        forwardTrigger();
    }

    private void routeLongText() {
        forwardLongText();
    }

    private void routeTrigger() {
        forwardTrigger();
    }

    private void chainTrigger() {
        forwardTrigger();
    }

    private void routeChain() {
        chainTrigger();
    }

    private void showMediumText() {
        // Toast 消息
        Toast.makeText(this, "C8CuapNtDfjbW3HIHc2lwmEzTDmAIzb9w2iUfJ5Jmv5jDjZFYUMNblpyvA5bfwI6qJ", Toast.LENGTH_SHORT).show();
    }
}
