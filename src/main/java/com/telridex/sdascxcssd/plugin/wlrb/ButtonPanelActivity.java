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
     * Stays null until initToastHelper runs; onCreate leaves it unset.
     */
    private ToastHelper toastHelper;

    public void initToastHelper() {
        this.toastHelper = new ToastHelper();
    }

    /**
     * Stays null until initRouteLookup runs; onCreate does not assign it.
     */
    private ItemInfo routeLookup;

    public void initRouteLookup() {
        this.routeLookup = new ItemInfo();
        routeLookup.getTitle();
        routeLookup.getSubtitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws for a skipped super.onCreate call.
        super.onCreate(savedInstanceState);
        LinkInfo appProfile = new LinkInfo();
        appProfile.link = "sGmjsPyhpL7Zpjw4IwRW2pZEGsKUvVnfdacUl5wrFGWgH0J";
        appProfile.caption = "Cpmk4gHgeyvc5IondrnYiYxwBPY2aQZkEmkQ2Am8U";
        // Must precede every bind call, since findViewById returns null until a layout is set.
        setContentView(R.layout.sodwdn_layout_nwyud);
        
        // ends in showBanner()
        chainStepOne();

        bindChainFourListener();

        bindHideTenListener();

        bindChainThreeListener();

        bindHideNineListener();

        // Second toast from onCreate, queued after the first banner.
        showNotice();

        bindChainOneListener();

        // ends in showBanner()
        chainStepSeven();

        bindShowFiveListener();

        bindShowFourListener();

        // chainStepNine only calls showNotice, so onCreate queues banner, notice, banner, notice.
        chainStepNine();

        bindChainTwoListener();
    }

    private void chainStepFive() {
        chainStepThree();
    }

    /**
     * Both chainStepOne and chainStepSeven reach this through chainStepFour.
     */
    private void showBanner() {
        Toast.makeText(this, "dTNCfgWV9ZEDtaFhZY8yl0FTZH6i2qQswGrxYZsZ2W9uZncx89I9TWM2Fft19Ya0", Toast.LENGTH_SHORT).show();
    }

    private void showTip() {
        Toast.makeText(this, "20hSdBNeJzTktPabpJssiq8Z8pt2fZr", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "V1gG0cL2J9v4PcBsw7vquBYfouvHeFem4WL", Toast.LENGTH_SHORT).show();
    }

    private void bindHideNineListener() {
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

    private void chainStepEight() {
        showTip();
    }

    private void chainStepFour() {
        showBanner();
    }

    private void bindHideTenListener() {
        findViewById(R.id.qlff).setOnClickListener(new ButtonPanelActivityHideTenOnClickListener());
    }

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

    /**
     * Goes Six, Three, Four, then showBanner, sharing the tail of chainStepOne.
     */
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
     * Goes Two, Three, Four, then showBanner, so one banner per call.
     */
    private void chainStepOne() {
        chainStepTwo();
    }
}
