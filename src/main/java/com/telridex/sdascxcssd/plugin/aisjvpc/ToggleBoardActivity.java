/*
 * Builds a screen of seventeen clickable views when the activity is created. onCreate fills a
 * local credentials object from JVM system properties and fixed strings, inflates the layout, then
 * attaches one listener per view id, with two notice toasts between the binds. Each bind method
 * looks up one id and installs a fresh listener that changes the clicked view's visibility. The
 * private relay methods only forward, through one or more hops, to a toast method, so which toast
 * appears depends only on which relay onCreate calls. The two public open methods create helper
 * objects, store them in fields and call their getters without keeping the results.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleBoardActivity extends Activity {

    /**
     * Set only by openPrimaryHelper and null until that method runs.
     */
    private PrimaryHelper primaryHelper;
    /**
     * Set only by openSecondaryHelper and null until then.
     */
    private MediaItem mediaItem;

    /**
     * findViewById must run after setContentView, otherwise it returns null and setOnClickListener
     * throws; onCreate keeps that order for every bind method.
     */
    private void bindFirstToggle() {
        findViewById(R.id.fdep).setOnClickListener(new ToggleBoardActivityFirstOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "0Zavw3yDM1Nu6ZteW8jAcQQinmuKatnfO5l2taRpE5WO0YF17fYVS0roQU7kTQ27mVpIAYRQ3Dss3tkdkIaVvAA4escAv", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondToggle() {
        findViewById(R.id.nfikp).setOnClickListener(new ToggleBoardActivitySecondOnClickListener());
    }

    private void bindThirdToggle() {
        findViewById(R.id.ffngubth).setOnClickListener(new ToggleBoardActivityThirdOnClickListener());
    }

    private void bindFourthToggle() {
        findViewById(R.id.fjvesirr).setOnClickListener(new ToggleBoardActivityFourthOnClickListener());
    }

    /**
     * Forwards in a single hop to showNoticeToast; onCreate calls it right after the layout is
     * set.
     */
    private void announceNotice() {
        showNoticeToast();
    }

    private void bindFifthToggle() {
        findViewById(R.id.erqwpq).setOnClickListener(new ToggleBoardActivityFifthOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "ioSEwAvMgHpscWuT1caLhB81o1R5ZDyv6TCMzhCT3Vm8iOJMx6AZwuOoCqKlhsWWIu5r1KNMtgNw7", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthToggle() {
        findViewById(R.id.lvdrhngp).setOnClickListener(new ToggleBoardActivitySixthOnClickListener());
    }

    private void bindSeventhToggle() {
        findViewById(R.id.ywgyaik).setOnClickListener(new ToggleBoardActivitySeventhOnClickListener());
    }

    private void bindEighthToggle() {
        findViewById(R.id.condeuemw).setOnClickListener(new ToggleBoardActivityEighthOnClickListener());
    }

    private void bindNinthToggle() {
        findViewById(R.id.lmieaw).setOnClickListener(new ToggleBoardActivityNinthOnClickListener());
    }

    private void bindTenthToggle() {
        findViewById(R.id.rauh).setOnClickListener(new ToggleBoardActivityTenthOnClickListener());
    }

    private void bindEleventhToggle() {
        findViewById(R.id.bilo).setOnClickListener(new ToggleBoardActivityEleventhOnClickListener());
    }

    private void bindTwelfthToggle() {
        findViewById(R.id.zal).setOnClickListener(new ToggleBoardActivityTwelfthOnClickListener());
    }

    private void bindThirteenthToggle() {
        findViewById(R.id.cvofonv).setOnClickListener(new ToggleBoardActivityThirteenthOnClickListener());
    }

    private void bindFourteenthToggle() {
        findViewById(R.id.vbrwrdjo).setOnClickListener(new ToggleBoardActivityFourteenthOnClickListener());
    }

    private void bindFifteenthToggle() {
        findViewById(R.id.jikebbz).setOnClickListener(new ToggleBoardActivityFifteenthOnClickListener());
    }

    private void bindSixteenthToggle() {
        findViewById(R.id.qhhupxbm).setOnClickListener(new ToggleBoardActivitySixteenthOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "C5ZHFErAODYh", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventeenthToggle() {
        findViewById(R.id.vjktxfxek).setOnClickListener(new ToggleBoardActivitySeventeenthOnClickListener());
    }

    /**
     * Two hops, through relayNoticeChain and then relayNoticeDirect, end in the same toast as
     * announceNotice, so onCreate shows the notice text twice.
     */
    private void relayNotice() {
        relayNoticeChain();
    }

    private void relayNoticeAlt() {
        relayNoticeDirect();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void relayNoticeDirect() {
        showNoticeToast();
    }

    private void relayNoticeChain() {
        relayNoticeDirect();
    }

    private void relayGreetingToast() {
        showGreetingToast();
    }

    /**
     * Each call replaces any earlier helper; the result of getPrimaryLabel is not kept.
     */
    public void openPrimaryHelper() {
        primaryHelper = new PrimaryHelper();
        primaryHelper.getPrimaryLabel();
    }

    /**
     * Follows the same pattern as openPrimaryHelper, calling three getters on a new MediaItem and
     * storing none of their return values.
     */
    public void openSecondaryHelper() {
        mediaItem = new MediaItem();
        mediaItem.getPageSize();
        mediaItem.getBannerText();
        mediaItem.getCaption();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // System.getProperty returns null for any property that is not set, so these three fields
        // may stay null; the object is local and is dropped when onCreate returns.
        ApiCredentials apiCredentials = new ApiCredentials();
        apiCredentials.accessKey = System.getProperty("aisjvpc.accessKey");
        apiCredentials.refreshToken = System.getProperty("aisjvpc.refreshToken");
        apiCredentials.secretKey = System.getProperty("aisjvpc.secretKey");
        apiCredentials.issuer = "dQGAxRE9116GK1o8U7u3LU6WtosnVwk";
        apiCredentials.clientId = "7azAryN2TaJlvyWxzN6OJ9p97CoEq1jus3ZkaiBWMrLXsn3EaKwAE23akaGBFiFnzpUJG8CERAQ";
        apiCredentials.getAccessKey();
        apiCredentials.getRefreshToken();

        // The layout must be inflated before any bind method runs, because each bind method looks
        // up its view by id in this layout.
        setContentView(R.layout.sodwdn_layout_qgnschhf);
        // Binding order does not matter because each listener goes on a different id; only the
        // relative order of the toast calls changes what the user sees.
        announceNotice();
        bindThirteenthToggle();
        bindSixthToggle();
        bindSeventeenthToggle();
        bindTwelfthToggle();
        bindNinthToggle();
        bindFifteenthToggle();
        bindTenthToggle();
        bindFirstToggle();
        bindSeventhToggle();
        bindThirdToggle();
        bindEighthToggle();
        bindSixteenthToggle();
        bindFourthToggle();
        bindSecondToggle();
        relayNotice();
        bindFourteenthToggle();
        bindEleventhToggle();
        bindFifthToggle();

    }
}
