/*
 * A screen that inflates one layout in onCreate, gives each of seventeen views its own new click
 * listener, and shows two short toasts as it opens. Every bind method looks its view up by id with
 * findViewById, so all of them depend on setContentView having run first. The three public methods
 * initHelper, loadSettingsHolder and loadServerInfo each create a helper object and store it in a
 * field, and onCreate calls none of them. Until those methods are called from outside, apiKeys and
 * serverInfo stay null, just like configStrings.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {
    private ConfigStrings configStrings;
    private void bindPlayButton() {
        View playBtn = findViewById(R.id.amxzde);
        playBtn.setOnClickListener(new ButtonPanelActivityPlayOnClickListener());
    }

    /**
     * The showMessageToastAgain, showStartupToast and retryMessageToast methods all delegate here,
     * so changing this text or duration changes what all three show.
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
     * configStrings stays null until this runs, and onCreate does not call it.
     */
    public void initHelper() {
        configStrings = new ConfigStrings();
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

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MediaItem here and UserProfile below are local variables filled with fixed strings, so
        // they go out of scope when onCreate returns and keep no state on the activity.
        MediaItem mediaItem = new MediaItem();
        mediaItem.title = "HHWHPGG9hWxMfLkMNjrl3YELk";
        mediaItem.thumbnail = "fzWTnwxeVHxfhmOZ8LWLC";
        mediaItem.subtitle = "7TVz6NU48HtI9iCMSyRVJBxntHarzv22nnWvFDPf7";
        mediaItem.color = "xevpk5VZelRhZJARMAy8sGxTcRG9qhF";
        mediaItem.width = "Ge1HSk1cm6yBLe7870sJdo9hg5Qh6ZLz";
        mediaItem.link = "MbZi5GWbWPQEaxEADrKJcZ3H8zGhYwF4a8mMoFy4EkROHVTK";
        mediaItem.height = "OgvAWG90ynYCH";
        // This call must stay before every bind call below, because findViewById only searches the
        // layout set here. Moved after them, each lookup would return null and setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_ncddnukwcr);
        UserProfile userProfile = new UserProfile ();
        userProfile .country = "UOJWyY0HMa";
        userProfile .userId = "EncWBf4GsLH9UBUb";
        userProfile .gender = "1VVwbunTVCZvEMQO6SeTy2Iai6t";
        userProfile .birthday = "Q0NmTZCO8z6dlfRyL3eAQqElyeQ6NSmklKFgmNHgd6BjOEW6ltWliJtWz5KtcxwiSSd4Va0Ni";
        userProfile .address = "Pp8C6q9FxIFviGLMbO5yw1dwW32gFA7f90oeABN9";
        userProfile .email = "vEIfrYoAP8zfihTBBtzkze7i3v03VUxQuYSHHzwQJbIrMJbStfwJofeccVWHJhrpSaQzaNJ0UJkQ1lv";
        userProfile .nickname = "4FbwyYpLEhPP6y9amkTTW5hZcniov1HcTcvIqA8R9bnF57Dy1uI";
        userProfile .city = "HNtMg6Kgd6nSi2AUm4YHU2C44KD9vtjLFqZRMBomM2CgpblTTfl";
        userProfile .zipCode = "Iq6TSGSh2JNPFg0RPZSFZEYZ";
        userProfile .phone = "7GuxsfVhZjRxkymejkumK9PQoGGEceLFCSJZ6IoqWZjwtbvrt";

        // Each bind targets a different view id, so the order of these calls does not change which
        // listener ends up on which view.
        bindSecondButtonClick();
        bindSixthButtonClick();
        bindThirdButtonClick();
        bindFourthButtonClick();
        bindFirstButtonClick();
        bindFifthButtonClick();
        // The toast from showFirstToast is requested before the one from showMessageToast, so the
        // first-toast text is shown first.
        relayFirstToast();
        bindPlayButton();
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


    private void showSecondToast() {
        Toast.makeText(ButtonPanelActivity.this, "5Js8YndcZi7Sr68qScPvQdCSygJQPSsD7BqYPMlG1fSq2V7Etoj78vlBmzjIkZl730oLY0",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void bindFourthButtonClick() {
        findViewById(R.id.zqx).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    /**
     * Each call replaces apiKeys with a fresh ApiKeys, dropping any earlier instance.
     */
    public void loadSettingsHolder() {
        apiKeys = new ApiKeys();
    }

    private void bindThirdButtonClick() {
        findViewById(R.id.hihirik).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindSixthButtonClick() {
        findViewById(R.id.ghubxluvv).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(ButtonPanelActivity.this, "iCb9UmrHON1tUmy9oMQuaxG8AKW5n6okQyh3x7CB3yIcjCUuGIh7",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void bindFifthButtonClick() {
        findViewById(R.id.ctxpxzmd).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindSecondButtonClick() {
        findViewById(R.id.tthoyfzi).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    /**
     * Each call builds a new ServerInfo and stores it before calling getRegion, so the field is
     * set even if getRegion throws; the getRegion result is not kept.
     */
    public void loadServerInfo() {
        serverInfo = new ServerInfo();
        serverInfo.getRegion();
    }

    private void bindFirstButtonClick() {
        findViewById(R.id.xywvvfjav).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    /**
     * Java fields are visible across the whole class wherever they are declared, so the methods
     * above can assign these two.
     */
    private ServerInfo serverInfo;
    private ApiKeys apiKeys;
}
