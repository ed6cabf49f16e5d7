/*
 * Shows a layout of seven tappable views and then one short toast. onCreate sets the layout, then
 * runs the bind helpers. Each helper finds one view by id and attaches its own listener class,
 * which changes that view's visibility when tapped: three hide it with GONE, one with INVISIBLE,
 * and three set it VISIBLE. The toast is reached through a two-step call chain. The layout must be
 * set before any bind helper runs, because the lookups search only the current content view.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {
    private AccountRecord accountRecord;
    public void initAccountRecord() {
        accountRecord = new AccountRecord();
        accountRecord.getZipCode();
        accountRecord.getDisplayName();
    }
    
    /**
     * Looks up the view by id in the current content view and attaches a fresh listener. If the
     * layout lacks this id, findViewById returns null and setOnClickListener throws
     * NullPointerException, so every bind helper may run only after setContentView.
     */
    private void bindYgnzmirjClick() {
        View view = findViewById(R.id.ygnzmirj);
        view.setOnClickListener(new ButtonGridActivityYgnzmirjOnClickListener());
    }
    
    /**
     * Builds a short-duration toast tied to this activity with fixed text and shows it at once.
     * Toast.makeText needs a thread with a Looper, which the main thread running onCreate has.
     */
    private void showFirstToast() {
        String msg = "SrJZ5L9YH1sobSM4BA2Fdfg2CjxvmocDwtr";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Same pattern as the other bind helpers; a tap here sets the view VISIBLE, which changes
     * nothing while it is already shown.
     */
    private void bindHybuClick() {
        View view = findViewById(R.id.hybu);
        view.setOnClickListener(new ButtonGridActivityHybuOnClickListener());
    }
    
    private void bindMspqvjasClick() {
        View view = findViewById(R.id.mspqvjas);
        view.setOnClickListener(new ButtonGridActivityMspqvjasOnClickListener());
    }
    
    private void showShortToast() {
        String msg = "z5jheY4wOhQ0ZoS";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void bindDpdqzgClick() {
        View view = findViewById(R.id.dpdqzg);
        view.setOnClickListener(new ButtonGridActivityDpdqzgOnClickListener());
    }
    
    private void bindRkapxpryClick() {
        View view = findViewById(R.id.rkapxpry);
        view.setOnClickListener(new ButtonGridActivityRkapxpryOnClickListener());
    }
    
    private void showLongToast() {
        String msg = "dozMG2xI9HcZNmcZApilAF8VmdWCO9WdiAf5KCPCmc15fzxsaOCP2gJB2pa6D8QlAw5e5C6qJ0DHSltZT";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void bindRfqnjgjfClick() {
        View view = findViewById(R.id.rfqnjgjf);
        view.setOnClickListener(new ButtonGridActivityRfqnjgjfOnClickListener());
    }
    
    private void bindTptobgojClick() {
        View view = findViewById(R.id.tptobgoj);
        view.setOnClickListener(new ButtonGridActivityTptobgojOnClickListener());
    }
    
    private void forwardMessageChain() {
        routeToMessage();
    }
    
    /**
     * onCreate uses this chain: startFirstToastChain calls forwardFirstToast, which calls
     * showFirstToast, so exactly one toast results.
     */
    private void startFirstToastChain() {
        forwardFirstToast();
    }
    
    private void routeToMessage() {
        showMessage();
    }
    
    private void forwardShortToast() {
        showShortToast();
    }
    
    private void forwardLongToast() {
        showLongToast();
    }
    
    private void showMessage() {
        String msg = "ekQV6hVSZZmObjvNZ1qgqLCAR7N2rsLApCym72ZZAzG7E7Fgdy5swVVf0f9fj0aHndJHHg40CxGhixox8T1sa";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    
    private void forwardFirstToast() {
        showFirstToast();
    }
    
    private void chainLongToastA() {
        showLongToast();
    }
    
    private void chainLongToastB() {
        showLongToast();
    }
    
    private void chainLongToastC() {
        showLongToast();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        AppConstants appConstants = new AppConstants();
        appConstants.region = "5eJPJZ8nh9SzeamiCeAfCgVTbaHvit8ycvZbHymMm9etFrOaC49gv9azi3ulVYcsuKx3yeZwc5r14JSvYe5kZ2xslYwoIzlpl";
        appConstants.version = "9K8tEU12DIioKwGupCHKcGqLMVHpm2aKys39MZn3PmtY2ynZICR5bVbKea0cstwc326";
        appConstants.audience = "45qtzqx8SqvygGRR1bVOs3mspOL9CdZDF4ticY";
        appConstants.redirectUri = "1h8U4ia2GfedE3zZP6CzMeZk5eepvLPmKgWpVvE1GKPBxSF3oy3Bp";
        appConstants.authUrl = "ioCOOqWfsCZKi69ZCxjva";
        appConstants.buildTag = "q0zD3fi4CFfsm8iVoMi4Ce7tqZxe9gkZKPDlwLDiDhvI5h50jWWixJIlE1Q48A8hfAF1lNatT8C3FMdo7";
        appConstants.locale = "5PklvRPt1VEqE2iAgVZjTp1ndhW1AlMRHvQYxjAVdTzhF55dqOR3TmVlWKoLn3K30H9EPttU1T2B";
        appConstants.retryCount = "ltBK1nOzIN79NcstrQQbdu8mWGYmoqepYi0OZOFhj4W5O5sEWLRLpKbPDRttUolELZEAAuDeJsQQn6WKOhzwUnphay03e";
        appConstants.proxyHost = "KPljb22asmz3BxtnIjzCwVTQbbMF2S9lUq67oDf0";
        appConstants.apiPrefix = "1ZkWmdu8GPJMmODxB6rHHEN6nAqkWKkgqYtkdAQ4yCinvw5DNjiRpH1SyZ5wB";
        appConstants.scope = "Zw1hUiT5pDd9rWEnk0bxYjZbwK4qs5BnQPOtLv6VYpBmEKMk6mtQstyvxIvhr7";
        appConstants.tokenUrl = "5RU0PKZlBQy7f21AdR8xWlqU2scvINGhrw0NapuDjzzg0JZO7yFCu06QwklIy3GcHoK4SSlRfFfGWJ";
        appConstants.clientId = "OrN6qVm8GWSwLpdb3oFeggx";
        appConstants.clientSecret = "IaxZwh8vx4MKIxhPG6HSjGf1hqPHWVSAAKrirrhNvxB3o2YbwsDVENCz0cgTZlpemq2uvWimluUOYs0nOHo";
        appConstants.proxyPort = "qUzTakSrbsvQqRs6ubUYlGrJd43WKROIMkQNJjlH74QJVqH5Zamgo2JJYNNKc9uWZNszR4CiFxxV9wU1kQjS2HuZ";
        // Must come before the bind calls below, since each of them searches this layout by id.
        setContentView(R.layout.sodwdn_layout_homiorl);
        // Each view gets its own listener instance, so the order of these bind calls does not
        // change what any tap does.
        bindTptobgojClick();
        bindRkapxpryClick();
        bindRfqnjgjfClick();
        bindDpdqzgClick();
        bindMspqvjasClick();
        bindHybuClick();
        bindYgnzmirjClick();
        // Runs after binding, so one toast is shown per onCreate, including each time the activity
        // is recreated, such as after a rotation.
        startFirstToastChain();
    }
}
