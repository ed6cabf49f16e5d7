package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with twelve buttons, each of which changes only its own visibility when clicked; toasts
 * are queued during creation.
 */
public class ButtonPanelActivity extends Activity {
    private SessionManager sessionManager;
    private ProfileData profileData;

    private void bindHideButton() {
        findViewById(R.id.edcj).setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    /**
     * Chains through showMessageToastAlt to the same message toast.
     */
    private void relayMessageToastAlt() {
        showMessageToastAlt();
    }

    private void bindMaskButton() {
        findViewById(R.id.iifbyve).setOnClickListener(new ButtonPanelActivityMaskOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.sitoxxxay).setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.xeaoftbxc).setOnClickListener(new ButtonPanelActivityConcealOnClickListener());
    }

    /**
     * Two-step path to the same toast that showMessageToast shows.
     */
    private void triggerMessageToast() {
        relayMessageToast();
    }

    private void bindRevealButton() {
        findViewById(R.id.sgg).setOnClickListener(new ButtonPanelActivityRevealOnClickListener());
    }

    private void bindDismissButton() {
        findViewById(R.id.xfklgjlmq).setOnClickListener(new ButtonPanelActivityDismissOnClickListener());
    }

    private void triggerNoticeToast() {
        relayNoticeToast();
    }

    private void bindRemoveButton() {
        findViewById(R.id.umuhr).setOnClickListener(new ButtonPanelActivityRemoveOnClickListener());
    }

    private void bindRestoreButton() {
        findViewById(R.id.qobmd).setOnClickListener(new ButtonPanelActivityRestoreOnClickListener());
    }

    private void bindUnhideButton() {
        findViewById(R.id.rix).setOnClickListener(new ButtonPanelActivityUnhideOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.uidhebqmq).setOnClickListener(new ButtonPanelActivityShowOnClickListener());
    }

    /**
     * Calls trigger, then relay, then show, ending in the notice toast.
     */
    private void runNoticeChain() {
        triggerNoticeToast();
    }

    private void bindCloseButton() {
        findViewById(R.id.aolstekx).setOnClickListener(new ButtonPanelActivityCloseOnClickListener());
    }

    private void bindBlankButton() {
        findViewById(R.id.nxpzlnb).setOnClickListener(new ButtonPanelActivityBlankOnClickListener());
    }

    /**
     * Toast uses the activity as context; from onCreate it runs on the main thread, as Toast
     * requires.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "e69NMCmDye9QOZwEJMQtWtOqzyZsmyfjZtELVygjOKD0bVMKcq3f43blHdKG1immHQ7aiBKmZ8gVJg", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageToast() {
        showMessageToast();
    }

    private void showMessageToastAlt() {
        showMessageToast();
    }

    private void showMessageToast() {
        Toast.makeText(this, "dScyjeTdrBrnmAbVlyhncW9KtRUjxgi0ulU6PV3GmTZzYG373jrBff5UU", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Session is filled with fixed text but held only in this local, so it is released when
        // onCreate returns.
        Session session = new Session();
        session.payload = "ZwnAKZZnqqm4yrlkHE3GV6Jgcfp7ooDzsiKxkY6R1wNZEqpo";
        session.tag = "8tBkECPR97u";
        session.detail = "E3FLlOYy36Z1GqhZJLQ19ghRS0WFF02pJM0BYJG110ZESQGqScf00o0Qln3BMnsWGKWEkyqoWcFMPWMYYPgrYyQmDfYf1zLg";
        session.extra = "gUuDmNrFUrQ5oiOQC8sPuQ7xCRrOtJ2OnztpSBZQsy4ZjCppsNgFo2zT4Jl6ZEFaKMzYf0KgoihhHlIeHDxsTd";
        session.sessionId = "BHeQZqDSy45aAOM2bP1gGgpffsjV9orRapJEDZoPYZ2";
        session.state = "bgvIinbb0iT3HDms6W7nZ8PdI04Sd4dWmWyDvEO7pDc3G5VHJNm5V1tNg9FGoecnID0azeE3WmntRPnco7tVw0IFCEbU";
        session.token = "lTg46Ll7nJreTuzYss";
        // Must come before every bind call; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_jvhkwje);
        bindShowButton();
        bindHideButton();
        bindRemoveButton();
        bindDismissButton();
        // Queues the notice toast in the middle of the bindings; it has no effect on any button.
        runNoticeChain();
        bindConcealButton();
        bindRevealButton();
        bindRestoreButton();
        bindCollapseButton();
        bindMaskButton();
        bindUnhideButton();
        bindBlankButton();
        bindCloseButton();
        // This call and the next both end in showMessageToast, so after the notice the message
        // toast shows twice in a row.
        showMessageToastAlt();
        relayMessageToastAlt();
    }

    /**
     * onCreate never calls this, so profileData stays null until it runs; the country value is
     * discarded.
     */
    public void initProcessor() {
        profileData = new ProfileData();
        profileData.getCountry();
    }

    /**
     * Replaces any earlier sessionManager; both text results are discarded.
     */
    public void initSessionManager() {
        this.sessionManager = new SessionManager();
        this.sessionManager.getTitleText();
        this.sessionManager.getFirstText();
    }
}
