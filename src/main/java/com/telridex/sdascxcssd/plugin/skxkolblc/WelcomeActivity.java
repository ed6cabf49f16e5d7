/*
 * Shows a screen with five buttons and posts two toasts while it is created. onCreate fills a
 * local TokenConfig, sets the layout, then binds five listeners in the order second, first,
 * fourth, fifth, third. When tapped, the first, fourth and fifth buttons leave the layout, while
 * the second and third turn invisible but keep their space. The splash toast is posted before the
 * buttons are bound and the welcome toast after. initializeSession and initializeStore each
 * replace one stored field with a fresh object on every call, and onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WelcomeActivity extends Activity {

    private Inventory inventory;

    private TraceLogger2 traceLogger2;


    private void bindFirstButton() {
        findViewById(R.id.kwubehxhw).setOnClickListener(
                (new WelcomeActivityFirstOnClickListener()));
    }

    private void bindSecondButton() {
        findViewById(R.id.evxd).setOnClickListener(
                (new WelcomeActivitySecondOnClickListener()));
    }

    private void bindThirdButton() {
        findViewById(R.id.lgwi).setOnClickListener(
                (new WelcomeActivityThirdOnClickListener()));
    }

    private void bindFourthButton() {
        findViewById(R.id.eoqp).setOnClickListener(
                (new WelcomeActivityFourthOnClickListener()));
    }

    private void bindFifthButton() {
        findViewById(R.id.iffox).setOnClickListener(
                (new WelcomeActivityFifthOnClickListener()));
    }

    private void relayMessageOne() {
        showMessageOne();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "1JDBdeZZAym8eR4rgO9WTtlUCBk9aZhTy2p6JdNhxVb4SycImZe8PWJ", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Goes straight to showMessageOne, so it has the same effect as relayMessageOne.
     */
    private void relayMessageOneAgain() {
        showMessageOne();
    }

    private void showStatusToast() {
        Toast.makeText(this, "SwM6b1NJ9Sa1VMpfficMY8mfeFBNhvowALAuOLdV4loLTz", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Calls relayMessageOne, which calls showMessageOne, so its effect equals a direct
     * showMessageOne call.
     */
    private void relayMessageOneIndirect() {
        relayMessageOne();
    }

    private void showMessageOne() {
        Toast.makeText(this, "lQmwHzxBV8OsEOiroLOa1LgDgcClFNkffMJBwwawKDZZJ6bLoDBVEJ50OfPp7", Toast.LENGTH_SHORT)
                .show();
    }

    private void showHintToast() {
        Toast.makeText(this, "5BW6jl4iI1Es0futlm7wx5rUVVAZMcgcgbuDCq96ohmFu9", Toast.LENGTH_SHORT)
                .show();
    }

    private void showSplashToast() {
        Toast.makeText(this, "tbvsadKLssylTHV0DJrC3f2HQE3MTZwxarP4bgfHCUbjj2r5xajBvdZ8KG4eI0dhewq2jGaZ6m8h034RRjAhDEgjpd", Toast.LENGTH_SHORT)
                .show();
    }

    public void initializeSession() {
        this.inventory = new Inventory();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TokenConfig fields are package-private, so this same-package class assigns them
        // directly; the object is local and is not kept after onCreate returns.
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.accessKey = "kbDgbB3VB80fwM8mPY7rvU3EHTF980n5WtbvBXwyuVraUjRRb";
        tokenConfig.clientSecret = "luccoFiR7g9ZMLlGuZrpDOuC9lBTVnbfwDEKbsb6pMAO";
        tokenConfig.refreshKey = "W5oOlUonkraaMEFAsmga4YEn6sv1UDh5SnyPR1Tw5ECNDRHUfS";
        tokenConfig.publicKey = "OE04uTgDxQmcyQzIQPDssrKEL8jmz4xTH9n4PSb71eiYsjIbbW1vOTVZE6WBdfKcdZLTuQ1zSYqOf4MWpA";
        tokenConfig.privateKey = "x8UT4yhJf328GRHr57E2nbMFdkYavMTtqhjXF6TlN4HgqoQFGlhZBbyfmbR5AEzXbSd9JgDFPqhNBs8uEiFbgvvLzFvR3m";
        tokenConfig.seed = "UhPcMQbPPNkZxxylBjvKmhwUQOISVF0SwCDynIDcMlANJ1AfZ5o5CAOezbWZxCV7";
        tokenConfig.signingKey = "Y0duoTEZGfu1ZVsnh8A1AyYe406kewgQPGsqfyE0A0Zug3DJYD37VBPz1CvyyeMxPtyCEvImJZcSzdxlbRbzsQW4tUfA8KIHHZP";
        tokenConfig.kid = "StYWF0seLjTq95go4z36";
        tokenConfig.jwksUri = "BlZJSBGy026PVS1yK09Cjm8";
        tokenConfig.algorithm = "te5R2udhztiDPIrnxyt";
        tokenConfig.audience = "7YQo4u4aqDAc36s0Z3UuQB9cLBm92MW2ZTs";
        tokenConfig.redirectUri = "4dPh9KEFODPRBZWFbySdw3H85A6AZyOwh9ZqllugbVfzC1J";
        tokenConfig.issuerUrl = "Z7hkcHL6sy5M7PuKD37VA3W1ZeZQgcoZTeh";
        tokenConfig.scopeList = "55s7HdZNM9WeZhpCyy0lSkPfp5BU6r6qe";
        tokenConfig.tokenType = "AWhGMkQfgmCEtWVL5vgrc5pIGs5B0";
        tokenConfig.getAccessKey();
        // setContentView must come before the bind calls, because findViewById searches only the
        // inflated layout and returns null before it, which makes setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_fbmdaudg);
        // Toasts posted back to back queue and show one after another; this one goes first and
        // showWelcomeToast goes last.
        showSplashToast();
        // The binding order does not change behaviour, since each listener acts only on the view
        // it is attached to.
        bindSecondButton();
        bindFirstButton();
        bindFourthButton();
        bindFifthButton();
        bindThirdButton();
        showWelcomeToast();
    }

    public void initializeStore() {
        this.traceLogger2 = new TraceLogger2();
    }


}
