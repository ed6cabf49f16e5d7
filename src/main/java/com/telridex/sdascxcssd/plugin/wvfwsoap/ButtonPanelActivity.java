package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * A screen where each button changes only its own visibility when clicked.
 */
public class ButtonPanelActivity extends Activity {
    private ConfigStrings sessionHelper;
    /**
     * Each bind method expects its id in the inflated layout. A missing id gives null, and
     * setOnClickListener then throws a NullPointerException.
     */
    private void bindPlayButton() {
        View playBtn = findViewById(R.id.amxzde);
        playBtn.setOnClickListener(new ButtonPanelActivityPlayOnClickListener());
    }

    /**
     * showStartupToast, retryMessageToast and showMessageToastAgain all end here, so editing this
     * text changes all three.
     */
    private void showMessageToast() {
        Toast.makeText(this ,"uBbYLQzQ40mVPaO0OA9Lgn7UdZobGozKvcmVjUdSeBqwZGYhzZ2Twf", Toast.LENGTH_SHORT).show();
    }

    private void bindStopButton() {
        View stopBtn = findViewById(R.id.der);
        stopBtn.setOnClickListener(new ButtonPanelActivityStopOnClickListener());
    }

    private void bindOpenButton() {
        View pauseBtn = findViewById(R.id.nhsmguzu);
        pauseBtn.setOnClickListener(new ButtonPanelActivityOpenOnClickListener());
    }

    private void bindNextButton() {
        View nextBtn = findViewById(R.id.tdjgi);
        nextBtn.setOnClickListener(new ButtonPanelActivityNextOnClickListener());
    }

    private void showMessageToastAgain() {
        showMessageToast();
    }

    /**
     * sessionHelper stays null until this runs, and onCreate does not call it.
     */
    public void initHelper() {
        sessionHelper = new ConfigStrings();
    }

    private void bindSubmitButton() {
        View submitBtn = findViewById(R.id.whtx);
        submitBtn.setOnClickListener(new ButtonPanelActivitySubmitOnClickListener());
    }

    private void bindBackButton() {
        View backBtn = findViewById(R.id.dxa);
        backBtn.setOnClickListener(new ButtonPanelActivityBackOnClickListener());
    }

    private void bindCloseButton() {
        View closeBtn = findViewById(R.id.ivfflg);
        closeBtn.setOnClickListener(new ButtonPanelActivityCloseOnClickListener());
    }

    private void showStartupToast() {
        showMessageToast();
    }

    private void bindLaterButton() {
        View laterBtn = findViewById(R.id.yalrrbkb);
        laterBtn.setOnClickListener(new ButtonPanelActivityLaterOnClickListener());
    }

    private void retryMessageToast() {
        showMessageToast();
    }

    private void bindHintButton() {
        View hintBtn = findViewById(R.id.ujwanloa);
        hintBtn.setOnClickListener(new ButtonPanelActivityHintOnClickListener());
    }

    private void bindAcceptButton() {
        View acceptBtn = findViewById(R.id.njohddny);
        acceptBtn.setOnClickListener(new ButtonPanelActivityAcceptOnClickListener());
    }

    private void bindDismissButton() {
        View dismissBtn = findViewById(R.id.gywxrbkns);
        dismissBtn.setOnClickListener(new ButtonPanelActivityDismissOnClickListener());
    }

    /**
     * setContentView must come before every bind call, because findViewById returns null until the
     * layout is inflated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaItem mediaItem = new MediaItem();
        mediaItem.title = "HHWHPGG9hWxMfLkMNjrl3YELk";
        mediaItem.thumbnail = "fzWTnwxeVHxfhmOZ8LWLC";
        mediaItem.subtitle = "7TVz6NU48HtI9iCMSyRVJBxntHarzv22nnWvFDPf7";
        mediaItem.color = "xevpk5VZelRhZJARMAy8sGxTcRG9qhF";
        mediaItem.width = "Ge1HSk1cm6yBLe7870sJdo9hg5Qh6ZLz";
        mediaItem.link = "MbZi5GWbWPQEaxEADrKJcZ3H8zGhYwF4a8mMoFy4EkROHVTK";
        mediaItem.height = "OgvAWG90ynYCH";
        setContentView(R.layout.sodwdn_layout_ncddnukwcr);
        bindPlayButton();
        // The toast needs no view from the layout, so it may run before the remaining buttons are
        // bound.
        showStartupToast();
        bindDismissButton();
        bindCloseButton();
        bindStopButton();
        bindOpenButton();
        bindSubmitButton();
        bindAcceptButton();
        bindBackButton();
        bindNextButton();
        bindLaterButton();
        bindHintButton();
    }
}
