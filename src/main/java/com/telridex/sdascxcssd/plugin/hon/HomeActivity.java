/*
 * Builds a screen with two buttons that hide themselves when clicked. onCreate fills a local
 * ReportLogger with fixed strings, inflates the layout, attaches the first button's listener,
 * shows one short toast through a chain of relay methods, then attaches the second listener.
 * Clicking the first button makes it invisible, and clicking the second removes it from the
 * layout. initState is a separate entry point that creates a SettingsRecord2 and reads three of
 * its values.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HomeActivity extends Activity {
    /**
     * Assigned only by initState, so it stays null until that method runs.
     */
    private SettingsRecord2 settingsRecord2;

    private void bindSecondButton() {
        findViewById(R.id.lcwxbf).setOnClickListener(new HomeActivitySecondButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.evbwdr).setOnClickListener(new HomeActivityFirstButtonOnClickListener());
    }

    private void showToastRelayA() {
        showToastRelayB();
    }

    private void showToastRelayB() {
        showToastRelayH();
    }

    private void relayHomeToast() {
        showHomeToast();
    }

    private void showToastRelayD() {
        showSecondToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "05V2rBVu2lwurPMLZoz1bbj", Toast.LENGTH_SHORT).show();
    }

    private void showToastRelayE() {
        showToastRelayH();
    }

    private void showToastRelayF() {
        showToastRelayI();
    }

    private void showToastRelayG() {
        showToastRelayE();
    }

    private void showToastRelayH() {
        showHomeToast();
    }

    /**
     * The one toast that onCreate requests ends up here; makeText takes the activity itself as its
     * Context.
     */
    private void showHomeToast() {
        Toast.makeText(this, "RRDjq5S8e0VFC3EEdZZilBxWwYl3ort3d", Toast.LENGTH_SHORT).show();
    }

    private void showToastRelayI() {
        showHomeToast();
    }

    private void showToastRelayJ() {
        showHomeToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "T160IwL7P71xFhaUR47AIptc50MR8dovYYiNSzuzJajjpS5IFrKCGNjqVSAbNrv1EG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the previous record; the three getter results are not stored, only the
     * new record in settingsRecord2.
     */
    public void initState() {
        settingsRecord2 = new SettingsRecord2();
        settingsRecord2.getTitle();
        settingsRecord2.getTheme();
        settingsRecord2.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReportLogger logger = new ReportLogger();
        logger.slotG = "gPCx1chDVZ8PmKB";
        logger.slotF = "iFH626QSwwtjTxT83RZdUzV08wuRVyAkuW4qJ8gKf0jkhW2jcsVKuTjwRZKabyzYkxe";
        logger.slotA = "vxpSDmrJe0vsZmxhbR7lKetBYdko8YqMEbwk7RAuYMWAiqlSuq";
        logger.slotB = "W1bBua23Wdjp1E2MEDhj4e9DBjTq";
        logger.slotD = "HzQvZxW4349A7BgWoBuGSGqMQck2dkNGIYrr7r31gnBKKr";
        logger.slotJ = "ZuUT9uRSs5np7ecCx4Owr96GTgmnr2EMTYhcFhtV5sa6bkkCwwYtk399hR";
        logger.slotL = "VdRV23CNrDtC0gg3PDpuMdc4tSwcHJk8phNMZwBkZ8Dw8yk65vRGOZpJmKZDK3JgyksRsI9iFI0VrautQuhlGQeghzJb43kT1y";
        logger.slotK = "zNbORCiLUqwr3gfnZxqjv0HVBzqL94qBG05L4ISebdhSpe7UEVpNgvKaEoNy5om7QsZVVvzV";
        logger.slotI = "bDKqnKTfdgeLLUuocDGMMkTCBBWAtT0NVDukzKUicw441udrdH2GivTFkfwdS1o45INPZTuuNBniY6kEzYCzlL9YBny";
        logger.slotH = "jcgJkhj4dOpjjah0P6dpAd04kirQUWhvYqdkgesRR4SJsRjcM7Zp771wuZAM2d0rsEVdGapiFN4ZUPiMEQCwh8WPtfy5ZYFl78Y";
        logger.slotC = "MtP1ID8eEAuNuJi00AvmvuEsy5JILJVvmSQjGihbUy";
        logger.slotE = "BRdhP620UzEzJlFMrjThd7ZitTI1oABq08uaCJmZ";

        // Must come before the bind calls: findViewById searches the inflated layout and returns
        // null without it, which would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_zqdmyv);

        bindFirstButton();
        // Runs showToastRelayI, which calls showHomeToast, so one toast appears between the two
        // button bindings.
        showToastRelayF();
        bindSecondButton();
    }
}
