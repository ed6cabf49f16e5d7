/*
 * Sets up a screen of nine views whose clicks change their own visibility. onCreate inflates the
 * layout, then attaches one listener per view id in a fixed order. Partway through, it shows one
 * short toast by way of relayToggleD, relayMessageToastB and showMessageToast. Each listener acts
 * only on the view passed to onClick: the first, second and fourth set VISIBLE, the fifth, seventh
 * and eighth set GONE, and the third, sixth and ninth set INVISIBLE. initHelper is a separate
 * public entry point that creates configHolderOne.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NineTogglesActivity extends Activity {

    private ConfigHolderOne configHolderOne;

    /**
     * Each bind method must run after setContentView. findViewById searches the inflated layout
     * and returns null before it exists, which makes setOnClickListener throw a
     * NullPointerException.
     */
    private void bindFirstClick() {
        findViewById(R.id.hbqmqae).setOnClickListener(new NineTogglesFirstClickListener());
    }

    private void bindSecondClick() {
        findViewById(R.id.cxzshk).setOnClickListener(new NineTogglesSecondClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.gzac).setOnClickListener(new NineTogglesThirdClickListener());
    }

    private void bindFourthClick() {
        findViewById(R.id.yluy).setOnClickListener(new NineTogglesFourthClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.ygjaeemjy).setOnClickListener(new NineTogglesFifthClickListener());
    }

    private void bindSixthClick() {
        findViewById(R.id.vaks).setOnClickListener(new NineTogglesSixthClickListener());
    }

    /**
     * relayToggleA and relayToggleD reach showMessageToast through relayMessageToastB, so both
     * show the same fixed text.
     */
    private void relayToggleA() {
        relayMessageToastB();
    }

    private void bindSeventhClick() {
        findViewById(R.id.beb).setOnClickListener(new NineTogglesSeventhClickListener());
    }

    private void bindEighthClick() {
        findViewById(R.id.iiwqf).setOnClickListener(new NineTogglesEighthClickListener());
    }

    /**
     * Shows a fixed text that differs from showMessageToast's, and it is reached through
     * relayAltMessageToast.
     */
    private void showAltMessageToast() {
        Toast.makeText(this,
                "793j7ca4DQU3pFhZq0FyuWHwDSqQTr9BSPk04R3jthNk8qeGWKLQ1ggtIPB8",
                Toast.LENGTH_SHORT).show();
    }

    private void bindNinthClick() {
        findViewById(R.id.mwt).setOnClickListener(new NineTogglesNinthClickListener());
    }

    /**
     * relayToggleB and relayToggleC forward to relayMessageToast, which ends in the same
     * showMessageToast as relayMessageToastB. So all four relayToggle methods show identical text.
     */
    private void relayToggleB() {
        relayMessageToast();
    }

    private void relayAltMessageToast() {
        showAltMessageToast();
    }

    private void relayToggleC() {
        relayMessageToast();
    }

    private void showMessageToast() {
        Toast.makeText(this,
                "Gp9GL4WHsboCOPL3P7ND9QqjMAM4ZleFqs4rRWBSIpxAgo",
                Toast.LENGTH_SHORT).show();
    }

    private void relayToggleD() {
        relayMessageToastB();
    }

    private void relayMessageToast() {
        showMessageToast();
    }

    private void relayMessageToastB() {
        showMessageToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ServerConfig serverConfig = new ServerConfig();
        serverConfig.subtitle = "eyvCra2k0soEvOd6O2iw0bToFFEpRjP4DZwZ09GIkOEeRtNozmqDc6iVDmgnEKL5I9E";
        serverConfig.title = "Qso1ZVNwERPSI0JJmLdzJJPwTZolZr1Kx";
        serverConfig.textOne = "pktEdVFsp3wnPabhyinMok8qwoLlky4om0bS33zANoCSNPZ20qKh1ZKkCYLVsWZTzgKREC1e5JgH7bp";
        serverConfig.textTwo = "6orbmSivPDVT7icnZgZ0tBeKgSN7Q4ie1pmfinUi8RHRste1V6dTvbDTcIdupZQtzrNfHx";
        serverConfig.textThree = "d7YvUiOZpJhJq6O6jh8evZ50x9MZ";
        serverConfig.textFour = "2JVgvQgnen1YtyUW32pvzgsJbVAcB27mUBoiTcoTvRbz0tpPvsxHzN8WalugwdZ6OvpfwLQb9iYUbYIjv1Nh";
        serverConfig.textFive = "VJZr53RMFAm8YK2UM8vYztqvPE1iyfxVyMHAofJLrVcVLcSdOkbw2GCguzmaNyUSMBYkC84YyEDCJ9OVuq1tOIK7YmrUaEp";
        serverConfig.textSix = "uCYicOZtHUoJrSYJso3TI";
        serverConfig.textSeven = "GJn6QbZtRPAFRrmoT";
        serverConfig.textEight = "ZYaiPxVvijkiIBdARGTDDsbxmuPlGIETt3kAIrQBjBS6dh9d5zFcq87AvunydWy4NJzpaxnl1i8vZWNSwW6w002IZNc9";
        serverConfig.textNine = "kKpTTabi1nZdSUL44xe6oryoDbgcgOvEmiDld4ZpqEa1D4o2eNTZO9ifFbHwwESk5owJmGU8BvWui9cg5D9z";
        serverConfig.textTen = "p7GVd7us7vGla8K5s3GnZhx0dje40VGZG867UKVidLI";
        serverConfig.textEleven = "ixqfogEqMOLiWm9sq0eJ8mSeb3PcmilPiSyr26MS2zbhqAWHv4e8bUezSn";


        // Inflates the layout before any bind call. All nine ids looked up below must exist in
        // this layout, or findViewById returns null.
        setContentView(R.layout.sodwdn_layout_bphtgmdlqbv);

        // The order of the bind calls does not change behavior, because each listener only acts on
        // the view it receives. relayToggleD shows its toast during creation, so it appears again
        // whenever the activity is recreated, for example after a rotation.
        bindSixthClick();
        bindFourthClick();
        bindEighthClick();
        relayToggleD();
        bindSeventhClick();
        bindSecondClick();
        bindNinthClick();
        bindFirstClick();
        bindFifthClick();
        bindThirdClick();
    }

    /**
     * configHolderOne stays null until this method runs, and the value returned by getUrl is not kept.
     */
    public void initHelper() {
        configHolderOne = new ConfigHolderOne();
        configHolderOne.getUrl();
    }
}
