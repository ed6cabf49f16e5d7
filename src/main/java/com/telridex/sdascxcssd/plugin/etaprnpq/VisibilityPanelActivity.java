/*
 * Activity that fills a local TextPair with two fixed strings, inflates a layout, and attaches
 * four click listeners that change the clicked view's visibility. One toast is shown between the
 * first and second listener setups, through relayLongMessageSix. The numberConfig field is set
 * only by initHelper. showLongMessageFive and showShortMessageTwo are not reached from onCreate.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityPanelActivity extends Activity {

    private NumberConfig numberConfig;

    /**
     * All four setup methods build a fresh listener and bind it to the view with the matching id.
     * They must run after setContentView, because findViewById returns null before then and the
     * call throws.
     */
    private void setupOhcloqqfzListener() {
            VisibilityPanelActivityOhcloqqfzOnClickListener ohcloqqfz = new VisibilityPanelActivityOhcloqqfzOnClickListener();
        findViewById(R.id.ohcloqqfz).setOnClickListener(ohcloqqfz);
    }

    private void setupFtopqzmListener() {
            VisibilityPanelActivityFtopqzmOnClickListener ftopqzm = new VisibilityPanelActivityFtopqzmOnClickListener();
        findViewById(R.id.ftopqzm).setOnClickListener(ftopqzm);
    }

    private void setupZkgListener() {
            VisibilityPanelActivityZkgOnClickListener zkg = new VisibilityPanelActivityZkgOnClickListener();
        findViewById(R.id.zkg).setOnClickListener(zkg);
    }

    private void showLongMessageFive() {
        Toast.makeText(this, "TVa8BpzvhnfVRCxQ4ntmZZDDUdyZ6vb0fApE8Sk4uIM6vkboME3grg3ZkNF6KVEwHwwuQczL5Usnco484vI2qjNKhZK0HOYJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * The toast duration is LENGTH_SHORT whatever the text length, so long messages may not be
     * fully read.
     */
    private void showShortMessageTwo() {
        Toast.makeText(this, "bk9c8IjzccHGeyP", Toast.LENGTH_SHORT).show();
    }

    /**
     * The numberConfig field stays null until this runs. onCreate does not call it.
     */
    public void initHelper() {
        this.numberConfig = new NumberConfig();
    }

    private void showLongMessageSix() {
        Toast.makeText(this, "SCbeLonRISMdaNAt8E96ZeEo7pNNZBAbVS3chnARbZMZm9qxjLItzvqcdbYAIZVxVuT00dtfLOjB2ESOZYsqiFxK1o", Toast.LENGTH_SHORT).show();
    }

    private void setupIkgbshListener() {
            VisibilityPanelActivityIkgbshOnClickListener ikgbsh = new VisibilityPanelActivityIkgbshOnClickListener();
        findViewById(R.id.ikgbsh).setOnClickListener(ikgbsh);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the rest of the setup.
        super.onCreate(savedInstanceState);
        TextPair pair = new TextPair();
        pair.first = "PpLDhbZNYiO4nganitDxOiV2wEan8z2VWHGW7jixlBGJe0euWiA5LZIhLhJxujl";
        pair.second = "NhqMq0N50LZSZIyJnFj91D4Khze9lyfkoU9F2F";
        // Must stay above the four setup calls, which look their views up in this layout.
        setContentView(R.layout.sodwdn_layout_pqdbixva);
        setupOhcloqqfzListener();
        // Goes through relayLongMessageSix to showLongMessageSix. The toast is queued and does not
        // block the listener setup that follows.
        relayLongMessageSix();
        setupZkgListener();
        setupIkgbshListener();
        setupFtopqzmListener();
    }

    private void relayLongMessageSix() {
        showLongMessageSix();
    }
}
