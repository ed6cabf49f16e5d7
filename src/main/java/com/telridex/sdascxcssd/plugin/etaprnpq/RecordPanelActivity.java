/*
 * On creation, fills a local DataRecord with fixed strings, inflates the record panel layout, then
 * gives each of the nine buttons a through i its own new listener, showing one short toast between
 * the B and H bindings. The two helper fields are set only by the public init methods, which
 * onCreate does not call, so both hold null until some caller runs them.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Shows a panel whose buttons change their own visibility when clicked.
 */
public class RecordPanelActivity extends Activity {
    private ImageRecord imageRecord;
    private UserSession userSession;

    /**
     * Creates the ImageRecord and calls getCaption, discarding its result; calling it again
     * replaces the earlier instance.
     */
    public void initPrimaryHelper() {
        this.imageRecord = new ImageRecord();
        this.imageRecord.getCaption();
    }

    /**
     * Uses this activity as the Toast context; onCreate reaches it through relayShortToast.
     */
    private void showShortToast()
    {
        String message="uLGiWPF7t3O8PS7vAH39pjoNz64IZm1ai";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Requires setContentView to have run first: findViewById returns null otherwise, and
     * setOnClickListener then throws NullPointerException. The same precondition holds for every
     * bindButton method here.
     */
    private void bindButtonF()
    {
        findViewById(R.id.record_button_f).setOnClickListener(new RecordPanelActivityButtonFOnClickListener());
    }

    private void showLongToast()
    {
        String message="amQrpO18zcoUcmr5bu6hvmvG91Gf4Dt2AS24w8I4beEr26krElA7zad7JrthcetCUPD6Naq95pahsfWCvZVAPypZLTjJOud";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Button C will set itself GONE when clicked, so the layout closes its space.
     */
    private void bindButtonC()
    {
        findViewById(R.id.record_button_c).setOnClickListener(new RecordPanelActivityButtonCOnClickListener());
    }

    /**
     * Button E stays VISIBLE after each click.
     */
    private void bindButtonE()
    {
        findViewById(R.id.record_button_e).setOnClickListener(new RecordPanelActivityButtonEOnClickListener());
    }

    /**
     * The path by which onCreate reaches showShortToast.
     */
    private void relayShortToast()
    {
        this.showShortToast();
    }

    private void bindButtonB()
    {
        findViewById(R.id.record_button_b).setOnClickListener(new RecordPanelActivityButtonBOnClickListener());
    }

    /**
     * Button A's listener sets it VISIBLE, so it stays shown and clickable.
     */
    private void bindButtonA()
    {
        findViewById(R.id.record_button_a).setOnClickListener(new RecordPanelActivityButtonAOnClickListener());
    }

    /**
     * Button H keeps itself VISIBLE on click.
     */
    private void bindButtonH()
    {
        findViewById(R.id.record_button_h).setOnClickListener(new RecordPanelActivityButtonHOnClickListener());
    }

    private void bindButtonD()
    {
        findViewById(R.id.record_button_d).setOnClickListener(new RecordPanelActivityButtonDOnClickListener());
    }

    private void bindButtonI()
    {
        findViewById(R.id.record_button_i).setOnClickListener(new RecordPanelActivityButtonIOnClickListener());
    }

    /**
     * Button G sets itself GONE on click.
     */
    private void bindButtonG()
    {
        findViewById(R.id.record_button_g).setOnClickListener(new RecordPanelActivityButtonGOnClickListener());
    }

    /**
     * Creates the UserSession and calls getSessionName without keeping the result; userSession
     * stays null until this runs.
     */
    public void initSecondaryHelper() {
        this.userSession = new UserSession();
        this.userSession.getSessionName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local DataRecord with fixed strings; it is held nowhere else once onCreate
        // returns.
        DataRecord dataRecord = new DataRecord();
        dataRecord.timestamp = "NGO0N1KSrp14gB0IRDTL1dbqYkn60T2vMGxh1GrZgJ3GJMdgS4EAScZ2vpyqgYrJmIKVBY5cgiZ7wOBNRPNI";
        dataRecord.mu = "okbvsGsRykgY1izvezeoC0ZxI1qfMZrCRABvTd3qRCZk2hIfrejTZCZ";
        dataRecord.kappa = "6FRNdOh6g9zZQwsaeUNDmptrSShk1W";
        dataRecord.delta = "ot4Wh43xMmvzsDpOTIdTt";
        dataRecord.gamma = "5js7LzyizwgVHyG5BN4c";
        dataRecord.zeta = "YDoEFmQuNYT0I0PGFTdUcixTwrZTQOuOuJTM84PltEaETgMhhxR3r26AZuuiCILAtCtNhRseGqe8OC";
        dataRecord.alpha = "5NL2nTZuH5idqhilF88iFTGFMxCL7PqaOW4khyQwz0i0EdVNjNsVOIir3DUmDphr7rT3Iyc391sV7p5I8iBG7h9DOzN9NDv";
        dataRecord.nu = "qLoRm8jit27pSSd9ARKJv8Rd8U5";
        dataRecord.theta = "4zVnY2vQCWaR10DslDO3bQPra3sko";
        dataRecord.iota = "JzYNiNrRBUFYiE4W";
        dataRecord.xi = "mzGfM36fi786Ek";
        dataRecord.lambda = "Pqyy6GhgIMARdPgrkckL58cBBsrA5JeYB9OEBLJUyhjUub9Y7cbdYhzQYh7B9P";
        dataRecord.epsilon = "0pLm1IycHtzslEuxqpTCTTIdnizUjbtvBE6oBu1GseTsjBGe9q8AeMc0gdRIJ7my46GeHC5MEaZpcfeMfWk1E";
        dataRecord.beta = "aoJCcR8GW0lIPsqSPZhmDwbcU9MSCuoTMRQJOuq9Gm0x4Eu3TjQPyeT7inG5MoZZS12OZeyJv4rZei44mk2etNelx0OnAU";
        // Must come before every bind call, since findViewById searches only the content view set
        // here.
        setContentView(R.layout.plugin_layout_record_panel);

        // Each button gets an independent listener, so the binding order has no effect on click
        // behaviour.
        bindButtonA();
        bindButtonI();
        bindButtonG();
        bindButtonD();
        bindButtonB();
        // The toast appears once per onCreate, so it shows again whenever the activity is
        // recreated, for example after rotation.
        relayShortToast();
        bindButtonH();
        bindButtonE();
        bindButtonC();
        bindButtonF();
    }

}
