package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

@SuppressWarnings("unused")
public class ButtonGridActivity extends Activity {

    /**
     * Each bind method finds one view by id in the current layout and attaches a new listener; an
     * id absent from the layout gives null and a NullPointerException.
     */
    private void bindInvisibleButtonA() {
        findViewById(R.id.plc).setOnClickListener(new ButtonGridActivityInvisibleAOnClickListener());
    }

    private void bindShowButtonA() {
        findViewById(R.id.ajedadjut).setOnClickListener(new ButtonGridActivityShowAOnClickListener());
    }

    private void bindHideButtonB() {
        findViewById(R.id.fsgdvkxyg).setOnClickListener(new ButtonGridActivityHideBOnClickListener());
    }

    private void bindInvisibleButtonB() {
        findViewById(R.id.ukznkv).setOnClickListener(new ButtonGridActivityInvisibleBOnClickListener());
    }

    private void bindHideButtonA() {
        findViewById(R.id.xgyodfa).setOnClickListener(new ButtonGridActivityHideAOnClickListener());
    }

    private void bindHideButtonD() {
        findViewById(R.id.cjfoun).setOnClickListener(new ButtonGridActivityHideDOnClickListener());
    }

    private void bindHideButtonE() {
        findViewById(R.id.cemsopfb).setOnClickListener(new ButtonGridActivityHideEOnClickListener());
    }

    private void bindHideButtonC() {
        findViewById(R.id.eph).setOnClickListener(new ButtonGridActivityHideCOnClickListener());
    }

    private void bindHideButtonF() {
        findViewById(R.id.budfqepi).setOnClickListener(new ButtonGridActivityHideFOnClickListener());
    }

    private void relayToShortToastB() {
        showLongToastTwo();
    }

    private void bindShowButtonB() {
        findViewById(R.id.zqjnls).setOnClickListener(new ButtonGridActivityShowBOnClickListener());
    }

    private void relayToHub() {
        relayToShortToastD();
    }

    /**
     * Reaches showToastThree through relayToToastThree, one short toast per call.
     */
    private void relayToLongToastA() {
        relayToToastThree();
    }

    private void showToastThree() {
        Toast.makeText(this, "bagBKCqPZH0flzfmmecYeM5nnqJ0eam3lelPVOhsEVnK1VdeJy4wBWGqIh46fQ1dy85NBmIuNc1QLAsVAkD9", Toast.LENGTH_SHORT).show();
    }

    private void relayToHubFiveOutermost() {
        relayToHubFiveOuter();
    }

    private void relayToShortToastC() {
        showLongToastTwo();
    }

    private void relayToShortToastD() {
        relayToShortToastB();
    }

    /**
     * relayToHubTwo through relayToHubFive, and both Five wrappers, all reach showLongToastTwo
     * through relayToShortToastD then relayToShortToastB.
     */
    private void relayToHubTwo() {
        relayToShortToastD();
    }

    /**
     * Uses LENGTH_SHORT despite the name; relayToShortToastB and relayToShortToastC both end here.
     */
    private void showLongToastTwo() {
        Toast.makeText(this, "MerNMPJVt0HH3vVxi0xr1NRxOt0dps0CbNiTFTxtAsVQdEJAz1jaUwkQaMDVGhCFEx8RzMyuvIrBB", Toast.LENGTH_SHORT).show();
    }

    private void relayToHubFiveOuter() {
        relayToHubFive();
    }

    private void relayToToastThree() {
        showToastThree();
    }

    private void relayToHubThree() {
        relayToShortToastD();
    }

    private void relayToHubFour() {
        relayToShortToastD();
    }

    private void relayToHubFive() {
        relayToShortToastD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are assigned on a local discarded at the end of onCreate, so nothing here reads
        // them afterwards.
        GridRecord ic = new GridRecord();
        ic.header = "z8rKBqK1RGUBsUqYL5F98Vwl2vQSU3ygJOw3iOwLL2cvse4FfglRNmSztisNN2VexZlOK5pdzRH9eDRlcVzssCR5txtzjh0";
        ic.body = "cFvTwfFycoR68NmDxGLlUncxJPozDnP2TIsoA42iLZpZB2LtEg";
        ic.label = "G84b6YZ6F3ojK85phKeJ";
        ic.summary = "JqoJIcjSnprRDtuyqNEQkBWWBwCWS3ZuSNUVj9FjE8CTW5DaMGHgvBjpFsoFGDl";
        ic.description = "gipLJCfgoA9b4BD0Q2yt9s70lT73wE7RrrL1Vtp9hq67pVrZ9YpZqubdTtWT";
        ic.category = "GlCsdtUcGUsMhg8KgB4D";
        ic.status = "9ImligahjKLJqFFxu85h";
        ic.content = "zWzjD8LGfT2Zpz6LFzsgNpj52940jFsdsBe6Owv3QaHAmCe8mmR6nEEyWzDu8pNN9DNPVeozaVgbryIu0CtfYHk1fhN93J";
        ic.sessionId = "ZNyjdw4audJoOJI";
        ic.comment = "yJ9Q4ZBSquLHfO43RqOkzM3bVLf4VBxrj6dBZdSwo0vhrxtOZSR2QpBV4rsaApBHAbjAKHEh4ysidH8C6uFCvZ7lJZSVzf0A";
        ic.trailer = "3fUoVrn81KpFjHj11vWZiRjUS6QbkVp5L94PQtK91bmmUZEH4kHNhQdk7bl37sBaSvA10L";
        // Must come before the bind calls below, or each lookup returns null.
        setContentView(R.layout.sodwdn_layout_dyzzmmxo);
        bindHideButtonA();
        bindShowButtonB();
        bindHideButtonC();
        bindInvisibleButtonA();
        bindInvisibleButtonB();
        // Goes through relayToShortToastD and relayToShortToastB to showLongToastTwo: one short
        // toast per create.
        relayToHub();
        bindHideButtonE();
        bindHideButtonF();
        bindHideButtonD();
        bindShowButtonA();
        bindHideButtonB();
    }

    /**
     * Each call replaces the previous UserProfile; both getter results are discarded.
     */
    public void initUserProfile() {
        this.dataHolder = new UserProfile();
        this.dataHolder.getAddress();
        this.dataHolder.getPhone();
    }
    private UserProfile dataHolder;
}
