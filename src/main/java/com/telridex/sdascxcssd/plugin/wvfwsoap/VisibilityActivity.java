/*
 * Activity that inflates one layout on creation, shows the same welcome toast three times through
 * chains of private relay methods, and binds fourteen views of that layout to click listeners that
 * each set the clicked view's own visibility. Relay methods only forward calls, and every chain
 * ends at showWelcomeToast, so moving relay calls within onCreate does not change which text is
 * shown. setContentView has to come before all bind calls because each lookup searches that
 * layout.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {

    private void bindThirdButton() {
        // If the id is missing from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException; every bind method shares this failure mode.
        final View thirdButton = findViewById(R.id.wdjzqkcz);
        thirdButton.setOnClickListener(new VisibilityThirdButtonListener());
    }
    private void bindEighthButton() {
        final View eighthButton = findViewById(R.id.lawdekg);
        eighthButton.setOnClickListener(new VisibilityEighthButtonListener());
    }

    private void relayStepA() {
        // The path runs from relayStepA to relayStepB to relayStepF to showWelcomeToast.
        relayStepB();

    }
    private void bindSeventhButton() {
        final View seventhButton = findViewById(R.id.mjbeolgw);
        seventhButton.setOnClickListener(new VisibilitySeventhButtonListener());
    }

    private void bindFirstButton() {
        final View firstButton = findViewById(R.id.ojzetr);
        firstButton.setOnClickListener(new VisibilityFirstButtonListener());
    }

    private void bindSecondButton() {
        final View secondButton = findViewById(R.id.icr);
        secondButton.setOnClickListener(new VisibilitySecondButtonListener());
    }

    private void relayStepB() {
        relayStepF();

    }


    private void bindFourthButton() {
        final View fourthButton = findViewById(R.id.onakoijsb);
        fourthButton.setOnClickListener(new VisibilityFourthButtonListener());
    }

    private void bindSixthButton() {
        final View sixthButton = findViewById(R.id.yhj);
        sixthButton.setOnClickListener(new VisibilitySixthButtonListener());
    }

    private void bindFourteenthButton() {
        final View fourteenthButton = findViewById(R.id.yjzrscev);
        fourteenthButton.setOnClickListener(new VisibilityFourteenthButtonListener());
    }

    private void bindTwelfthButton() {
        final View twelfthButton = findViewById(R.id.fiq);
        twelfthButton.setOnClickListener(new VisibilityTwelfthButtonListener());
    }

    private void bindFifthButton() {
        final View fifthButton = findViewById(R.id.jmsmxf);
        fifthButton.setOnClickListener(new VisibilityFifthButtonListener());
    }

    private void relayStepC() {
        // relayStepC goes through relayStepJ, then relayStepF, before the toast is shown.
        relayStepJ();

    }


    private void bindNinthButton() {
        final View ninthButton = findViewById(R.id.exjcgj);
        ninthButton.setOnClickListener(new VisibilityNinthButtonListener());
    }

    private void bindTenthButton() {
        final View tenthButton = findViewById(R.id.fjhykyta);
        tenthButton.setOnClickListener(new VisibilityTenthButtonListener());
    }

    private void bindThirteenthButton() {
        final View thirteenthButton = findViewById(R.id.lyho);
        thirteenthButton.setOnClickListener(new VisibilityThirteenthButtonListener());
    }

    private void bindEleventhButton() {
        final View eleventhButton = findViewById(R.id.bev);
        eleventhButton.setOnClickListener(new VisibilityEleventhButtonListener());
    }

    private void relayStepD() {
        relayStepI();

    }
    private void relayStepE() {
        showWelcomeToast();
    }
    private void relayStepF() {
        showWelcomeToast();

    }
    private void relayStepG() {
        // relayStepG reaches the toast through relayStepE in two calls.
        relayStepE();

    }
    private void relayStepH() {
        relayStepB();
    }
    private void showWelcomeToast() {
        // Toast.makeText uses this activity as its context; show() queues a short toast, so
        // repeated calls line up one after another.
        Toast.makeText(this, "UqvtMJZ12EPrjg3Rd1cCgKfwOBYkxgDb8THZTlHufTfOmes8SOaPpuLkvDlNRpzyTN9oEbDqr", Toast.LENGTH_SHORT).show();
    }
    private void relayStepI() {
        relayStepC();

    }
    private void relayStepJ() {
        relayStepF();

    }
    private void relayStepK() {
        relayStepB();
    }

    private void relayStepL() {
        relayStepK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogHelperB logHelperB = new LogHelperB();
        logHelperB.primaryText="knFblR4Q2Hx2eWVuQLyWWqxirdIOlxLBKneamE19f1EZGziIPNTeqb5GJUbFZx0U9Sgpme7M2dBInTEJMRyfo";
        logHelperB.secondaryText="t27ousMdY7oqTApVshYv99cdltUmZ9b30zuhnmRiirbjjs8FkKxUSqLdUqaH3nk5gWtnKtlgExNiOaxD3iaUP4dMI1";
        // This must precede every bind call, since each findViewById searches this inflated
        // layout.
        setContentView(R.layout.sodwdn_layout_gvxxuofckb);
        // Each relay chain ends in showWelcomeToast()
        relayStepH();
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        // Second toast, via relayStepK, relayStepB and relayStepF.
        relayStepL();
        // Third toast, via the longest chain: relayStepI, relayStepC, relayStepJ, relayStepF.
        relayStepD();
        // The last two binds run after the relays; they only need setContentView to have run.
        bindThirteenthButton();
        bindFourteenthButton();

    }

    /**
     * Stays null until initHelper is called.
     */
    private ServerConfig serverConfig;

    /**
     * Each call replaces any earlier serverConfig; onCreate never calls it.
     */
    public void initHelper() {
        serverConfig = new ServerConfig();
        // The call's result, if any, is not kept.
        serverConfig.getValue();
    }
}
