/*
 * Sets up a screen of six clickable views. onCreate inflates its layout and binds four Show
 * listeners, which set the clicked view VISIBLE, and two Hide listeners, which set it INVISIBLE.
 * It also shows one toast from showToastOne. The fields sessionState and authConfig are written
 * only by the public methods createCounter and loadReporter, and each call replaces the previous
 * object.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity{
    private SessionState sessionState;
    private AuthConfig authConfig;

    /**
     * Every bind method looks up its view in the layout set by setContentView, so it must run
     * after that call; a missing id makes findViewById return null and setOnClickListener throw
     * NullPointerException.
     */
    private void bindShowButton3() {
        findViewById(R.id.klrgixljb).setOnClickListener(new ButtonPanelActivityShowButton3OnClickListener());
    }
    private void showToastOne(){
        String text = "twivCdtCnd97VUmQovWlDxf0RfSNs6Ue8mrui5PzGIhhkTCVJZCuxlAgi9vngYNO";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
    /**
     * Fixed-text toast like showToastOne, with its own literal and the short duration.
     */
    private void showToastThree(){
        String text = "1MvdtoIpjbySm084NgsQeWki4KRYetvQD5ATLrFMAtHkZSEoi3UoxFzvbinU2Ju9uV7Z756";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
    private void bindHideButton1() {
        findViewById(R.id.vuqkhvi).setOnClickListener(new ButtonPanelActivityHideButton1OnClickListener());
    }
    private void bindHideButton2() {
        findViewById(R.id.lkdc).setOnClickListener(new ButtonPanelActivityHideButton2OnClickListener());
    }
    private void bindShowButton4() {
        findViewById(R.id.losuv).setOnClickListener(new ButtonPanelActivityShowButton4OnClickListener());
    }
    private void bindShowButton2() {
        findViewById(R.id.xwvfwui).setOnClickListener(new ButtonPanelActivityShowButton2OnClickListener());
    }
    private void bindShowButton1() {
        findViewById(R.id.bxp).setOnClickListener(new ButtonPanelActivityShowButton1OnClickListener());
    }
    private void showToastTwo(){
        String text = "C5WHidBkUtjZ0QHQZWbCBfpqBRPjzbyOSTfISAYmbgsTakZxhTGh7eonMQsHEBjrNy";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        AccountBundle accountBundle = new AccountBundle();
        accountBundle.text4 = "npCOpqdQ5pIa77bZU7t94dCvAUuc3";
        accountBundle.text1 = "tNFMB1rqfOz36flZLmVpMhpAz2OQSSv8rlV7aFJfn8afWblnDhvwR3";
        accountBundle.text9 = "Dq7a3Y2fb84rpQfgxJZxNTikRuSPUkRRzZijYZesd7A476hS2vGdsTrzg";
        accountBundle.text5 = "mRFTMjLLUDZJZlTzYIOuQIKLoToUqHT35dal0044Vu";
        accountBundle.text2 = "iZZcR9B9639Gv1CZN3SVoj";
        accountBundle.text8 = "6qSIT1IcC2a68VxzU";
        accountBundle.text6 = "piCwMlmz7vV32jQ";
        accountBundle.text3 = "NkMkr2EmESWQ9wZliZVYZsN1zPoz0FrCiqjf";
        accountBundle.text10 = "ZD1AClysaBHUTy6n7gDhZLE";
        accountBundle.text7 = "ZnBfFV3gn5AaHB7B5rKFC7BWCK4P809smjSZrJm3WDbuMkLm7Hna7OjDfQb3liUDVc";
        // Inflates the layout that all the following bind calls search by id.
        setContentView(R.layout.sodwdn_layout_uiyga);
        bindShowButton1();
        bindShowButton3();
        bindShowButton4();
        bindHideButton1();
        // The toast is only enqueued here; binding the remaining views goes on without waiting for
        // it.
        showToastOne();
        bindShowButton2();
        bindHideButton2();
    }

    /**
     * Replaces authConfig on every call; the result of getValue is not kept.
     */
    public void loadReporter(){
        authConfig = new AuthConfig();
        authConfig.getValue();
    }
    /**
     * Each call discards the previous sessionState and starts a new SessionState whose fields are null.
     */
    public void createCounter(){
        sessionState = new SessionState();
    }

}
