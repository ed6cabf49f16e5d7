/*
 * Screen whose onCreate fills a local AppConfig with fixed strings and reads two of them back,
 * then inflates its layout. It attaches listeners to twelve view ids and shows three short toasts
 * in between. The toast helpers are chains of one-call delegations ending in one of three
 * Toast.makeText calls: greeting, footer and a longer text. userProfile2 and contactInfo are set
 * only by initSession and initCart, which onCreate does not call. The twelve bind methods rely on
 * setContentView having run first.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LaxgjsmActivity extends Activity {

    /**
     * Set only by initSession.
     */
    private UserProfile2 userProfile2;
    /**
     * Set only by initCart.
     */
    private ContactInfo contactInfo;

    /**
     * Attaches a new listener to view gpv; calling this again replaces the earlier listener.
     */
    private void bindFirstButton() {
        findViewById(R.id.gpv).setOnClickListener(new LaxgjsmActivityGpvOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.wwgaytx).setOnClickListener(new LaxgjsmActivityWwgaytxOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.sqgpmey).setOnClickListener(new LaxgjsmActivitySqgpmeyOnClickListener());
    }

    /**
     * Reaches the footer toast via runFooterRoot, runFooterRelay and showFooterToast.
     */
    private void runFooterChainA() {
        runFooterRoot();
    }

    private void bindFourthButton() {
        findViewById(R.id.vmb).setOnClickListener(new LaxgjsmActivityVmbOnClickListener());
    }

    private void runLongToastChain() {
        showLongToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.kvmllqg).setOnClickListener(new LaxgjsmActivityKvmllqgOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.gxiptfyy).setOnClickListener(new LaxgjsmActivityGxiptfyyOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "zwAZefzOVzdRYUcjGH8FQqJnM7xPkZOoBWezph9TJETpRo", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.ditwhwvpm).setOnClickListener(new LaxgjsmActivityDitwhwvpmOnClickListener());
    }

    private void runFooterRootChainB() {
        runFooterRoot();
    }

    /**
     * The dzhf listener sets the clicked view GONE.
     */
    private void bindEighthButton() {
        findViewById(R.id.dzhf).setOnClickListener(new LaxgjsmActivityDzhfOnClickListener());
    }

    /**
     * Calls showFooterToast directly, skipping the root and relay hops that the other footer
     * chains take.
     */
    private void runFooterToastChain() {
        showFooterToast();
    }

    private void runFooterToastRelay() {
        runFooterToastChain();
    }

    private void showGreetingChain() {
        showGreetingToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.mkg).setOnClickListener(new LaxgjsmActivityMkgOnClickListener());
    }

    private void runFooterChainC() {
        runFooterRoot();
    }

    /**
     * The dcioqajk listener sets the clicked view INVISIBLE, so the view keeps its layout space.
     */
    private void bindTenthButton() {
        findViewById(R.id.dcioqajk).setOnClickListener(new LaxgjsmActivityDcioqajkOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.fehwpei).setOnClickListener(new LaxgjsmActivityFehwpeiOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.admaffcfm).setOnClickListener(new LaxgjsmActivityAdmaffcfmOnClickListener());
    }

    private void runFooterRelay() {
        showFooterToast();
    }

    /**
     * Every footer-named chain ends in this one call.
     */
    private void showFooterToast() {
        Toast.makeText(this, "2NSOGrZPJe4QNTsz", Toast.LENGTH_SHORT).show();
    }

    private void runFooterRoot() {
        runFooterRelay();
    }

    /**
     * Shown with LENGTH_SHORT, so the longer text does not lengthen its display time.
     */
    private void showLongToast() {
        Toast.makeText(this,
                "uHU76k2FSGJQJYBSkjrUqvp2Yb5eaYuioYkuTsh4CWaEiz5xdt81ZCGSIhbJ12SDnZV3fIHMH16ApFV2",
                Toast.LENGTH_SHORT).show();
    }

    private void runLongToastRelay() {
        showLongToast();
    }

    private void runFooterRootChainC() {
        runFooterRoot();
    }

    /**
     * Replaces userProfile2 with a new instance and reads its user id without keeping it.
     */
    public void initSession() {
        userProfile2 = new UserProfile2();
        userProfile2.getUserId();
    }

    /**
     * Assigns a fresh ContactInfo, replacing any earlier instance.
     */
    public void initCart() {
        contactInfo = new ContactInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are written directly on a local config, and the two getter calls read values back
        // and drop them.
        AppConfig config = new AppConfig();
        config.appId = "n6TPLo7AZ3rvmYo";
        config.appKey = "9cYOA6GD7Sxz";
        config.endpoint = "gvsBCdY5OFGtdAIuJY38aRYOqYQOuPKODTJaCKdWME9yWzhCD0O";
        config.origin = "uUEUhSb9R63O6x1BKubgqCLMWS7xufjxMevZJN4ib1BtHVAZjTQC56myFrAMOZ49ydE";
        config.token = "4L6hU6B2VGphYsp6ibFvVjAnpKAvqQVZoSa4NkJrJz0fiy00HNNbg37r86i23RfSQsNMc15fS6mS";
        config.signature = "HsrcpuwGR7aKIkZ2wMfGUGzUDQEcVtEa2H6DmMLPC4DOnVSFbkKy4Dm8ZNV8z6uxqekv9VymYh7qGm";
        config.getAppId();
        config.getAppKey();
        // Must run before the bind calls, which look views up in this layout.
        setContentView(R.layout.sodwdn_layout_laxgjsm);



        bindFifthButton();





        bindFirstButton();





        bindFourthButton();





        bindSixthButton();





        // First of three toasts in onCreate: greeting, then footer, then the longer text.
        showGreetingChain();





        bindThirdButton();




        bindNinthButton();




        bindTenthButton();





        bindEleventhButton();




        bindTwelfthButton();

        runFooterRootChainC();

        bindEighthButton();


        bindSecondButton();

        runLongToastChain();




        bindSeventhButton();
    }
}
