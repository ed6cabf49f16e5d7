/*
 * Builds a screen whose onCreate fills a local TextRecord, inflates one layout, shows a short
 * toast and attaches click listeners to fifteen views found by id. Each bindButton method pairs
 * one view id with a new instance of the PrimaryPanelButtonNClickListener of the same number, and
 * that listener changes only the visibility of the view it is attached to. The ItemData and
 * ContactInfo fields are filled only through the two public init methods.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PrimaryPanelActivity extends Activity {
    /**
     * Replaced with a fresh ContactInfo on each initFeed call, so the field never refers to the
     * earlier instance again.
     */
    private ContactInfo contactInfo;
    /**
     * Every bindButton method has this shape; if the layout lacks the id, findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindButton1() {
        findViewById(R.id.wsslb).setOnClickListener(new PrimaryPanelButton1ClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.parxdthex).setOnClickListener(new PrimaryPanelButton2ClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.psqzhza).setOnClickListener(new PrimaryPanelButton3ClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.gcdfhc).setOnClickListener(new PrimaryPanelButton4ClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.xwsm).setOnClickListener(new PrimaryPanelButton5ClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.mdo).setOnClickListener(new PrimaryPanelButton6ClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.xdqirhav).setOnClickListener(new PrimaryPanelButton7ClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.oiwngjmqk).setOnClickListener(new PrimaryPanelButton8ClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.ochoh).setOnClickListener(new PrimaryPanelButton9ClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.spj).setOnClickListener(new PrimaryPanelButton10ClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.asosv).setOnClickListener(new PrimaryPanelButton11ClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.xohrm).setOnClickListener(new PrimaryPanelButton12ClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.hrgwjdoqr).setOnClickListener(new PrimaryPanelButton13ClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.lldzmhue).setOnClickListener(new PrimaryPanelButton14ClickListener());
    }

    private void bindButton15() {
        findViewById(R.id.tpkbe).setOnClickListener(new PrimaryPanelButton15ClickListener());
    }

    /**
     * The toast helpers show a fixed text for Toast.LENGTH_SHORT, using the activity as the
     * Context.
     */
    private void showMessageOne() {
        Toast.makeText(this, "EzrJ9yoFOpiLrZvUjLaB80k23rnie6VdvkHWbVITOAjeshvFbVv5v9", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "bJIVi1oWFQU8wEZ7mWhJwZl61VgFL", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        Toast.makeText(this, "kzWT7gcnqK9ZoV4pcP2TP2ptR5Zb8bMFlxE99b4U9i6wYFWALzEq8", Toast.LENGTH_SHORT).show();
    }

    /**
     * initItemData and initFeed are public and onCreate does not call them, so itemData and
     * contactInfo stay null until a caller does.
     */
    public void initItemData() {
        itemData = new ItemData();
        // Any value getValue returns is not kept; only the call itself happens.
        itemData.getValue();
    }

    public void initFeed() {
        contactInfo = new ContactInfo();
        contactInfo.getEmail();
    }

    /**
     * Declared after the methods that use it; a Java field's scope is the whole class, so its
     * position here has no effect.
     */
    private ItemData itemData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five texts go into a TextRecord held only in this local variable; onCreate passes it
        // nowhere.
        TextRecord textRecord = new TextRecord();
        textRecord.primaryText = "dj4pUvY7rboN4WtkMI1MqIVoJYvclllbb7bRYiv0fSaP6w4LwOgdQZ2ySpyATVEQcr4SsQt1gnEONdWTuaP";
        textRecord.secondaryText = "bwUjZJAxfHZFbbiZeyZH20kt9qxqLy4fzt6apb";
        textRecord.detailText = "OMPdxjUukhfQ82Od4vnYtZ39EbRu1RGSLQRBg9FYkM9qg3ZbcG3fjGRAJ4vzGK7iQkGeGoY1invyVHEd3x";
        textRecord.extraText = "nij6FZUVM1BU4I24H";
        textRecord.noteText = "K7LbIrdbFJgeqYurpTmCEHV";
        // Must precede every bindButton call, because findViewById searches the view tree this
        // inflates.
        setContentView(R.layout.sodwdn_layout_jyzanllvbt);
        // Each bind targets a different id, so their order has no effect; for example, tapping the
        // view with id xwsm runs PrimaryPanelButton5ClickListener, which sets it VISIBLE.
        bindButton5();
        bindButton14();
        bindButton9();
        // Show only queues the toast, which is displayed asynchronously, so the remaining bindings
        // are not held up.
        showMessageThree();
        bindButton13();
        bindButton3();
        bindButton2();
        bindButton12();
        bindButton15();
        bindButton10();
        bindButton7();
        bindButton6();
        bindButton8();
        bindButton11();
        bindButton1();
        bindButton4();
    }
}
