/*
 * Builds a screen from one layout, attaches click listeners to its views, and shows a series of
 * short toasts as it starts. onCreate fills two local objects with fixed strings, sets the content
 * view, and attaches listeners through the bind and setup helpers. It also triggers toasts through
 * chains of small forwarding methods, each of which ends in a Toast-showing method. The listener
 * classes defined alongside change only the visibility of the view that was clicked. Four public
 * init methods create helper objects and store them in fields when they are called.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {
	private StatusHolder statusHolder;
	private ContentInfo contentInfo;

    /**
     * Clicking view snnvrsa sets that same view to GONE, which removes it and frees its layout
     * space.
     */
    private void setupFirstCollapseButton() {
        View b = findViewById(R.id.snnvrsa);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ButtonPanelActivityFirstCollapseOnClickListener());
    }

    private void setupSecondCollapseButton() {
        View b = findViewById(R.id.tuanamzds);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ButtonPanelActivitySecondCollapseOnClickListener());
    }

    /**
     * The clicked view becomes INVISIBLE, so it disappears but keeps its place in the layout.
     */
    private void setupFirstHideButton() {
        View b = findViewById(R.id.ntxlymz);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ButtonPanelActivityFirstHideOnClickListener());
    }

    private void routeOne() {
        showToastThree();
    }

    /**
     * Sets the clicked view to VISIBLE; if it is already visible nothing changes, so repeated
     * clicks have no effect.
     */
    private void setupThirdShowButton() {
        View b = findViewById(R.id.yninoiasj);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ButtonPanelActivityThirdShowOnClickListener());
    }

    private void setupSecondShowButton() {
        View b = findViewById(R.id.rulpshfkp);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ButtonPanelActivitySecondShowOnClickListener());
    }

    /**
     * Like setupFirstHideButton, but for view rvk: a click makes that view INVISIBLE while it
     * keeps its space.
     */
    private void setupSecondHideButton() {
        View b = findViewById(R.id.rvk);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ButtonPanelActivitySecondHideOnClickListener());
    }

    private void routeTwo() {
        showToastThree();
    }

    private void setupFirstShowButton() {
        View b = findViewById(R.id.cgq);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.yalvzge.ButtonPanelActivityFirstShowOnClickListener());
    }

    private void routeThree() {
        showToastThree();
    }

    /**
     * Each of the nine route methods ends in showToastThree. For example, routeSix calls
     * routeFour, routeFour calls routeEight, and routeEight shows the toast, so any route call
     * requests exactly one toast.
     */
    private void routeFour() {
        routeEight();
    }

    private void routeFive() {
        routeTwo();
    }

    private void routeSix() {
        routeFour();
    }

    private void routeSeven() {
        routeEight();
    }

    private void showToastThree() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "pUGSWAN1QoFpxgA8LtTYSNQ9GPOyTSbYlVx1kQTMD3R0MiTVf", Toast.LENGTH_SHORT).show();
    }

    private void routeEight() {
        showToastThree();
    }

    private void showToastFour() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "xE8w838ZskF2fK48fdgQTxeTjuHqcrgaZaNhZDdOq7IwNydQ467JsV0ZA4ZgjbupQyP5QBhTVLDjx0y4cAFnZBUAaaluw", Toast.LENGTH_SHORT).show();
    }

    private void routeNine() {
        routeTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        
		// SessionInfo and Session are local to onCreate and get fixed strings; neither is stored
		// in a field of the activity.
		SessionInfo sessionInfo = new SessionInfo();
		sessionInfo.owner = "iAi0feMGENSDkkDR8tfZxslPkkshcZM2BTiUEGQiOOMcg";
		sessionInfo.expiry = "MAIxfwlR86asuUyt5uZl1zemt7nqv2Re4d1oQeOf07yE51UvPcnbcKYyVtkZRtZfCI2Co";
		sessionInfo.token = "0K5rOM6UScA3ynr7R3cvymrfYlHM5yZiT2x7KgFiAANvfE6LcIick6KilVnhBGnB7Keh44staw";
		sessionInfo.issuer = "Vl0tt3CDvCWnZR33ZqydTDHVop5FsjO5SylsRpgdo8JitOEElriw";
		sessionInfo.endTime = "LAIGIS0H8ZKZe2EZDjcQTIoVpGxRkKt3rmdMh9PfS1bz9C0weRynHG5tCknGDIFo";
		sessionInfo.startTime = "KQ7ll5A0TiJ5BGvmqBRDkA3IPgFnivVfGJyQs37x2ClE8eRTk8rtcUMx3";

        // Every findViewById below depends on this layout being set first. Called earlier, the
        // lookups would return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_fxyplkhajwj);
        Session session = new Session();
        session.payload = "ZwnAKZZnqqm4yrlkHE3GV6Jgcfp7ooDzsiKxkY6R1wNZEqpo";
        session.tag = "8tBkECPR97u";
        session.detail = "E3FLlOYy36Z1GqhZJLQ19ghRS0WFF02pJM0BYJG110ZESQGqScf00o0Qln3BMnsWGKWEkyqoWcFMPWMYYPgrYyQmDfYf1zLg";
        session.extra = "gUuDmNrFUrQ5oiOQC8sPuQ7xCRrOtJ2OnztpSBZQsy4ZjCppsNgFo2zT4Jl6ZEFaKMzYf0KgoihhHlIeHDxsTd";
        session.sessionId = "BHeQZqDSy45aAOM2bP1gGgpffsjV9orRapJEDZoPYZ2";
        session.state = "bgvIinbb0iT3HDms6W7nZ8PdI04Sd4dWmWyDvEO7pDc3G5VHJNm5V1tNg9FGoecnID0azeE3WmntRPnco7tVw0IFCEbU";
        session.token = "lTg46Ll7nJreTuzYss";
        bindShowButton();
        bindHideButton();
        bindRemoveButton();
        bindDismissButton();
        // Shows the notice toast through triggerNoticeToast, relayNoticeToast and showNoticeToast.
        runNoticeChain();
        bindConcealButton();
        bindRevealButton();
        bindRestoreButton();
        bindCollapseButton();
        bindMaskButton();
        bindUnhideButton();
        bindBlankButton();
        bindCloseButton();
        // onCreate requests four toasts in all: the notice toast above, showMessageToast here,
        // showMessageToast again through relayMessageToastAlt, and showToastThree through
        // routeSeven and routeEight.
        showMessageToastAlt();
        relayMessageToastAlt();

        setupFirstShowButton();
        setupSecondHideButton();
        routeSeven();
        setupSecondShowButton();
        setupFirstHideButton();
        setupSecondCollapseButton();
        setupThirdShowButton();
        setupFirstCollapseButton();
    }
    
	/**
	 * onCreate does not call this, so statusHolder stays null until it runs.
	 */
	public void initHelperOne() {
		statusHolder = new StatusHolder();
	}

	/**
	 * onCreate does not call this either, so contentInfo stays null until it runs.
	 */
	public void initHelperTwo() {
		contentInfo = new ContentInfo();
		contentInfo.getHost();
	}

    /**
     * sessionManager is set only by initSessionManager and profileData only by initProcessor; each
     * call replaces the earlier instance.
     */
    private SessionManager sessionManager;
    private ProfileData profileData;

    /**
     * Looks up a view and attaches a listener. A View holds a single OnClickListener, so binding
     * the same id again would replace this one.
     */
    private void bindHideButton() {
        findViewById(R.id.edcj).setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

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
     * Reaches showMessageToast through relayMessageToast, so it shows the same text as
     * showMessageToastAlt.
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

    private void runNoticeChain() {
        triggerNoticeToast();
    }

    private void bindCloseButton() {
        findViewById(R.id.aolstekx).setOnClickListener(new ButtonPanelActivityCloseOnClickListener());
    }

    private void bindBlankButton() {
        findViewById(R.id.nxpzlnb).setOnClickListener(new ButtonPanelActivityBlankOnClickListener());
    }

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

    /**
     * Each call creates a new ProfileData, overwriting any earlier one, and calls getCountry on it
     * once.
     */
    public void initProcessor() {
        profileData = new ProfileData();
        profileData.getCountry();
    }

    /**
     * Each call replaces sessionManager and reads its title text and first text once.
     */
    public void initSessionManager() {
        this.sessionManager = new SessionManager();
        this.sessionManager.getTitleText();
        this.sessionManager.getFirstText();
    }
}
