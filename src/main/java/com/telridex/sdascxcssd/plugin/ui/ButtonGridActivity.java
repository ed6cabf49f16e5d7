package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Wires eleven views in its layout to listeners that show, hide or remove the clicked view.
 */
public class ButtonGridActivity extends Activity {
    private PageData reporter;
    private ScreenData screenData;

    /**
     * Last link of the toast chain; start and run both end here.
     */
    private void continueToastChain() {
        showInfoToast();
    }

    /**
     * Shows the same toast as startToastChain, since it only calls that method.
     */
    private void runToastChain() {startToastChain();
    }
    private void showShortToast() {
        Toast.makeText(this, "1temKBweZclChOqNpenErgOVQBjelh5Q", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier ScreenData on each call; the returned name is discarded.
     */
    public void initScreenData() {screenData = new ScreenData();
        screenData.getScreenName();}

    /**
     * findViewById returns null if the id is not in the current layout, and the call would then
     * throw.
     */
    private void bindFirstHideButton() {(findViewById(R.id.oqqh)).setOnClickListener(new ButtonGridActivityFirstHideOnClickListener());
    }

    private void bindFourthHideButton() {(findViewById(R.id.sleuz)).setOnClickListener(new ButtonGridActivityFourthHideOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "5v21fvVPb7S6GchKYehqQPRosGJypI2EDNc0LatvZym8WaHayDZ4FMmo1CKTTZoMZgCsysvAVHDA5BleBumb1r92FJwS", Toast.LENGTH_SHORT).show();
    }

    private void runWelcomeToast() {showWelcomeToast();
    }

    private void bindFourthRemoveButton() {(findViewById(R.id.dislsqy)).setOnClickListener(new ButtonGridActivityFourthRemoveOnClickListener());
    }

    private void bindSecondShowButton() {(findViewById(R.id.ann)).setOnClickListener(new ButtonGridActivitySecondShowOnClickListener());
    }

    private void bindSecondRemoveButton() {(findViewById(R.id.pysq)).setOnClickListener(new ButtonGridActivitySecondRemoveOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "Ju5tNZAnxz657QK7xRH63Q9fa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the previous PageData; the returned title and owner are not kept.
     */
    public void initPageData() {reporter = new PageData();
        reporter.getPageTitle();
        reporter.getPageOwner();}

    private void bindThirdShowButton() {(findViewById(R.id.kchfcrlx)).setOnClickListener(new ButtonGridActivityThirdShowOnClickListener());
    }

    private void bindFirstShowButton() {(findViewById(R.id.urxhcoom)).setOnClickListener(new ButtonGridActivityFirstShowOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "jGmPOWvkHWrygvp1BU1YyZ5GJEWzAIAI7ZSY4aTw7nOQ57rwtpBjLxL5dSmaPIeTsw9x", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondHideButton() {(findViewById(R.id.jmwqlhx)).setOnClickListener(new ButtonGridActivitySecondHideOnClickListener());
    }

    private void bindThirdRemoveButton() {(findViewById(R.id.unkt)).setOnClickListener(new ButtonGridActivityThirdRemoveOnClickListener());
    }

    /**
     * Goes through continueToastChain to showInfoToast.
     */
    private void startToastChain() {continueToastChain();
    }

    private void bindThirdHideButton() {(findViewById(R.id.tyekwlpn)).setOnClickListener(new ButtonGridActivityThirdHideOnClickListener());
    }

    private void bindFirstRemoveButton() {(findViewById(R.id.qlktezhy)).setOnClickListener(new ButtonGridActivityFirstRemoveOnClickListener());
    }

    @Override
            protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenExtras screenExtras = new ScreenExtras();
        screenExtras.header = "NnT1KOBqYTJvEtz4APeOJlNRjvEmYMZOc3r37f58sAGOhDYEROVBkzhTRtz3mp78BVoQZ4vktT";
        screenExtras.footer = "AVwNzqHRBSaVncIQlye5oq8ZFj1";
        screenExtras.label = "SAJCP8DySOkcwIY5GmcLZSf5Q6xc";
        screenExtras.note = "33LNce8cHoH1kl4K9G9SeICeUveIZrwIuaMZDFTuZOkcnL2cmoRtRf0Dai5uFCdjtojc3tgV7ZP9I8l6URf8DVY36Y7F";
        setContentView(R.layout.sodwdn_layout_axxmrcrbvuz);
        
        // The order of binding does not matter; each call sets one listener on a separate view.
        bindFourthRemoveButton();
        bindThirdHideButton();
        bindThirdRemoveButton();
        // Shows the info toast; runToastChain below shows it a second time, so two identical
        // toasts are queued.
        startToastChain();
        bindSecondRemoveButton();
        bindSecondShowButton();
        runToastChain();
        bindFourthHideButton();
        bindThirdShowButton();
        bindFirstShowButton();
        bindSecondHideButton();
        bindFirstHideButton();
        bindFirstRemoveButton();
    }
}
