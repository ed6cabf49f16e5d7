/*
 * Screen whose onCreate inflates one layout, attaches a separate click listener to eleven of its
 * views and queues one short toast. Four listeners make the tapped view INVISIBLE, four make it
 * GONE and three set it VISIBLE. Each listener acts only on the view it is registered on, so no
 * click changes a different view. The two public init methods each put a new helper object into a
 * field and call one getter on it, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HideButtonsActivity extends Activity {

    /**
     * Assigned only by initDataLoader, so it stays null until some caller invokes that method;
     * onCreate never does.
     */
    private SettingsRecord settingsRecord;
    /**
     * Assigned only by initSyncManager and null before that; each call replaces the previous
     * instance.
     */
    private SyncManager syncManager;

    private void bindRemoveButtonOne() {
        findViewById(R.id.ijtzbxc).setOnClickListener(new HideButtonsActivityRemoveOneOnClickListener());

    }

    private void showFirstToast() {
        // Toast.makeText takes the activity as its Context, and LENGTH_SHORT keeps the message up
        // for the platform's short duration.
        Toast.makeText(this, "2OlqhIQMBjujGogzqaVT9NatpjZ0rkuMIyC4CEqk45PpvOrP7CrE", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveButtonTwo() {
        findViewById(R.id.ymxkvcd).setOnClickListener(new HideButtonsActivityRemoveTwoOnClickListener());

    }

    private void bindRemoveButtonThree() {
        findViewById(R.id.mtz).setOnClickListener(new HideButtonsActivityRemoveThreeOnClickListener());

    }

    /**
     * Reaches the toast through two one-line hops, from triggerFirstToast to displayFirstToast to
     * showFirstToast, so calling any of the three shows the same text.
     */
    private void triggerFirstToast() {
        displayFirstToast();
    }

    private void bindShowButtonOne() {
        findViewById(R.id.ijoejcoya).setOnClickListener(new HideButtonsActivityShowOneOnClickListener());

    }

    private void bindHideButtonTwo() {
        findViewById(R.id.ixrsofpfl).setOnClickListener(new HideButtonsActivityHideTwoOnClickListener());

    }

    private void showSecondToast() {
        Toast.makeText(this, "3zPW1O4MhGnyciRuwPBhWnVe9VJEC4hkyGRAy4U", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveButtonFour() {
        findViewById(R.id.skzqtyyv).setOnClickListener(new HideButtonsActivityRemoveFourOnClickListener());

    }

    private void bindShowButtonThree() {
        findViewById(R.id.tbecorn).setOnClickListener(new HideButtonsActivityShowThreeOnClickListener());

    }

    private void bindHideButtonFour() {
        findViewById(R.id.spa).setOnClickListener(new HideButtonsActivityHideFourOnClickListener());

    }

    private void bindHideButtonThree() {
        findViewById(R.id.kxqkmgi).setOnClickListener(new HideButtonsActivityHideThreeOnClickListener());

    }

    private void bindShowButtonTwo() {
        findViewById(R.id.qcbhqcief).setOnClickListener(new HideButtonsActivityShowTwoOnClickListener());

    }

    private void bindHideButtonOne() {
        findViewById(R.id.bgl).setOnClickListener(new HideButtonsActivityHideOneOnClickListener());

    }

    private void displayFirstToast() {
        showFirstToast();
    }

    /**
     * The value returned by getStatus is not kept; only the new instance stored in syncManager
     * outlasts this call.
     */
    public void initSyncManager() {
        syncManager = new SyncManager();
        syncManager.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventRecord eventRecord = new EventRecord();
        
        eventRecord.originCity = "qUHkmiu2ZeEUKtB4iNKoFCzYGrpTQ719rLkqUryRRwaYFmvrHx";
        eventRecord.eventUid = "dZlQg06pGAD1tWMEeTVpKggtTMFwJcxRWyVSiFFZJbPszy1HFk8ZhJrtfCSCTdPjvvxfeHBsLVY3R";
        eventRecord.yardCode = "YtYman1kVdS4poI2Ym0SVMmvuGK4JLgLKGScBLCIAMZtz5xZhewyg6yTrJ24GiDlmELbsV9o";
        eventRecord.sourceLabel = "iVTI27kEST6cKKMGfdgxJY4j9Ot1Sc8pcS92Pcp2rbm1opRCqQBtnJeuIBOao";

        // Must come before the bind calls: findViewById searches the inflated layout and returns
        // null before this, which would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_htrzj);

        // Each bind targets a distinct id and none depends on another, so their order can change
        // freely. The toast is queued and drawn asynchronously, so its place among the binds does
        // not change what the user sees. It reappears whenever onCreate runs again, for example
        // after a rotation.
        bindHideButtonFour();
        bindHideButtonThree();
        triggerFirstToast();
        bindShowButtonThree();
        bindRemoveButtonOne();
        bindRemoveButtonThree();
        bindShowButtonTwo();
        bindHideButtonTwo();
        bindShowButtonOne();
        bindRemoveButtonTwo();
        bindHideButtonOne();
        bindRemoveButtonFour();
    }

    /**
     * Each call replaces settingsRecord with a new instance; the label returned by getLabel is not
     * stored.
     */
    public void initDataLoader() {
        settingsRecord = new SettingsRecord();
        settingsRecord.getLabel();
    }
}
