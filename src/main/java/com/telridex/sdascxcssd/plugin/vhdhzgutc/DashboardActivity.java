/*
 * Builds the dashboard screen and wires its seven buttons. onCreate fills a local OrderRecord with
 * fixed strings, inflates the layout, attaches one click listener per button and shows a welcome
 * toast. Every bind method looks its button up by ID in the inflated layout, so each has to run
 * after setContentView; before it, findViewById returns null and setOnClickListener throws. The
 * toast helpers wrap Toast.makeText, some through one or two forwarding methods before they reach
 * showWelcomeToast.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DashboardActivity extends Activity {

    private SettingsData settingsData;

    /**
     * Not called from onCreate, so settingsData stays null until something else calls this.
     */
    public void initAnalyticsHelper() {
        settingsData = new SettingsData();
        settingsData.getName();
    }

    /**
     * The listener bound here hides the pressed button with INVISIBLE, so it keeps its space in
     * the layout.
     */
    private void bindFirstButton() {
        View btnFirst = findViewById(R.id.gjpfcnx);
        btnFirst.setOnClickListener(new DashboardActivityFirstButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only inside onCreate, so its values are dropped when the method
        // returns, and the getTotalPrice result is ignored.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.totalPrice = "qa2KL4jVznVZMaH7LkFGgZkPz1lFWLvGZ2AQIYZ2FznRboppCGhe";
        orderRecord.currency = "0jiIBaQn5uJ1BYGnZre8RRF5qaxSqpKC2szuN5OvzueAVokelRbzePqhJW3tgu2jaGwGeJ7vEAK3t5YZHfCjLcomd8Uc";
        orderRecord.itemCount = "q7pCUpiwtQvMw2EpnP5HHwkx1HjgD9YNbCyhPrNTLo7ql";
        orderRecord.orderId = "ieV2xmhKdiC4PcE53q3WxW2iWBKPkWPzhSye8NKQYfFZhCOsJkIwrO32M69Bptr2vmjnrLSuQ2HD2ZFeKe67n8ZiVshzdZSRill";
        orderRecord.shipDate = "BNNoegLOZzE8LDiDRpB7tPWmpDIGNbM28i3oUQzCthH7GsRkaJOE5kxN2apFc5ILFH34dizoh";
        orderRecord.status = "5slc4qNowulU0sTZ8GN4qTRMhqK4cpHlkHEaHu0ExT7wjACoS1DYVCrBl42LNkBKhjL6QLwdhrMviuW1AUT3xqmnlWBdSc";
        orderRecord.warehouse = "phjPLNOMa0AixJT90jNobdrdZeEFHu";
        orderRecord.notes = "hz63whxC6ihEM7QM7RzyxhvG1wLBQtWp1ZPQlgswTse2UUZjC8Zgj5V";
        orderRecord.couponCode = "T24FKZNGcPpE8PKH1gH8olLzeZ5xfyRoDMxRvq9tfJTYcxUQePEzeYpwwGAirDun3APi4jGABDYPywcyiV6Uo0N";
        orderRecord.getTotalPrice();
        // Must precede every bind call below, since they search this layout for their buttons.
        setContentView(R.layout.sodwdn_layout_lvgvrgtcxy);
        bindSixthButton();
        bindFirstButton();
        bindFifthButton();
        // refreshScreen delegates to refreshContent, and refreshContent is then called again
        // directly, so each creation queues two identical welcome toasts.
        refreshScreen();
        refreshContent();
        bindSeventhButton();
        bindSecondButton();
        bindFourthButton();
        bindThirdButton();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "wUdEnPNDaxFT2JsDfAVZxMZneHcfZkf6rWSAoTae7422u0NF09R6mYC8boyh8fm1MdAtk97Zg7m8tGZNnkE3ZITlMqJjJU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Its listener sets the pressed view VISIBLE, which leaves an already shown button unchanged.
     */
    private void bindSixthButton() {
        View btnSixth = findViewById(R.id.gtpfbldoq);
        btnSixth.setOnClickListener(new DashboardActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View btnSeventh = findViewById(R.id.tngtjp);
        btnSeventh.setOnClickListener(new DashboardActivitySeventhButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btnSecond = findViewById(R.id.sontsuwxf);
        btnSecond.setOnClickListener(new DashboardActivitySecondButtonOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "GIhuT1fIjNAEQ5F", Toast.LENGTH_SHORT).show();
    }

    private void triggerWelcomeToast() {
        showWelcomeToast();
    }

    private void bindFourthButton() {
        View btnFourth = findViewById(R.id.ylxw);
        btnFourth.setOnClickListener(new DashboardActivityFourthButtonOnClickListener());
    }

    private void showInfoMessage() {
        Toast.makeText(this, "bdVLlQ5kNV2jbpgxU2vGEU18lU5vPizik4ArYgEbkYW4B4FNrbVf6gO7f7K7LuSlSa0", Toast.LENGTH_SHORT).show();
    }

    private void refreshContent() {
        relayWelcomeToast();
    }

    /**
     * The listener sets GONE, which removes the button from layout so neighbouring views can move
     * into its space.
     */
    private void bindFifthButton() {
        View btnFifth = findViewById(R.id.ceenimggn);
        btnFifth.setOnClickListener(new DashboardActivityFifthButtonOnClickListener());
    }

    private void refreshScreen() {
        refreshContent();
    }

    private void triggerInfoToast() {
        showInfoMessage();
    }

    private void bindThirdButton() {
        View btnThird = findViewById(R.id.eanni);
        btnThird.setOnClickListener(new DashboardActivityThirdButtonOnClickListener());
    }

    /**
     * Last hop of the refreshScreen → refreshContent → relayWelcomeToast → showWelcomeToast chain
     * used by onCreate.
     */
    private void relayWelcomeToast() {
        showWelcomeToast();
    }
}
