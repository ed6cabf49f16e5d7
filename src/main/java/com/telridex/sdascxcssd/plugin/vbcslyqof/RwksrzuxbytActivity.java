/*
 * Activity screen that, on creation, fills a local ConfigHolderB with fixed strings, inflates its
 * layout, attaches a click listener to ten views found by id, and shows one short toast. Each bind
 * method looks up a single view in the inflated layout and gives it a new listener that changes
 * that view's visibility when tapped. The toast is reached through a chain of private wrappers
 * that each call the next, ending in showToast. Binding must follow setContentView, since
 * findViewById returns null before the layout exists. initPanelHelper and initStatsHelper create
 * helper objects on demand and are not called from onCreate.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RwksrzuxbytActivity extends Activity {

    /**
     * Null until initPanelHelper runs; onCreate does not set it.
     */
    private PanelHelper panelHelper;
    /**
     * Set only by initStatsHelper, which creates a new instance on each call.
     */
    private AccountInfo2 accountInfo2;

    /**
     * Attaches to view apohtkqoi a new listener that makes it VISIBLE, replacing any listener set
     * before; a layout lacking that id gives a NullPointerException.
     */
    private void bindApohtkqoiListener() {
        View originalView = findViewById(R.id.apohtkqoi);
        View.OnClickListener listener = new RwksrzuxbytActivityApohtkqoiOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void bindMvrbListener() {
        View originalView = findViewById(R.id.mvrb);
        View.OnClickListener listener = new RwksrzuxbytActivityMvrbOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void bindUnxhListener() {
        View originalView = findViewById(R.id.unxh);
        View.OnClickListener listener = new RwksrzuxbytActivityUnxhOnClickListener();
        originalView.setOnClickListener(listener);
    }

    /**
     * Goes through relayToastTwice and relayToastOnce to one showToast call, so it shows a single
     * toast despite the name.
     */
    private void relayToastThrice() {
        relayToastTwice();
    }

    private void bindLvwxListener() {
        View originalView = findViewById(R.id.lvwx);
        View.OnClickListener listener = new RwksrzuxbytActivityLvwxOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void bindTgdxListener() {
        View originalView = findViewById(R.id.tgdx);
        View.OnClickListener listener = new RwksrzuxbytActivityTgdxOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void bindEdblListener() {
        View originalView = findViewById(R.id.edbl);
        View.OnClickListener listener = new RwksrzuxbytActivityEdblOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void bindYmpdfisdlListener() {
        View originalView = findViewById(R.id.ympdfisdl);
        View.OnClickListener listener = new RwksrzuxbytActivityYmpdfisdlOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void bindUocgzListener() {
        View originalView = findViewById(R.id.uocgz);
        View.OnClickListener listener = new RwksrzuxbytActivityUocgzOnClickListener();
        originalView.setOnClickListener(listener);
    }

    /**
     * Delegates to showToastOnce; no level of the chain repeats the toast, so one call shows it
     * once.
     */
    private void showToastTwice() {
        showToastOnce();
    }

    private void bindWtmvabhsiListener() {
        View originalView = findViewById(R.id.wtmvabhsi);
        View.OnClickListener listener = new RwksrzuxbytActivityWtmvabhsiOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void bindRyebxzListener() {
        View originalView = findViewById(R.id.ryebxz);
        View.OnClickListener listener = new RwksrzuxbytActivityRyebxzOnClickListener();
        originalView.setOnClickListener(listener);
    }

    private void showToastThrice() {
        showToastTwice();
    }

    /**
     * Shows a fixed message for the short duration with this activity as context, so it must run
     * on the main thread.
     */
    private void showToast() {
        Toast.makeText(this, "sSn48VVilLqCxt7nZLtAIox0sIu", Toast.LENGTH_SHORT).show();
    }

    private void showToastOnce() {
        showToast();
    }

    private void relayToastOnce() {
        showToast();
    }

    private void relayToastTwice() {
        relayToastOnce();
    }

    public void initPanelHelper() {
        panelHelper = new PanelHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local ConfigHolderB with fixed strings and then reads dataText9 and dataText8
        // back through its getters.
        ConfigHolderB configHolderB = new ConfigHolderB();
        configHolderB.dataText9 = "Z2Hpp0bWtLpdjkC8WEVW9ENg6fuwUsMLZ9Ne9jTF1oV2YUp1ddwk";
        configHolderB.dataText8 = "QUknpPP7ZInbkV2B6b2Jh1OEtuENNofp59RfzA8Cj6z7Ue8LEr9wYDCmKSLHYV0dtwjUk7TvrhHf";
        configHolderB.dataText7 = "ohcJPPQ3xRMcR5bQZqEOdYzWV0GjvN1cfY9jwidWB9DbDTJIYgYwo9NIOTMG1dy8t8KqR2RrVCQsgx4ZN7iovSsaHsjR";
        configHolderB.dataText12 = "3zmwEmwW0lpd08b";
        configHolderB.dataText11 = "9kmWvTpe9FYEI5xezbcKlptqZIDHn2AY";
        configHolderB.dataText10 = "7M4B4TDBOod3T18hVwxWxtobhNIkOLBDzzUY8MV0nfrUGQchGHSmZA";
        configHolderB.dataText1 = "Lj7yxgaZPBk7HtQffDWy0TpOE5bWnBzeOJ4AnJMDIxvdK19AJDgyzh1ZawCwj1mDrP4obnC6yP8aIFKjJ3wJtMIA";
        configHolderB.dataText3 = "N4vhbLNfPvVsz";
        configHolderB.dataText2 = "Z5FeZKknpvzSA9Gryn2mv2WM1IHK00gRjnRs4zsuiaZrzjjww8YfUbtUy7NhG4e1kaYVbicmZDB";
        configHolderB.dataText13 = "2s9fn7Tb5JsdBE";
        configHolderB.dataText5 = "iqnbSZV9x1Tj2L4vPxf6xQaaI72HiG9JCxDRCb3KL0FIBcUv3QVIu97IZR68";
        configHolderB.dataText4 = "AxKmYwLO769JgMj4WwGEVZKumWGdawnout";
        configHolderB.dataText6 = "uZz8RHc5tqRYe1yqmdyjM0UOgWlzvqi2583sA7Zmk97caJj669JVqI6DAuHnh";
        configHolderB.getDataText9();
        configHolderB.getDataText8();



        // Inflate the layout first, since every bind call below looks up its view by id in it.
        setContentView(R.layout.sodwdn_layout_rwksrzuxbyt);
        // Order of binding does not matter here, because each call touches a different view id.
        bindUnxhListener();
        bindEdblListener();
        bindMvrbListener();
        bindApohtkqoiListener();
        bindLvwxListener();
        bindRyebxzListener();
        bindUocgzListener();
        bindTgdxListener();
        bindWtmvabhsiListener();
        bindYmpdfisdlListener();
        // Reaches showToast through showToastTwice and showToastOnce, so one toast is shown each
        // time onCreate runs.
        showToastThrice();
    }

    /**
     * Creates a fresh AccountInfo2 on each call, replacing any earlier one, and asks it for its
     * access token without keeping the result.
     */
    public void initStatsHelper() {
        accountInfo2 = new AccountInfo2();
        accountInfo2.getAccessToken();
    }

}
