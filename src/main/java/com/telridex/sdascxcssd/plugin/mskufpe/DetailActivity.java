/*
 * Screen that, on creation, fills a local ResponseRecord, inflates its layout, shows one short
 * toast and wires two views to the hide and show listeners. Those listeners change the visibility
 * of the view that was clicked. The private helpers are chains of one-line forwards, each ending
 * in a Toast.makeText call on this activity. Several of the chains end in the same showNotice
 * toast.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DetailActivity extends Activity {

    /**
     * Null until loadProfileStats runs. Each call then replaces it with a fresh instance.
     */
    private ProfileStats profileStats;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local, so no other method sees it and it is dropped when onCreate returns.
        // The two getter results are discarded.
        ResponseRecord responseRecord = new ResponseRecord();
        responseRecord.status = "B3Fvcz5yo0PJL";
        responseRecord.message = "oJfyRb8yoR9BNQncz0DMco";
        responseRecord.code = "QuNapkOEoFhjuGzYbng9HIAD6";
        responseRecord.title = "vbY4lqJ5IUeUNp5lBOm6h2hAMNa4u9lL9aJw3oji6CNxnBKpGOZG";
        responseRecord.identifier = "yr00LJllAH0pdP";
        responseRecord.createdAt = "2KRNu9PNvnHrSiZ5qbjg7KRCrkS5A7e";
        responseRecord.getStatus();
        responseRecord.getMessage();
        // The layout must be set before the setup methods run. Before a content view exists,
        // findViewById returns null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_mflif);
        // Goes through startDisplayNotice and displayNotice to showNotice, giving one short toast
        // each time onCreate runs.
        startDisplayNotice();
        setupHideClick();
        setupShowClick();
    }

    private void setupShowClick() {
        View view = findViewById(R.id.pccwjo);
        // The listener receives this same view as its argument, so a click makes this view itself
        // VISIBLE.
        view.setOnClickListener(new DetailShowClickListener());
    }

    private void setupHideClick() {
        View view = findViewById(R.id.gkq);
        // Clicking makes this view INVISIBLE. It stops drawing but keeps its layout space.
        view.setOnClickListener(new DetailHideClickListener());
    }

    private void displayOpeningMessage() {
        showOpeningMessage();
    }

    private void displayNotice() {
        showNotice();
    }

    private void showPrimaryMessage() {
        Toast.makeText(this, "takqcxcM5E0GELq9az6QhNFg8ytRILyqowJaHoL9Ak3Hqwzp3VcLDNMeYZzb4kpMKyFtngn", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryMessage() {
        Toast.makeText(this, "rZ4emaYtErYerTKlDeEaU88JIatw3C6wKDeAdirBo8sbxbx57QmlB9dRZUZzS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards three steps to showNotice, so it gives the same toast text as startDisplayNotice
     * and displayNoticeAlt.
     */
    private void routeToNotice() {
        routeToNoticeStep();
    }

    private void routeToNoticeStep() {
        routeToNoticeFinal();
    }

    private void displayNoticeAlt() {
        showNotice();
    }

    private void showTertiaryMessage() {
        Toast.makeText(this, "NCFIVlZcasBu9RD4Aw0", Toast.LENGTH_SHORT).show();
    }

    private void startDisplayNotice() {
        displayNotice();
    }

    private void routeToNoticeFinal() {
        showNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "uVaT7TFVVfL6B5IgQLJSLeA74ITar", Toast.LENGTH_SHORT).show();
    }

    private void routeToPrimary() {
        showPrimaryMessage();
    }

    /**
     * Passes through routeToPrimary to showPrimaryMessage, one short toast.
     */
    private void displayPrimary() {
        routeToPrimary();
    }

    private void showOpeningMessage() {
        Toast.makeText(this, "ZlEYpanikj8CZj2PmcOV13PKCikvRNSr4DNzOxW69vmTuscwRalfNuq4SuZ", Toast.LENGTH_SHORT).show();
    }

    public void loadProfileStats() {
        profileStats = new ProfileStats();
        profileStats.getStats();
    }

}
