/*
 * Activity screen that, on creation, fills a local SessionData object, reads its title, inflates
 * its layout and binds four click listeners that make the clicked view GONE, VISIBLE or INVISIBLE.
 * Each bind method looks up a view by id after setContentView and gives it a new listener. The
 * relay methods forward to showSecondaryToast, which onCreate reaches through relayTertiaryToast.
 * initStateHolder and initProfileLoader fill the two record fields only when called, and onCreate
 * calls neither.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JsdxActivity extends android.app.Activity {
    private DataRecord dataRecord;
    private PersonRecord personRecord;

    private void bindRestoreListener() {
        // Returns null if the id is missing from sodwdn_layout_jsdx, which would make
        // setOnClickListener throw; the other bind methods share this precondition.
        android.view.View b = findViewById(R.id.omglacs);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.ynlynnjx.RestoreOnClickListener());
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "UmL8tbCZ3ZcICRmOO7hvx", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToast() {
        showSecondaryToast();
    }

    private void bindObscureListener() {
        android.view.View b = findViewById(R.id.jhfuy);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.ynlynnjx.ObscureOnClickListener());
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "m2lksGiTNRZCGgAn8qlBvhnL3xC5h6JZJqF0fWfHVj", Toast.LENGTH_SHORT).show();
    }

    private void bindCoverListener() {
        android.view.View b = findViewById(R.id.mfg);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.ynlynnjx.CoverOnClickListener());
    }

    /**
     * Chain: relayTertiaryToast to relaySecondaryToast to showSecondaryToast, giving one short
     * toast per call.
     */
    private void relayTertiaryToast() {
        relaySecondaryToast();
    }

    private void bindExcludeListener() {
        android.view.View b = findViewById(R.id.xawoitha);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.ynlynnjx.ExcludeOnClickListener());
    }

    public void initStateHolder() {
        personRecord = new com.telridex.sdascxcssd.plugin.ynlynnjx.PersonRecord();
    }

    public void initProfileLoader() {
        // Each call replaces dataRecord, and the value returned by getValue is not stored.
        dataRecord = new com.telridex.sdascxcssd.plugin.ynlynnjx.DataRecord();
        dataRecord.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: the getTitle result below is not stored, and nothing from sessionData is
        // kept after onCreate returns.
        SessionData sessionData = new SessionData();
        sessionData.label = "DOMOKP84nIW53B";
        sessionData.note = "x0fZfcVKFSqpahFoQ8iJbRZD8MPL8gyYNHZwH5fjK8xcFnl";
        sessionData.caption = "8ayP9yAopLYJPY0IKRwZ0YpgVghfMhrp8bm3mPi9Fcvld";
        sessionData.summary = "oglJ35LmZAOel8MSFvxU9AOwtJgZkO6lUhaWkZmy0oEsQGYdHOEcHN7CNlgTeN9r4gMrzvAMT";
        sessionData.title = "2wDKgfBlM61tv6dvkZqgazJ46orHD6LzDZmWumTJfG0QjNpTV6dsviOkYDBFwO6JZk8MkE8PmfwVdR0AKa";
        sessionData.detail = "OVBwQRehEdJDDQ18Ap0QdUrcBwtZIrgfMIJgse5dJQrw3sVSL2ZQd8F43VA0jE";
        sessionData.remark = "iMWnZPJ9ZlkOs1ZIyu84yhdwagSGKlkMEaFFBVHhUzNvhe46NvMzRZ9520pZ38puyD0ED6N8zzSsnLZLYp8JZfxwwguMlDVw3l";
        sessionData.getTitle();

        setContentView(R.layout.sodwdn_layout_jsdx);

        bindExcludeListener();
        bindRestoreListener();
        bindObscureListener();
        bindCoverListener();
        relayTertiaryToast();
    }
}
