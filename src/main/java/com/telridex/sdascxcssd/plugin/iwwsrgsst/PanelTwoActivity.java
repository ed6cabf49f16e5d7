/*
 * Builds one screen. onCreate fills a local TokenHolder, inflates the layout, binds ten click
 * listeners by resource id, and requests two short toasts. Each toast is reached through small
 * private methods that only forward calls; onCreate enters them through dispatchSecondToast and
 * triggerFirstToastLate. The bound listeners act on the clicked view: five set it VISIBLE, three
 * set it GONE and two set it INVISIBLE. The two public init methods are separate from onCreate.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelTwoActivity extends Activity {

    private StatusRecord2 statusRecord2;

    private AccountDetails accountDetails;

    /**
     * onCreate does not call this, so statusRecord2 stays null until someone does.
     */
    public void initLoader() {
        // Each call replaces any earlier StatusRecord2 with a new instance, and the result of
        // getStatus is not kept.
        this.statusRecord2 = new StatusRecord2();
        statusRecord2.getStatus();
    }

    private void chainFirstToast() {
        showFirstToast();
    }

    private void bindShowSecondButton(){
        findViewById(R.id.wdwa).setOnClickListener(new PanelTwoActivityShowSecondButtonOnClickListener());
    }

    private void triggerFirstToastLate() {
        relayFirstToast();
    }

    private void bindGoneSecondButton(){
        findViewById(R.id.gouizi).setOnClickListener(new PanelTwoActivityGoneSecondButtonOnClickListener());
    }

    private void bindShowFourthButton(){
        findViewById(R.id.wkaxf).setOnClickListener(new PanelTwoActivityShowFourthButtonOnClickListener());
    }

    /**
     * Every first-toast method ends here: chainFirstToast and chainFirstToastAlt call it directly,
     * and chainFirstToastExtra, relayFirstToast and the four triggerFirstToast methods reach it
     * through chainFirstToast.
     */
    private void showFirstToast() {
        Toast.makeText(this, "Y5Lp0OMN2dOuMIl5rb0toJ1aFd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Path to the toast: relaySecondToast, then chainSecondToast, then showSecondToast; each step
     * only forwards the call.
     */
    private void dispatchSecondToast() {
        relaySecondToast();
    }

    private void triggerFirstToastOnce() {
        relayFirstToast();
    }

    private void chainSecondToast() {
        showSecondToast();
    }

    private void bindShowFifthButton(){
        findViewById(R.id.mzmtuxyh).setOnClickListener(new PanelTwoActivityShowFifthButtonOnClickListener());
    }

    private void bindGoneFirstButton(){
        findViewById(R.id.ctpcsrkj).setOnClickListener(new PanelTwoActivityGoneFirstButtonOnClickListener());
    }

    private void chainFirstToastAlt() {
        showFirstToast();
    }

    private void relaySecondToast() {
        chainSecondToast();
    }

    private void bindGoneThirdButton(){
        findViewById(R.id.xfxonnk).setOnClickListener(new PanelTwoActivityGoneThirdButtonOnClickListener());
    }

    private void bindShowThirdButton(){
        findViewById(R.id.itgpvmhvt).setOnClickListener(new PanelTwoActivityShowThirdButtonOnClickListener());
    }

    private void bindHideFirstButton(){
        findViewById(R.id.bqa).setOnClickListener(new PanelTwoActivityHideFirstButtonOnClickListener());
    }

    /**
     * onCreate does not call this, so accountDetails stays null until someone does.
     */
    public void initDataHelper() {
        // Each call replaces any earlier AccountDetails with a new instance, and the result of
        // getContact is not kept.
        this.accountDetails = new AccountDetails();
        accountDetails.getContact();
    }

    private void showSecondToast() {
        Toast.makeText(this, "YM62N0hZWdIAUS2J7zHZ1Mpq2udmQugWQB5pt8xx65ZL4wjSCLWvgwT3c6kCVuVt", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFirstButton(){
        findViewById(R.id.oasxe).setOnClickListener(new PanelTwoActivityShowFirstButtonOnClickListener());
    }

    /**
     * All four triggerFirstToast methods pass through here on their way to chainFirstToast.
     */
    private void relayFirstToast() {
        chainFirstToast();
    }

    private void bindHideSecondButton(){
        findViewById(R.id.upxdfdd).setOnClickListener(new PanelTwoActivityHideSecondButtonOnClickListener());
    }

    private void triggerFirstToastAgain() {
        relayFirstToast();
    }

    private void triggerFirstToastNext() {
        relayFirstToast();
    }

    private void chainFirstToastExtra() {
        chainFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TokenHolder fields are assigned directly, and the object stays local to onCreate.
        TokenHolder token = new TokenHolder();
        token.issuer = "bo0maWwS3kxJic75b7pY2kQuAAL2U01yjukCVhqx8rtDz1LbV0m6HnV5aZIpzT0lF1L5U";
        token.signature = "ZqCzkj9TuzlxdYtLsxSCZM8ffxmIiwkW8y9DJUEZdzjQfLqnwGUELrd";
        token.zone = "NBPzI2vblymqbnpJfxAG4cDE8E5n4w2iifZ6yvCZNi4tpihZtmrdqZZI2u2DWria5mtNpqrRPZ7GmN9cD69ADd";
        token.alias = "PUZsLZck4zxOrPNTblyIEZFh1KgIy0";
        token.nonce = "N72edBFO4hpcZec3pJeyB11O7o2Me8bbUhFSfPEbayTyUSKNY9";
        token.email = "jjtCWl5s9ADJLnlIsPMzZ";
        // This is needed before binding, because findViewById searches the hierarchy inflated
        // here, and a missing id would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_qlwzea);
        bindShowSecondButton();
        // The second message is requested first; triggerFirstToastLate runs after three more
        // bindings.
        dispatchSecondToast();
        bindShowFifthButton();
        bindGoneThirdButton();
        bindShowThirdButton();
        triggerFirstToastLate();
        bindGoneSecondButton();
        bindShowFourthButton();
        bindGoneFirstButton();
        bindHideSecondButton();
        bindShowFirstButton();
        bindHideFirstButton();
    }
}
