/*
 * Activity that, on creation, fills a FiveButtonTexts holder with eleven strings, inflates its
 * layout, shows three short toasts and gives five views click listeners that change the clicked
 * view's visibility. The toast methods are chains of one-line wrappers that end in one of two
 * Toast calls. runFarewell reaches showFarewellToast, while runHelloToast and runWelcomeDelayed
 * both end in showWelcomeToast. The setup methods look their views up in the inflated layout, so
 * onCreate calls them only after setContentView.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FiveButtonActivity extends Activity {
    /**
     * This field is null after onCreate, because only initFlowHelper assigns it and onCreate does
     * not call that method.
     */
    private FlowHelper flowHelper;

    /**
     * Each setup method attaches a new listener instance per call, and calling it twice replaces
     * the first listener, since a view holds one OnClickListener.
     */
    private void setupFirstButton() {
        findViewById(R.id.nop).setOnClickListener(new FiveButtonActivityFirstOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.hioqvr).setOnClickListener(new FiveButtonActivitySecondOnClickListener());
    }

    private void runHelloToast() {
        showHelloToast();
    }

    private void setupThirdButton() {
        findViewById(R.id.iss).setOnClickListener(new FiveButtonActivityThirdOnClickListener());
    }

    private void runWelcome() {
        runWelcomeStep();
    }

    private void setupFourthButton() {
        findViewById(R.id.jcxjcsai).setOnClickListener(new FiveButtonActivityFourthOnClickListener());
    }

    private void setupFifthButton() {
        findViewById(R.id.hze).setOnClickListener(new FiveButtonActivityFifthOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "cV6JjlV0zK0sGJuROKsa6MyFDslQYkKwpBKENs9357x7ZwFI1YSSctMo2PWBW2rGwBey3rYqDG", Toast.LENGTH_SHORT).show();
    }

    private void runWelcomeStep() {
        displayWelcomeToast();
    }

    private void runFarewell() {
        showFarewellToast();
    }

    /**
     * displayWelcomeToast is the common end of runWelcomeStep, runWelcomeLater and
     * runWelcomeAgain, so all three show the same text as showHelloToast.
     */
    private void displayWelcomeToast() {
        showWelcomeToast();
    }

    private void runWelcomeLater() {
        displayWelcomeToast();
    }

    private void showHelloToast() {
        showWelcomeToast();
    }

    private void runWelcomeDelayed() {
        runWelcomeLater();
    }

    private void showFarewellToast() {
        Toast.makeText(this, "o6klRi9bnQ88NZ0Wb", Toast.LENGTH_SHORT).show();
    }

    private void runWelcomeAgain() {
        displayWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FiveButtonTexts texts = new FiveButtonTexts();
        texts.firstText = "rkbxxY6zanSBSnbeYliUcz1dDTR22VrWC13zm4fM1D5eFG06iiGxdGSxbRAf";
        texts.secondText = "IviFs2VLbkNL3LyHLodvY7PDjdWxRn";
        texts.thirdText = "lfzaGhvN0MxtjGNJ22vZTeZBZM0J";
        texts.fourthText = "r6CWJejQUeZQs39aTt0KK8fSZ";
        texts.fifthText = "qrkNPvFLEoC1YFfyNw4zG6npNCewo1jWao9qMiQg6eKbCEQx0MAuBozZgEm8sHiOCDUph27iES";
        texts.sixthText = "N1FlhHVWAIOExmSli85n8Fpj2BPw6cAxrLyT2mzanK7pO3FMk2HIdlMmiAmBetMwgbNJ";
        texts.seventhText = "4TI0wZz93FzqvBf8E3lYGZnPVgiNbWwegH6gjVJW2fWiZGEjhQ3yVhhchaf4DQBM9gqky9mP4";
        texts.eighthText = "iaaKSaGb5Cm7VygQy5Bk";
        texts.ninthText = "KGjqbDgy3CC3yTOypbi3BFnSseTb0sw";
        texts.tenthText = "mA7q69BkNQe9YMMpFtyr3bwrSeCmzqr63PxttK90c8nQFc";
        texts.eleventhText = "VwLMJaWaqQ57MHYEfJNUOQdO0mgjRy1ONTf3Sqgjtw3Ocb0qwSYnkI2traoKFBsW6U0Fe6Vl5kuOcz";
        texts.getFirstText();
        // The setup calls below search this layout by id, so they must follow this line.
        setContentView(R.layout.sodwdn_layout_xfumhuj);
        setupSecondButton();
        runFarewell();
        setupThirdButton();
        setupFirstButton();
        runHelloToast();
        // runWelcomeDelayed passes through runWelcomeLater and displayWelcomeToast to
        // showWelcomeToast, so together with runHelloToast above, the welcome text is requested
        // twice.
        runWelcomeDelayed();
        setupFourthButton();
        setupFifthButton();
    }

    /**
     * Each call replaces flowHelper with a new FlowHelper and calls its getValue, and the returned
     * value is not kept.
     */
    public void initFlowHelper() {
        flowHelper = new FlowHelper();
        flowHelper.getValue();
    }
}
