/*
 * Sets up a screen whose onCreate fills a local TextRecord, inflates its layout, then attaches
 * click listeners to twenty-seven views and shows two toasts. Fourteen views come from the
 * large_panel_button_N ids, each bound by a bindButtonN method to a listener class with the same
 * number. Thirteen more come from other ids, each bound by an ordinal bindXButton method. Every
 * binder looks its view up in the layout that setContentView installed, so it depends on that call
 * having run. loadConfig and refreshMessage are public, independent of onCreate, and each rebuilds
 * one field.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {

    /**
     * Null until loadConfig runs; each call there replaces it with a new ViewConfig.
     */
    private ViewConfig configLoader;
    
    /**
     * Each ordinal binder finds one view by id and gives it a new listener of the matching ordinal
     * class. setOnClickListener replaces any earlier listener, so a repeated call leaves only the
     * newest one attached.
     */
    private void bindFirstButton()
    {
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw NullPointerException.
        View view = this.findViewById(R.id.gpmwrh);
        view.setOnClickListener(new LargePanelActivityFirstButtonOnClickListener());
    }    
    private void bindSecondButton()
    {
        View view = this.findViewById(R.id.ltyvba);
        view.setOnClickListener(new LargePanelActivitySecondButtonOnClickListener());
    }    
    private void bindThirdButton()
    {
        View view = this.findViewById(R.id.eahr);
        view.setOnClickListener(new LargePanelActivityThirdButtonOnClickListener());
    }    
    private void bindFourthButton()
    {
        View view = this.findViewById(R.id.zpclr);
        view.setOnClickListener(new LargePanelActivityFourthButtonOnClickListener());
    }    
    private void bindFifthButton()
    {
        View view = this.findViewById(R.id.sagrchn);
        view.setOnClickListener(new LargePanelActivityFifthButtonOnClickListener());
    }    
    private void bindSixthButton()
    {
        View view = this.findViewById(R.id.sle);
        view.setOnClickListener(new LargePanelActivitySixthButtonOnClickListener());
    }    
    private void bindSeventhButton()
    {
        View view = this.findViewById(R.id.avfsa);
        view.setOnClickListener(new LargePanelActivitySeventhButtonOnClickListener());
    }    
    private void bindEighthButton()
    {
        View view = this.findViewById(R.id.mjbkfye);
        view.setOnClickListener(new LargePanelActivityEighthButtonOnClickListener());
    }    
    private void bindNinthButton()
    {
        View view = this.findViewById(R.id.eikggb);
        view.setOnClickListener(new LargePanelActivityNinthButtonOnClickListener());
    }    
    private void bindTenthButton()
    {
        View view = this.findViewById(R.id.gpljewlg);
        view.setOnClickListener(new LargePanelActivityTenthButtonOnClickListener());
    }    
    private void bindEleventhButton()
    {
        View view = this.findViewById(R.id.uporxl);
        view.setOnClickListener(new LargePanelActivityEleventhButtonOnClickListener());
    }    
    private void bindTwelfthButton()
    {
        View view = this.findViewById(R.id.nezmgom);
        view.setOnClickListener(new LargePanelActivityTwelfthButtonOnClickListener());
    }    
    /**
     * The toast helpers pass this activity as context and LENGTH_SHORT as duration, and show the
     * fixed text at once.
     */
    private void showFirstMessage()
    {
        Toast.makeText(this, "43WJyZey2h5el9mz1NRy3AjmYfwvs0QrESUAeADr0BMyt6kz1BY24FRQFCt4ALk3W3Ur1mZ", Toast.LENGTH_SHORT).show();
    }    
    private void bindThirteenthButton()
    {
        View view = this.findViewById(R.id.lihbjlo);
        view.setOnClickListener(new LargePanelActivityThirteenthButtonOnClickListener());
    }    
    private void showSecondMessage()
    {
        Toast.makeText(this, "zGysxWTOFcl6d7IEZ2HLTDZDVRotBG94RJwfdqwdP32D84eWoUuzjfODyP7D", Toast.LENGTH_SHORT).show();
    }    
    private void showThirdMessage()
    {
        Toast.makeText(this, "gWZCdM3jfEepy83ka1oZvEAircLZPg9l9PbfIWydjVNcHus7LBt7NsAo5oPJFQt", Toast.LENGTH_SHORT).show();
    }    
    private void showFourthMessage()
    {
        Toast.makeText(this, "u0ShIEdBNO63bF5Hf4OMa6cf0kB344bZ5tmanJ2dmzZFZ9AZZTZnhfrdhUbEv", Toast.LENGTH_SHORT).show();
    }
    /**
     * Stores a fresh ViewConfig in the field, then calls its three getters in this order and
     * discards every return value, so only their side effects, if any, count.
     */
    public void loadConfig()
    {
        configLoader = new ViewConfig();
        configLoader.getViewMode();
        configLoader.getViewStyle();
        configLoader.getSessionCookie();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The record exists only inside this method: it is filled field by field, never stored or
        // passed on, and becomes unreachable when onCreate returns.
        TextRecord textRecord = new TextRecord();

        textRecord.firstText = "4ylFwDVNIvDddpf7gD2eZilPbzDVFmh3";

        textRecord.secondText = "xoidwLQnEt2Vlv";

        textRecord.thirdText = "hhUlc9GoC298PBoZqhqzjP3pcFoBsqq5DhBTjrVMk60OPr9dN277cEK2Tw0ep0SJTdEmN7fInIb5TFG5ZP95rKfubbI8rxq";

        textRecord.fourthText = "CnQkK9nubL1Dx1OD4ALNVWiyZscbvdLiNolNpvPgkZPv7FrYDBc0Kurpjgv2K2IkBYx8dLjOrwTHkNRQutIPhLpB";

        textRecord.fifthText = "nRK4Pl2zBvlusSVxYnIwHgtZmHgM2tV2lIaobURtFjSFfHPB7YcxWPn6lPT0nprGsQCDqkEnJPUCJxTjM9fNSZ6v4QgiTB5Gm3I";

        textRecord.sixthText = "naGo3JE6lDMxHkEWZGPROhp3TGl3ppRU626u1e";

        textRecord.seventhText = "W9yBFRHiMV9mLWxvLLihEthJRQR";

        textRecord.eighthText = "0sGf9JddkUSb5H6cFtSdbVPquZGszhEcjaNbVKoLZpkdpZBQlDjwVhkFZuecpbzUBzQp3n9Mxu8CFbL4OWgWTW2Ls";

        textRecord.ninthText = "kQ2qtz0VkyAUYhiajU";

        textRecord.tenthText = "jAfla4xAU6";

        textRecord.eleventhText = "rjJlu5f3bDB3AgDuVR0ifmqVziSmeGKafgdRz6sWeClis0wiLr";

        textRecord.twelfthText = "6d352CVHF4TMFuS0wRgeKnott6Mz7FDPnlznVevWjBn8b27YS1Iu";

        textRecord.thirteenthText = "fZRCVAx9VRUevAFVW2dSp1piOn7uLvH5vZI6";


        // Must come before every binder call below; without the layout, findViewById finds nothing
        // and each setOnClickListener call would fail on null.
        setContentView(R.layout.sodwdn_layout_lajcghy);
        // The ServerConfig object is local and is not handed on, so these two values last only
        // until onCreate returns.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.serverToken = "KnecVIEALWGEOCUNQdcs0rVo1A8tpfAzOSbkM19Yft0x8Jye1Drt8GaaH6QVR1Go";
        serverConfig.serverHost = "V9lLSv8175KmnubyMBwf";

        // The order of binders among themselves does not change the result, since each one touches
        // a different id; only moving one above setContentView would break it.
        bindButton10();
        bindButton7();
        bindButton6();
        bindButton13();
        bindButton14();
        bindButton1();
        bindButton5();
        bindButton8();

        bindButton12();
        bindButton2();
        bindButton4();
        bindButton3();

        bindButton11();
        // onCreate shows two toasts, this one and showFourthMessage further down, and they appear
        // one after the other in call order.
        showSecondToast();
        bindButton9();
        bindTenthButton();
        bindEleventhButton();
        bindEighthButton();
        bindThirdButton();
        bindFirstButton();
        bindTwelfthButton();
        showFourthMessage();
        bindThirteenthButton();
        bindSecondButton();
        bindNinthButton();
        bindFourthButton();
        bindSeventhButton();
        bindSixthButton();
        bindFifthButton();
    }


    /**
     * Null until refreshMessage runs; each call there replaces it.
     */
    private CartItem cartItem;
    /**
     * Each numbered binder pairs large_panel_button_N with a new
     * LargePanelActivityButtonNOnClickListener of the same N; for example, bindButton3 pairs
     * button_3 with the Button3 listener.
     */
    private void bindButton1() {
        findViewById(R.id.large_panel_button_1).setOnClickListener(new LargePanelActivityButton1OnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.large_panel_button_2).setOnClickListener(new LargePanelActivityButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.large_panel_button_3).setOnClickListener(new LargePanelActivityButton3OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.large_panel_button_4).setOnClickListener(new LargePanelActivityButton4OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.large_panel_button_5).setOnClickListener(new LargePanelActivityButton5OnClickListener());
    }
    private void bindButton6() {
        findViewById(R.id.large_panel_button_6).setOnClickListener(new LargePanelActivityButton6OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.large_panel_button_7).setOnClickListener(new LargePanelActivityButton7OnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.large_panel_button_8).setOnClickListener(new LargePanelActivityButton8OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.large_panel_button_9).setOnClickListener(new LargePanelActivityButton9OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.large_panel_button_10).setOnClickListener(new LargePanelActivityButton10OnClickListener());
    }
    private void bindButton11() {
        findViewById(R.id.large_panel_button_11).setOnClickListener(new LargePanelActivityButton11OnClickListener());
    }
    /**
     * Builds and shows a short toast; relayFirstToast reaches it with no other work.
     */
    private void showFirstToast() {
        Toast.makeText(this,"74gDMfdocOLTYmYZLDU2LEDF60T4YKtbSZHjekZZNUcbVUp87IrpZwxHjx5RiMfyIRtKwW0kMsvHkc5CfLwUSw0M", Toast.LENGTH_SHORT).show();
    }
    private void bindButton12() {
        findViewById(R.id.large_panel_button_12).setOnClickListener(new LargePanelActivityButton12OnClickListener());
    }
    private void bindButton13() {
        findViewById(R.id.large_panel_button_13).setOnClickListener(new LargePanelActivityButton13OnClickListener());
    }
    private void bindButton14() {
        findViewById(R.id.large_panel_button_14).setOnClickListener(new LargePanelActivityButton14OnClickListener());
    }
    private void showSecondToast() {
        Toast.makeText(this,"q6yxOoKvTZAM7YLOoljCb30eQqKeRxmPGIyQag23SRtBZGtlzIAyIZE3EGBMuU9ZZWvl4EZbmtGMyzjijSriVb6elT8TRlyENi", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this,"JErxMv16MMZZfA9VV1N2RO7IfdidDc", Toast.LENGTH_SHORT).show();
    }
    /**
     * Replaces cartItem with a new CartItem and calls getCartItemName, dropping the returned
     * value.
     */
    public void refreshMessage() {
        cartItem = new CartItem();
        cartItem.getCartItemName();
    }
}
