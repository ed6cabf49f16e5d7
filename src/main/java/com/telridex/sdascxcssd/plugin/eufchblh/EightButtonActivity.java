/*
 * Android screen that inflates its layout in onCreate, then attaches click listeners to eight
 * views and requests two short toasts. Each listener sets the clicked view to VISIBLE, INVISIBLE
 * or GONE. startReport and startSync each create a helper object, keep it in a field and call its
 * getters, dropping the results.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EightButtonActivity extends Activity {

    /**
     * Each bind helper gives its view a new listener instance; calling one again replaces the
     * earlier listener, because a view holds a single click listener.
     */
    private void bindShowButton1() {
        findViewById(R.id.xlt).setOnClickListener(new EightButtonActivityShowButton1OnClickListener());
    }

    private void showGreeting() {
        Toast.makeText(this, "g3HQmzBlc2MNoChY1TMNeE8kDEWHzikdewS32", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton1() {
        findViewById(R.id.kju).setOnClickListener(new EightButtonActivityGoneButton1OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.pgsz).setOnClickListener(new EightButtonActivityInvisibleButton1OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.vkkz).setOnClickListener(new EightButtonActivityInvisibleButton2OnClickListener());
    }

    /**
     * Null until startReport runs; each later call replaces the stored AddressRecord with a new
     * one.
     */
    private AddressRecord reportGenerator;

    /**
     * Both getter results are discarded, so this call only leaves a fresh AddressRecord in
     * reportGenerator.
     */
    public void startReport() {
        AddressRecord addressRecord = new AddressRecord();
        this.reportGenerator = addressRecord;
        addressRecord.getAddress();
        addressRecord.getRegion();
    }

    private void bindGoneButton2() {
        findViewById(R.id.nfdatomk).setOnClickListener(new EightButtonActivityGoneButton2OnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.rrxxlkyr).setOnClickListener(new EightButtonActivityInvisibleButton3OnClickListener());
    }

    private void bindShowButton2() {
        findViewById(R.id.qpxycgzlk).setOnClickListener(new EightButtonActivityShowButton2OnClickListener());
    }

    private void bindShowButton3() {
        findViewById(R.id.ajvjfi).setOnClickListener(new EightButtonActivityShowButton3OnClickListener());
    }

    private void relayLongToastAgain() {
        showLongToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "trvA464AomM8NtPbeiIRMulWAVlgQv5a5PwUEdhKZ0yxaFR0gp7zPSW3kn0rSDaIYxsAw1n6o1Ns0pWE2sU2n", Toast.LENGTH_SHORT).show();
    }

    private void showFarewell() {
        Toast.makeText(this, "MNNz1N0qDg4Rw80UsSC7Js7eCQjcMWkf4KTW2vjLpxZueG5NIbVHe2jylNwZknD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showLongToast through relayLongToastAgain, so one call shows that message once.
     */
    private void relayLongToastOnce() {
        relayLongToastAgain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLogger3 debugLogger = new DebugLogger3();
        debugLogger.username = "YTOZRelt3bkt4hqUSqL6yOymAESIU7aErtKV2WPIu73ZhtbNep6lehqiN3tzyCV3Bv5Zb9tmcmWMJJGcrPlqYWhSv";
        debugLogger.appId = "PN5xGoPN64PQ9EgWRZMeDTlh";
        // Must come before every bind call, because findViewById searches this layout; without it,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_ckqadkwqfv);
        bindInvisibleButton1();
        bindGoneButton2();
        // First of the two toasts requested during creation; showFarewell requests the second.
        // showGreeting and relayLongToast are not called here.
        relayLongToastOnce();
        bindShowButton2();
        bindInvisibleButton2();
        bindShowButton1();
        showFarewell();
        bindShowButton3();
        bindGoneButton1();
        bindInvisibleButton3();
    }

    /**
     * Null until startSync runs; each call replaces it with a new ProfileInfo.
     */
    private ProfileInfo syncManager;

    public void startSync() {
        ProfileInfo profileInfo = new ProfileInfo();
        this.syncManager = profileInfo;
        profileInfo.getHomepage();
    }
}
