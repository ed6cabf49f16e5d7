/*
 * On creation, this screen inflates its layout, attaches a visibility-changing click listener to
 * each of twelve views looked up by resource id, and then shows two short toasts. Each listener
 * acts only on the view that was clicked, setting it VISIBLE, INVISIBLE or GONE. The toasts are
 * reached through chains of one-line forwarding methods, so changing the method a chain ends in
 * changes every caller of that chain.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonsActivity extends Activity {
    /**
     * Set only by initSession. onCreate never assigns it, so it stays null until that public
     * method is called.
     */
    private AccountInfo session;

    /**
     * Creates a fresh AccountInfo and stores it in session before calling getDetails, ignoring any
     * result. Calling it again replaces the earlier instance.
     */
    public void initSession() {
        AccountInfo account = new AccountInfo();
        this.session = account;
        account.getDetails();
    }

    /**
     * Every bind method must run after setContentView. findViewById returns null for an id outside
     * the current content view, and setOnClickListener would then throw a NullPointerException.
     */
    private void bindButtonShowFirst() {
        findViewById(R.id.fgoc).setOnClickListener(new ButtonsActivityShowFirstOnClickListener());
    }

    private void bindButtonHideSecond() {
        findViewById(R.id.onzte).setOnClickListener(new ButtonsActivityHideSecondOnClickListener());
    }

    private void bindButtonHideSixth() {
        findViewById(R.id.vphm).setOnClickListener(new ButtonsActivityHideSixthOnClickListener());
    }

    private void bindButtonShowSecond() {
        findViewById(R.id.igfk).setOnClickListener(new ButtonsActivityShowSecondOnClickListener());
    }

    private void bindButtonGoneThird() {
        findViewById(R.id.saubdgi).setOnClickListener(new ButtonsActivityGoneThirdOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "7YtUcB0ZdmqPjuEndDd", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "vu4gnZVV4AyyDljm5MI8j0PwMfxB7ZsQE9vfar1bVnx1ouqBe65Ei4umOxM5ZGhNG71NR", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the middle link of the notice chain: showNoticeViaRelay, then relayNotice, then
     * relayNoticeToast, then showNoticeToast.
     */
    private void relayNotice() {
        relayNoticeToast();
    }

    private void bindButtonGoneSecond() {
        findViewById(R.id.gbf).setOnClickListener(new ButtonsActivityGoneSecondOnClickListener());
    }

    private void bindButtonHideFourth() {
        findViewById(R.id.vbo).setOnClickListener(new ButtonsActivityHideFourthOnClickListener());
    }

    private void bindButtonHideFirst() {
        findViewById(R.id.cpwrevd).setOnClickListener(new ButtonsActivityHideFirstOnClickListener());
    }

    private void showNoticeViaRelay() {
        relayNotice();
    }

    private void bindButtonHideFifth() {
        findViewById(R.id.vhbddqob).setOnClickListener(new ButtonsActivityHideFifthOnClickListener());
    }

    private void triggerShortToast() {
        showShortToast();
    }

    private void bindButtonHideThird() {
        findViewById(R.id.ubpxd).setOnClickListener(new ButtonsActivityHideThirdOnClickListener());
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "Wu2vqDnkZRnRBoxnmmn1nTV9qNPERlCSJaeLl2FWfvGxWbCqfEPd6AZ9U1GeupRkZYPeO", Toast.LENGTH_SHORT).show();
    }

    private void triggerWelcomeToast() {
        showWelcomeToast();
    }

    private void bindButtonGoneFourth() {
        findViewById(R.id.uqtbh).setOnClickListener(new ButtonsActivityGoneFourthOnClickListener());
    }

    private void bindButtonGoneFirst() {
        findViewById(R.id.fhe).setOnClickListener(new ButtonsActivityGoneFirstOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserData userData = new UserData();
        userData.primaryText = "bogEwLnlncmRYYBiwgoNpLuCZqluY6oODprWyMKM6BTJI5dvz6DTaZJRC8bA0RvUx5AgVAEfrDbvPNzAcNfst";
        userData.secondaryText = "8J6liBZOT87pHYRIwxQEVqiuBoeeJNjklhju1ptTq003mELBUGqwIDubmJLordN35GcQfx09ydgZPs";
        // Inflation has to come before every bind call below, because those calls look their views
        // up in this layout.
        setContentView(R.layout.sodwdn_layout_mizts);
        bindButtonShowFirst();
        bindButtonHideSixth();
        bindButtonHideThird();
        bindButtonHideFourth();
        bindButtonGoneThird();
        bindButtonGoneSecond();
        bindButtonGoneFourth();
        bindButtonHideFifth();
        bindButtonHideFirst();
        // Toasts queue rather than overlap, so this notice toast appears before the welcome toast
        // shown at the end of onCreate. Placing it between the bind calls has no effect on the
        // binding.
        showNoticeViaRelay();
        bindButtonHideSecond();
        bindButtonShowSecond();
        bindButtonGoneFirst();
        triggerWelcomeToast();
    }
}
