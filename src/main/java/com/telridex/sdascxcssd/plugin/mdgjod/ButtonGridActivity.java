/*
 * Activity that inflates one layout, attaches visibility-changing click listeners to nine of its
 * views, and shows the same fixed toast several times while it starts. onCreate must call
 * setContentView before any bind method, because each bind looks its view up in the inflated
 * layout. Every toast helper is a chain of private methods that ends in showNotice. userData is
 * set only through the public initHelper.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

@SuppressWarnings("unused")
public class ButtonGridActivity extends Activity {
    private UserData userData;

    /**
     * Each bind method here follows one pattern: it finds a view by id in the current content view
     * and gives it a new listener. The clicked view is passed to that listener as v, so a button
     * changes its own visibility.
     */
    private void bindFirstShowButton() {
        View btn1 = findViewById(R.id.bdauqfdfi);
        btn1.setOnClickListener(new ButtonGridActivityFirstShowOnClickListener());
    }
    private void bindFirstHideButton() {
        View btn1 = findViewById(R.id.bdlgmro);
        btn1.setOnClickListener(new ButtonGridActivityFirstHideOnClickListener());
    }
    /**
     * Shows one toast through forwardNotice, relayNoticeI and showNotice.
     */
    private void relayNotice() {
        forwardNotice();
    }
    private void bindFirstCollapseButton() {
        View btn1 = findViewById(R.id.ngxlpgn);
        btn1.setOnClickListener(new ButtonGridActivityFirstCollapseOnClickListener());
    }
    private void bindSecondHideButton() {
        View btn1 = findViewById(R.id.dyxt);
        btn1.setOnClickListener(new ButtonGridActivitySecondHideOnClickListener());
    }
    private void bindSecondCollapseButton() {
        View btn1 = findViewById(R.id.bdpbwf);
        btn1.setOnClickListener(new ButtonGridActivitySecondCollapseOnClickListener());
    }
    private void bindThirdCollapseButton() {
        View btn1 = findViewById(R.id.vqqi);
        btn1.setOnClickListener(new ButtonGridActivityThirdCollapseOnClickListener());
    }
    private void relayNoticeB() {
        forwardNotice();
    }
    private void bindSecondShowButton() {
        View btn1 = findViewById(R.id.kah);
        btn1.setOnClickListener(new ButtonGridActivitySecondShowOnClickListener());
    }
    private void bindThirdShowButton() {
        View btn1 = findViewById(R.id.crdy);
        btn1.setOnClickListener(new ButtonGridActivityThirdShowOnClickListener());
    }
    private void bindThirdHideButton() {
        View btn1 = findViewById(R.id.riztaatcx);
        btn1.setOnClickListener(new ButtonGridActivityThirdHideOnClickListener());
    }
    private void relayNoticeC() {
        showNotice();
    }
    private void forwardNotice() {
        relayNoticeI();
    }
    /**
     * Takes two more hops than relayNotice but still shows one toast: relayNoticeF, forwardNotice,
     * relayNoticeI, showNotice.
     */
    private void relayNoticeD() {
        relayNoticeF();
    }
    private void relayNoticeE() {
        forwardNotice();
    }
    private void relayNoticeF() {
        forwardNotice();
    }
    private void relayNoticeG() {
        relayNoticeH();
    }
    private void relayNoticeH() {
        showNotice();
    }
    private void showNotice() {
        // Toast.makeText needs a Context, which the activity itself supplies; LENGTH_SHORT uses
        // the platform's short display time.
        Toast.makeText(this, "OSrBJu3hyV4awvReIDVVg", Toast.LENGTH_SHORT).show();
    }
    private void relayNoticeI() {
        showNotice();
    }
    /**
     * Each call replaces userData with a new UserData; nothing else in this class assigns it.
     */
    public void initHelper() { userData = new UserData(); userData.getProfile(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLog debugLog = new DebugLog();
        debugLog.title = "s4mRmVmdqxFJGP8kkfsCMyBHLm7I3B299GWI1zojcQUT61tzHubeLqA";
        debugLog.subtitle = "ueGya7PEwqaNOgothsUCjeqhtLHk1l0jSldzejfflyQrqeRKHkClndpJneutxmtkp5V78YVZIZlVjKthPtDWOL";
        // Inflates the layout that every later findViewById searches. Before this call
        // findViewById returns null, so any bind call moved above it would throw on
        // setOnClickListener.
        setContentView(R.layout.sodwdn_layout_mrlqiqwlkm);
        bindFirstShowButton();
        bindFirstCollapseButton();
        bindThirdCollapseButton();
        // relayNoticeD, relayNotice and relayNoticeE each end in showNotice, so starting the
        // activity requests the same toast three times between bindings.
        relayNoticeD();
        bindFirstHideButton();
        relayNotice();
        bindSecondShowButton();
        bindThirdHideButton();
        relayNoticeE();
        bindThirdShowButton();
        bindSecondCollapseButton();
        bindSecondHideButton();
    }
}
