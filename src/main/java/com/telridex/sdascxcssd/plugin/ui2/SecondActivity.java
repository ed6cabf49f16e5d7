/*
 * Activity that builds a local OrderRecord2 of fixed strings, inflates its layout, shows one short
 * toast, then attaches a click listener to each of five views found by id. Each listener only sets
 * the visibility of the view that was clicked. The toast is requested before any binding. The
 * bindings need setContentView first, because findViewById searches the inflated layout. The
 * orderRecord field stays null until the public initHelper runs.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;

import com.telridex.sdascxcssd.plugin.R;

public class SecondActivity extends Activity {
    private OrderRecord orderRecord;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Local only: the record is not stored, so its values are dropped once onCreate returns.
        OrderRecord2 orderRecord2 = new OrderRecord2();
        orderRecord2.status = "GRKnpAsLstJvWn9QSRPsTjgAU9fpUnj";
        orderRecord2.orderNumber = "tTVR02MNDmuPBQVzpZQRKm7QG9w4fEj7etim62o3AsLAj6FirgKcq3sbSCCyCEj3mIp";
        orderRecord2.productId = "rvamoqHNvR0Dq";
        orderRecord2.total = "D5mjG1YfPkhGWZVcVIz8c6UYkMAzZbuMW95sn";
        orderRecord2.currency = "TJedRtduE0tGt9xndNyjN5WhPZsBs8wRyrUihJfSnmvuckTbHDDT7NpmQFEAfUkoEmh5GKeTWeMh20";
        orderRecord2.quantity = "j1EHVJ0ACW67skJSUD9rMrYuqulOlawIPN57wk0Q1vHDE7";

        setContentView(R.layout.sodwdn_layout_ljwh);

        // Goes through relayShortMessageA to showShortMessageA, so the toast is requested before
        // any view is bound.
        relayShortMessageA();
        bindRbwcjwButton();
        bindKaitwwhButton();
        bindVumxButton();
        bindAikhyflaButton();
        bindCoeabuxmButton();
    }
    /**
     * Replaces any earlier orderRecord on each call; the getProductName result is not kept.
     */
    public void initHelper() {
        orderRecord = new OrderRecord();
        orderRecord.getProductName();
    }
    private void relayShortMessageA() {
        showShortMessageA();
    }

    private void relayShortMessageASecond() {
        showShortMessageA();
    }

    private void showShortMessageA() {
        android.widget.Toast.makeText(this, "ICG7IGmZOkswTQvcmzquIraeALqSx09ysmod", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * relayLongMessageA and relayLongMessageASecond both reach showLongMessageA, while
     * relayLongMessageB goes through relayLongMessageBInner to showLongMessageB; every toast here
     * uses LENGTH_SHORT.
     */
    private void relayLongMessageA() {
        showLongMessageA();
    }

    private void relayLongMessageASecond() {
        showLongMessageA();
    }

    private void showLongMessageA() {
        android.widget.Toast.makeText(this, "812Yc3awNeAzDgH995Zy6ixFR0C8eMwNhoBvKt3xaeAT3M1LZBLe9RAGAZl1Wk5ebza4ZWCV6uxq9vG9dJp1WdzNCIpWGrsZ", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessageB() {
        relayLongMessageBInner();
    }

    private void relayLongMessageBInner() {
        showLongMessageB();
    }

    private void showLongMessageB() {
        android.widget.Toast.makeText(this, "v8RHOUYYaEPPBm0g5h0fT12VCY5ED9UIwdSlD7GQqjU83Yu43ifcv1POk5kLf6YZ4rUHDObVw0L1m1zfSRaeJzRi6", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showMessageC() {
        android.widget.Toast.makeText(this, "CIfzxKh8NOScaErvBPsr1obgftggpTOVHUzE2zzBqoV7HotZAMIV4oLHexFYiBdCBeYPd5R", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind attaches a new listener instance to one view, replacing any click listener that
     * view already had.
     */
    private void bindRbwcjwButton() {
        findViewById(R.id.rbwcjw).setOnClickListener(new SecondActivityRbwcjwOnClickListener());
    }

    private void bindKaitwwhButton() {
        findViewById(R.id.kaitwwh).setOnClickListener(new SecondActivityKaitwwhOnClickListener());
    }

    private void bindVumxButton() {
        findViewById(R.id.vumx).setOnClickListener(new SecondActivityVumxOnClickListener());
    }

    private void bindAikhyflaButton() {
        findViewById(R.id.aikhyfla).setOnClickListener(new SecondActivityAikhyflaOnClickListener());
    }

    private void bindCoeabuxmButton() {
        findViewById(R.id.coeabuxm).setOnClickListener(new SecondActivityCoeabuxmOnClickListener());
    }
}
