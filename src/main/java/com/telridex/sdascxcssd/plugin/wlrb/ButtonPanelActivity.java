/*
 * Inflates one layout, attaches a click listener to each of twenty-one views in it, and queues six
 * short toasts during onCreate. The toast methods form chains: each chainStep and message method
 * makes exactly one call to another method, and every chain ends in a show method that calls
 * Toast.makeText with a fixed text. The four listeners whose code is shown act only on the clicked
 * view itself, setting it GONE or VISIBLE. toastHelper, itemInfo and listingRecord are filled only
 * by their public init methods.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with eight click-bound buttons that shows several toasts on creation.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Null until initToastHelper runs; onCreate does not call it.
     */
    private ToastHelper toastHelper;

    public void initToastHelper() {
        this.toastHelper = new ToastHelper();
    }

    private ItemInfo itemInfo;

    /**
     * Creates itemInfo and calls both getters without keeping their results; itemInfo stays null
     * until this runs.
     */
    public void initRouteLookup() {
        this.itemInfo = new ItemInfo();
        itemInfo.getTitle();
        itemInfo.getSubtitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first; Activity throws if a subclass's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // linkInfo and article are locals filled with fixed strings and dropped when onCreate
        // returns; article's headline is left null.
        LinkInfo linkInfo = new LinkInfo();
        linkInfo.link = "sGmjsPyhpL7Zpjw4IwRW2pZEGsKUvVnfdacUl5wrFGWgH0J";
        linkInfo.caption = "Cpmk4gHgeyvc5IondrnYiYxwBPY2aQZkEmkQ2Am8U";
        // Must come before every bind call below: findViewById searches this layout and returns
        // null for an id it lacks, and setOnClickListener on null would throw.
        setContentView(R.layout.sodwdn_layout_nwyud);

        ArticleInfo article = new ArticleInfo();
        article.summary = "03as6aOxlz";
        article.author = "qrBAR9vSa3YCP9RvMrZ5Yd2zCVUFpVME84fuNCWnFooty2A2ZkTch";
        article.footerText = "qZRShUOlhEm15UBlOI9zOlyWBrnfRvKhWpD2weN0P1Lo7oeNx1NNfymJGW3SslxyieZA";

        // Each bind replaces any listener the view already had with a new instance of its own
        // listener class.
        bindByswvButton();
        bindTzwmeqjButton();
        bindMbuhogayxButton();
        bindFvtsButton();
        bindVqwcaButton();
        bindSlsxrlButton();
        bindVltvahqywButton();
        bindYdzButton();

        bindInkButton();
        bindLikecButton();

        // First of six toasts queued during creation; the system shows them one after another,
        // each for the short duration.
        showNoticeToast();

        bindRsgiButton();
        bindSclvjrsButton();

        // Second toast, reached through showDefaultMessage and then showFinalToast.
        scheduleDefaultMessage();
        bindFnujwojbkButton();
        
        // ends in showBanner()
        chainStepOne();

        bindChainFourListener();

        bindHideTenListener();

        bindChainThreeListener();

        bindHideNineListener();

        // Fourth toast; chainStepNine below shows this same text again.
        showNotice();

        bindChainOneListener();

        // ends in showBanner()
        chainStepSeven();

        bindShowFiveListener();

        bindShowFourListener();

        // Sixth and last creation toast, reached through showNotice.
        chainStepNine();

        bindChainTwoListener();
    }

    /**
     * Joins the shared path at chainStepThree, so it also ends in showBanner.
     */
    private void chainStepFive() {
        chainStepThree();
    }

    /**
     * End point of chainStepOne, chainStepFive and chainStepSeven, each of which reaches it
     * through chainStepThree and chainStepFour.
     */
    private void showBanner() {
        Toast.makeText(this, "dTNCfgWV9ZEDtaFhZY8yl0FTZH6i2qQswGrxYZsZ2W9uZncx89I9TWM2Fft19Ya0", Toast.LENGTH_SHORT).show();
    }

    private void showTip() {
        Toast.makeText(this, "20hSdBNeJzTktPabpJssiq8Z8pt2fZr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called directly from onCreate and again through chainStepNine, so its text appears twice on
     * creation.
     */
    private void showNotice() {
        Toast.makeText(this, "V1gG0cL2J9v4PcBsw7vquBYfouvHeFem4WL", Toast.LENGTH_SHORT).show();
    }

    private void bindHideNineListener() {
        // The listener hides the clicked view with GONE, so it leaves the layout and can no longer
        // receive clicks.
        findViewById(R.id.pyimj).setOnClickListener(new ButtonPanelActivityHideNineOnClickListener());
    }

    private void chainStepThree() {
        chainStepFour();
    }

    private void chainStepTwo() {
        chainStepThree();
    }

    private void bindShowFourListener() {
        findViewById(R.id.ntfdro).setOnClickListener(new ButtonPanelActivityShowFourOnClickListener());
    }

    private void showHello() {
        Toast.makeText(this, "705Qhnyn0n7J56ER0", Toast.LENGTH_SHORT).show();
    }

    private void bindChainOneListener() {
        findViewById(R.id.ufrtcci).setOnClickListener(new ButtonPanelActivityChainOneOnClickListener());
    }

    /**
     * Not part of the showBanner path; it ends in showTip instead.
     */
    private void chainStepEight() {
        showTip();
    }

    private void chainStepFour() {
        showBanner();
    }

    private void bindHideTenListener() {
        findViewById(R.id.qlff).setOnClickListener(new ButtonPanelActivityHideTenOnClickListener());
    }

    /**
     * chainStepSeven enters here, so onCreate's second banner toast passes through chainStepSix,
     * chainStepThree and chainStepFour.
     */
    private void chainStepSix() {
        chainStepThree();
    }

    private void chainStepNine() {
        showNotice();
    }

    private void bindChainTwoListener() {
        findViewById(R.id.xtm).setOnClickListener(new ButtonPanelActivityChainTwoOnClickListener());
    }

    private void bindChainThreeListener() {
        findViewById(R.id.vgllbfhq).setOnClickListener(new ButtonPanelActivityChainThreeOnClickListener());
    }

    private void showFooter() {
        Toast.makeText(this, "9UVCFdN12fmmjfQB690P1u8Ag4jujQqFvkflMyE3l1c", Toast.LENGTH_SHORT).show();
    }

    private void chainStepSeven() {
        chainStepSix();
    }

    private void bindChainFourListener() {
        findViewById(R.id.xwkb).setOnClickListener(new ButtonPanelActivityChainFourOnClickListener());
    }

    private void bindShowFiveListener() {
        findViewById(R.id.tkihwebxl).setOnClickListener(new ButtonPanelActivityShowFiveOnClickListener());
    }

    /**
     * Full path: chainStepTwo, chainStepThree, chainStepFour, showBanner; chainStepTwo,
     * chainStepFive and chainStepSix all converge on chainStepThree.
     */
    private void chainStepOne() {
        chainStepTwo();
    }


    private ListingRecord listingRecord;

    /**
     * Not called from onCreate; listingRecord stays null until then, and the result of getTitle
     * is not kept.
     */
    public void initSessionManager() {
        listingRecord = new ListingRecord();
        listingRecord.getTitle();
    }

    private void bindMbuhogayxButton() {
        findViewById(R.id.mbuhogayx).setOnClickListener(new ButtonPanelActivityMbuhogayxOnClickListener());
    }

    /**
     * showFinalMessage, showExitMessage and showClosingMessage go straight to showFinalToast; the
     * default-message methods reach it one to three calls later, for example
     * repeatFallbackMessage, repeatDefaultMessage, showDefaultMessage, showFinalToast.
     */
    private void showFinalMessage() {
        showFinalToast();
    }

    private void showDefaultAgain() {
        showDefaultMessage();
    }

    private void showExitMessage() {
        showFinalToast();
    }

    private void bindFnujwojbkButton() {
        findViewById(R.id.fnujwojbk).setOnClickListener(new ButtonPanelActivityFnujwojbkOnClickListener());
    }

    private void bindTzwmeqjButton() {
        findViewById(R.id.tzwmeqj).setOnClickListener(new ButtonPanelActivityTzwmeqjOnClickListener());
    }

    private void repeatFallbackMessage() {
        repeatDefaultMessage();
    }

    private void repeatDefaultMessage() {
        showDefaultMessage();
    }

    private void bindFvtsButton() {
        findViewById(R.id.fvts).setOnClickListener(new ButtonPanelActivityFvtsOnClickListener());
    }

    private void bindVqwcaButton() {
        findViewById(R.id.vqwca).setOnClickListener(new ButtonPanelActivityVqwcaOnClickListener());
    }

    private void scheduleDefaultMessage() {
        showDefaultMessage();
    }

    private void showDefaultMessage() {
        showFinalToast();
    }

    private void bindSlsxrlButton() {
        findViewById(R.id.slsxrl).setOnClickListener(new ButtonPanelActivitySlsxrlOnClickListener());
    }

    /**
     * Shared end point of every message method; scheduleDefaultMessage makes this onCreate's
     * second toast.
     */
    private void showFinalToast() {
        Toast.makeText(this,
            "ALGaHJAYk8jwES9sD",
            Toast.LENGTH_SHORT).show();
    }

    private void bindVltvahqywButton() {
        findViewById(R.id.vltvahqyw).setOnClickListener(new ButtonPanelActivityVltvahqywOnClickListener());
    }

    private void bindYdzButton() {
        findViewById(R.id.ydz).setOnClickListener(new ButtonPanelActivityYdzOnClickListener());
    }

    private void bindInkButton() {
        findViewById(R.id.ink).setOnClickListener(new ButtonPanelActivityInkOnClickListener());
    }

    private void bindLikecButton() {
        findViewById(R.id.likec).setOnClickListener(new ButtonPanelActivityLikecOnClickListener());
    }

    /**
     * First toast shown on creation; this text is shown from this method alone.
     */
    private void showNoticeToast() {
        Toast.makeText(this,
            "1hkQhyOMqiDVpYHQ8Agns0f35rjwjypdfR2kf0S21VQzZY6J1RMKBDKOSdsZdIgcazn0f9iVUTWtvG9YW",
            Toast.LENGTH_SHORT).show();
    }

    private void bindRsgiButton() {
        findViewById(R.id.rsgi).setOnClickListener(new ButtonPanelActivityRsgiOnClickListener());
    }

    private void bindSclvjrsButton() {
        findViewById(R.id.sclvjrs).setOnClickListener(new ButtonPanelActivitySclvjrsOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this,
            "0SmuHEEZuoJqZZO8",
            Toast.LENGTH_SHORT).show();
    }

    private void bindByswvButton() {
        findViewById(R.id.byswv).setOnClickListener(new ButtonPanelActivityByswvOnClickListener());
    }

    private void replayDefaultMessage() {
        showDefaultMessage();
    }

    private void showClosingMessageLater() {
        showClosingMessage();
    }

    private void showClosingMessage() {
        showFinalToast();
    }
}
