/*
 * Activity that, when created, fills a local ItemInfo with fixed strings, inflates its layout,
 * shows two identical toasts and attaches a click listener to each of ten views. Every toast path
 * ends in showToast, whose text is fixed. Each listener changes only the visibility of the view
 * that was clicked. layoutSpec is assigned only through createLayoutSpec, which onCreate does not
 * call. setContentView has to precede the bind calls so that findViewById can locate the views.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ItemPanelActivity extends Activity {

    /**
     * Stays null until createLayoutSpec is called.
     */
    private LayoutSpec layoutSpec;

    private void showToast() {
        Toast.makeText(this, "OxSAJ4K1J87V6uY5bSIppYHGDK0zl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates straight to showToast, so each call shows the same fixed text.
     */
    private void displayToast() {
        showToast();
    }

    /**
     * Passes through relayToastOnce to showToast, so each call produces exactly one toast.
     */
    private void relayToast() {
        relayToastOnce();
    }

    /**
     * Shows the same toast as showToast, with no state kept between calls.
     */
    private void showToastAgain() {
        showToast();
    }

    private void relayToastOnce() {
        showToast();
    }

    /**
     * Reaches showToast through displayToast, one toast per call.
     */
    private void scheduleToast() {
        displayToast();
    }

    /**
     * Each call replaces layoutSpec with a new instance.
     */
    public void createLayoutSpec() {
        this.layoutSpec = new LayoutSpec();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ItemInfo is local to onCreate and is not stored, so none of these assignments
        // outlives this method.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.imageUrl = "yvP49F7J05yEyhdHaSRyT2HpqRkLMKUJE2yhlss5ay6wZs9Y8tH7NeHLlrK";
        itemInfo.title = "FZ5VieRRfAeDDli9T4SzeDiqiDYZiTGZZcqbvHAiveMoDxTGgZB9FIC9rtUVU16lo";
        itemInfo.subtitle = "jR5EzqSBBH5ekR1RUDb";
        itemInfo.summary = "IndQ9nr38ONIkZhjSBM78cafJys1pUZiLDbVSZS1ZJlYKkNMzOkSyaQbbVeaHd50Y7RqSekL1cRmWv72qtgqkK";
        itemInfo.description = "VPxeh6byizUcyB7FQ2hFJBwFPJBPc2RQ5x9cZcAYO8zoJ8yzcCNwto1BT6jKkvUEQCA";
        itemInfo.author = "OerjA08LSPwOkiOowwv4LiW2CTYZVtuMfOAZ5zdEFJuwZZKdfPf";
        itemInfo.date = "jZutaK91l1oZoIjKPiWGxac3eS9";
        itemInfo.category = "5JkCKsI5nWnhRad9EHMD9TYo0Calp7huPP6OQNdzyEwxmam2SuY9yk";
        // The getter's return value is discarded.
        itemInfo.getImageUrl();

        // Must precede the bind calls, because findViewById returns null until a content view is
        // set.
        setContentView(R.layout.sodwdn_layout_lqqfcmn);

        // Trace: scheduleToast leads to displayToast and then showToast, and relayToast leads to
        // relayToastOnce and then showToast, so two toasts with the same text are queued.
        scheduleToast();
        relayToast();

        // Each bind call uses a distinct view id, so reordering them only changes the order in
        // which listeners are attached.
        bindFifthButton();
        bindThirdButton();
        bindNinthButton();
        bindSixthButton();
        bindSeventhButton();
        bindTenthButton();

        bindFirstButton();
        bindSecondButton();
        bindEighthButton();
        bindFourthButton();
    }

    /**
     * Each bind method looks up one view by id; a missing id makes findViewById return null and
     * setOnClickListener throw NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.oft).setOnClickListener(new ItemPanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.bwezil).setOnClickListener(new ItemPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ariyb).setOnClickListener(new ItemPanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.xkyvgwp).setOnClickListener(new ItemPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.uxeskv).setOnClickListener(new ItemPanelActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.gtayfgxmd).setOnClickListener(new ItemPanelActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.uuron).setOnClickListener(new ItemPanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.fnedau).setOnClickListener(new ItemPanelActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.idvjj).setOnClickListener(new ItemPanelActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.iqnl).setOnClickListener(new ItemPanelActivityTenthOnClickListener());
    }

}
