/*
 * Activity that inflates one layout in onCreate, attaches a click handler to each of seventeen
 * views in it, and shows one fixed short toast three times through chains of private relay
 * methods. Each handler only changes the clicked view's visibility to VISIBLE, INVISIBLE or GONE.
 * A settings object is filled and read only inside onCreate. Two public init methods replace the
 * order and contentItem fields with new instances and call their getters.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OrderActivity extends Activity {

    /**
     * Assigned only by initMenuModel; null until that method runs, and replaced rather than
     * updated on each later call.
     */
    private Order order;
    /**
     * Assigned only by initMenuHelper; stays null until that method is called.
     */
    private ContentItem contentItem;

    /**
     * Each bind method looks up one view by id and attaches a new listener instance. It needs
     * setContentView to have run first, because findViewById then returns null and
     * setOnClickListener would throw a NullPointerException.
     */
    private void bindListenerA() {
        findViewById(R.id.qfp).setOnClickListener(new OrderActivityFirstOnClickListener());
    }

    private void bindListenerB() {
        findViewById(R.id.swudnhtl).setOnClickListener(new OrderActivitySecondOnClickListener());
    }

    /**
     * Relay methods add no logic of their own: each one ends in showNotice, so a call shows the
     * same toast. Example: relayThird calls relayFirst, which calls relayNotice, which calls
     * showNotice.
     */
    private void relayNotice() {
        showNotice();
    }

    private void bindListenerC() {
        findViewById(R.id.foykoxerz).setOnClickListener(new OrderActivityThirdOnClickListener());
    }

    private void bindListenerD() {
        findViewById(R.id.oqyidsa).setOnClickListener(new OrderActivityFourthOnClickListener());
    }

    private void relayFirst() {
        relayNotice();
    }

    private void bindListenerE() {
        findViewById(R.id.mrnkxr).setOnClickListener(new OrderActivityFifthOnClickListener());
    }

    private void bindListenerF() {
        findViewById(R.id.gczbspjl).setOnClickListener(new OrderActivitySixthOnClickListener());
    }

    private void bindListenerG() {
        findViewById(R.id.ffv).setOnClickListener(new OrderActivitySeventhOnClickListener());
    }

    private void relaySecond() {
        relayNotice();
    }

    private void relayThird() {
        relayFirst();
    }

    private void bindListenerH() {
        findViewById(R.id.sdeymmyxf).setOnClickListener(new OrderActivityEighthOnClickListener());
    }

    private void bindListenerI() {
        findViewById(R.id.ueppsnbu).setOnClickListener(new OrderActivityNinthOnClickListener());
    }

    private void relayFourth() {
        showNotice();
    }

    private void bindListenerJ() {
        findViewById(R.id.orxtspsll).setOnClickListener(new OrderActivityTenthOnClickListener());
    }

    private void bindListenerK() {
        findViewById(R.id.fpudfoj).setOnClickListener(new OrderActivityEleventhOnClickListener());
    }

    private void bindListenerL() {
        findViewById(R.id.bmbpbcaj).setOnClickListener(new OrderActivityTwelfthOnClickListener());
    }

    private void bindListenerM() {
        findViewById(R.id.fhirmln).setOnClickListener(new OrderActivityThirteenthOnClickListener());
    }

    private void bindListenerN() {
        findViewById(R.id.zyzn).setOnClickListener(new OrderActivityFourteenthOnClickListener());
    }

    /**
     * Reaches showNotice by way of relaySixth, relaySeventh and relayFourth, so one call shows one
     * toast.
     */
    private void relayFifth() {
        relaySixth();
    }

    private void bindListenerO() {
        findViewById(R.id.txje).setOnClickListener(new OrderActivityFifteenthOnClickListener());
    }

    private void bindListenerP() {
        findViewById(R.id.uzwuda).setOnClickListener(new OrderActivitySixteenthOnClickListener());
    }

    private void bindListenerQ() {
        findViewById(R.id.lrvuv).setOnClickListener(new OrderActivitySeventeenthOnClickListener());
    }

    /**
     * Passes through relaySeventh and relayFourth to showNotice.
     */
    private void relaySixth() {
        relaySeventh();
    }

    private void relaySeventh() {
        relayFourth();
    }

    private void showUnusedNotice() {
        Toast.makeText(this, "DD65Iu93dbA6BpQQbtOzUuGqRV4n6xmyneQgHbQeO13YYVPGvOgTf0EGMPtZLAkTmtWMfkZr5Nz0V4rYZlnjZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses this activity as the context and LENGTH_SHORT, and shows a new toast on every call.
     */
    private void showNotice() {
        Toast.makeText(this, "Ru7Fdzk5EBZYPqYQa21TcPlrmgPiWbYvaMdm9Mq0o3B0MSOK4nlZ92ZN65bI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces order with a new Order each call. The three getter results are not kept.
     */
    public void initMenuModel() {
        order = new Order();
        order.getCode();
        order.getOrderId();
        order.getNote();
    }

    /**
     * Replaces contentItem with a new ContentItem. The getter return values are discarded.
     */
    public void initMenuHelper() {
        contentItem = new ContentItem();
        contentItem.getSubtitle();
        contentItem.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The panel is a local object. Its fields are set and getBuildTag is read, but neither the
        // object nor the returned value is kept, so the panel is dropped when onCreate returns.
        SettingsPanel settingsPanel = new SettingsPanel();
        settingsPanel.buildTag = "9aI8ySbePqtNvFS4nqLnKLBixdhEZww";
        settingsPanel.status = "ewaI8sDd0lrqaC09yMBJ21dZtor39DimC";
        settingsPanel.label = "Utof1YSnxNAP7lqF9LflYZChWFEyhd";
        settingsPanel.region = "IwCwVck5TkgYJsbzWcgwDMeIP7Z0UiC9BjlWW30SoSWziKNg23RRAFMJ3okcH5z3o0bPE5v9zoh";
        settingsPanel.serialNumber = "13nc44FSsFmY2sOQQZVSUD4";
        settingsPanel.deviceName = "EdG2szwjGqgjhRgExGaswOWTDi2JqTwVFvbgDCdutYNnHba1OB9y1Tz4IzvZyuBAOaSUvgPPgrVG02RVQR";
        settingsPanel.getBuildTag();
        // Must come before every bind call, since all of them look up views in this layout.
        setContentView(R.layout.sodwdn_layout_sqqnm);
        // The seventeen bind calls target distinct ids, so their order among themselves does not
        // change the result, and every bind method in the class runs here.
        bindListenerQ();
        bindListenerC();
        bindListenerD();
        bindListenerL();
        bindListenerJ();
        bindListenerK();
        bindListenerH();
        // relaySixth, relayFifth and relaySeventh each end in showNotice, so starting this
        // activity shows the same toast three times.
        relaySixth();
        bindListenerA();
        bindListenerM();
        bindListenerG();
        relayFifth();
        bindListenerP();
        bindListenerE();
        bindListenerO();
        bindListenerN();
        bindListenerI();
        bindListenerB();
        relaySeventh();
        bindListenerF();
    }

}
