/*
 * Sets up one screen: onCreate fills a local ServerConfig2 with fixed strings, inflates the
 * layout, attaches a visibility listener to each of sixteen view ids, and shows two short toasts
 * along the way. Each bindX method pairs one view id with a new listener instance. Each listener
 * changes only the view that was clicked, setting it to VISIBLE, INVISIBLE or GONE. The toast
 * helpers form chains of one-line forwarders that end in a Toast.makeText call with LENGTH_SHORT.
 * loadListing is the only code here that writes listingRecord.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ListingActivity extends Activity{


    /**
     * Stays null until loadListing is first called; nothing else in this class assigns it.
     */
    private ListingRecord listingRecord;

    /**
     * Like every bind method here, this must run after setContentView: before the layout is
     * inflated, findViewById returns null and setOnClickListener would then throw.
     */
    private void bindShowButton1(){
        findViewById(R.id.nhlaqtkq).setOnClickListener(new ListingShowButton1OnClickListener());
    }

    private void bindShowButton2(){
        findViewById(R.id.mhibqvjxd).setOnClickListener(new ListingShowButton2OnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "LVJAZwQV6Its9uZPjLbdwHquEHjPtvJjN4ubQUWjCECZHqF9ZDLDOdTg4u6aNJL9lsq7U1Lzp", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton3(){
        findViewById(R.id.rchlqr).setOnClickListener(new ListingShowButton3OnClickListener());
    }

    private void bindHideButton1(){
        findViewById(R.id.fryjax).setOnClickListener(new ListingHideButton1OnClickListener());
    }

    private void bindHideButton2(){
        findViewById(R.id.ldhh).setOnClickListener(new ListingHideButton2OnClickListener());
    }

    /**
     * This is the middle link of the chain that startToastChain begins: startToastChain,
     * relayToastChain, forwardToastChain, forwardMessageToast, showMessageToast, so one call shows
     * the message toast once.
     */
    private void relayToastChain() {
        forwardToastChain();
    }

    private void bindHideButton3(){
        findViewById(R.id.lkplq).setOnClickListener(new ListingHideButton3OnClickListener());
    }

    private void bindHideButton4(){
        findViewById(R.id.vsrozs).setOnClickListener(new ListingHideButton4OnClickListener());
    }

    private void bindInvisibleButton1(){
        findViewById(R.id.lrv).setOnClickListener(new ListingInvisibleButton1OnClickListener());
    }

    private void bindHideButton5(){
        findViewById(R.id.obwptp).setOnClickListener(new ListingHideButton5OnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(
                this, "flsimOqKl8j3JQch0GH4rvYtCve9rnTuEHzjUEVErMVeqDAikmionoEEhZg0HS7OQeDe2G0EjARZq1sMJr80ApTl7CerjF6rZk",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindInvisibleButton2(){
        findViewById(R.id.vok).setOnClickListener(new ListingInvisibleButton2OnClickListener());
    }

    private void triggerWelcomeToast() {
        showWelcomeToast();
    }

    private void bindShowButton4(){
        findViewById(R.id.omybupl).setOnClickListener(new ListingShowButton4OnClickListener());
    }

    private void bindInvisibleButton3(){
        findViewById(R.id.yhkpvxnoi).setOnClickListener(new ListingInvisibleButton3OnClickListener());
    }

    /**
     * Enters the same chain one step later than startToastChain, so it too ends in a single
     * showMessageToast call.
     */
    private void triggerToastChain() {
        forwardToastChain();
    }

    private void bindHideButton6(){
        findViewById(R.id.xbeixhyym).setOnClickListener(new ListingHideButton6OnClickListener());
    }

    private void showMessageToast() {
        Toast.makeText(this, "rcOtGzQBZu1q9FQ5l0y8EAp6kt3f1bqSkCjKundf52spACBYCAi3", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "3Mfa0vMir1PBseAm", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton5(){
        findViewById(R.id.okq).setOnClickListener(new ListingShowButton5OnClickListener());
    }

    private void bindHideButton7(){
        findViewById(R.id.ysqfferuq).setOnClickListener(new ListingHideButton7OnClickListener());
    }

    private void forwardMessageToast() {
        showMessageToast();
    }

    private void bindShowButton6(){
        findViewById(R.id.darxq).setOnClickListener(new ListingShowButton6OnClickListener());
    }

    private void forwardToastChain() {
        forwardMessageToast();
    }

    private void startToastChain() {
        relayToastChain();
    }

    private void showTinyToast() {
        Toast.makeText(this, "x51irkOc3NLD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the same toast as the chain above, but directly, without the forwarding steps.
     */
    private void triggerMessageToast() {
        showMessageToast();
    }

    /**
     * Each call replaces listingRecord with a new ListingRecord, then calls getSubtitle on it.
     */
    public void loadListing(){
        listingRecord = new ListingRecord();

        listingRecord.getSubtitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local ServerConfig2 before the layout is set; the object is kept in no field of
        // this activity, so it is reachable only inside onCreate.
        ServerConfig2 serverConfig2 = new ServerConfig2();
        serverConfig2.name = "LtZtjy1APy07suYk4y9diZrBLGmuocs6FxaMAkxgbmJB2RU";
        serverConfig2.label = "yP30aIJfZPgA8RKc";
        serverConfig2.title = "YMrbIwEcsbw1fIbZdb7Kalm";
        serverConfig2.description = "IpSzDSo3laGaqRIrZL4CQ3EkW2y0Q6gOKp4jIF9kn6DQC76etp88xw5LrZ86B88kUlHlUKpUIUb1Gno";
        serverConfig2.category = "joo38FYvjc6hFJD0poHhblziUeEdT4";
        serverConfig2.tag = "TUZhiMdjy7o5CxNVFr605Sl3eej";
        serverConfig2.code = "mErRKLvON9Q68BHMM2BcWG8FUMFNi";
        serverConfig2.alias = "GSdxQ9cM2KLPiDQsSE6RF3ZHuN3Lhu";
        serverConfig2.summary = "oQ1eWzvkUkO44coZ5OI7RyrwnnwZ8l34yZZlHHaQHwMgCP";
        serverConfig2.detail = "AqesGpQkWuxyDgQhLbIgl8of1ZjlH7CMW9DZvZwTvjNZtQKGpocvzijAn";
        serverConfig2.content = "1i22aA8fVaPhc1IkIwaoW1MVcRu29fTV5EvID4haStTKa8CVT3WmTIZVVqYKDq8u9JdgTa0Lj6o1sfUE";
        serverConfig2.payload = "Ze6nDz1ZHDn9ieNz8spL1QJaVuj8q4QvzJVoxfLL7pHxeq6kG1hPDgIVhlygWBvdShCpuOeft7n2Cv0pqyYp1wniAILl";
        serverConfig2.kind = "SziGzTdipA19NtB";
        serverConfig2.note = "A9ZNS4TgNKAT9CD4Cx90KrJh7P4cwok6tVd7Ke4aYJfqS";
        // Must come before every bind call below, because they look up views in this layout by id.
        setContentView(R.layout.sodwdn_layout_zrqoaziamnj);

        bindShowButton5();

        bindInvisibleButton3();

        bindInvisibleButton2();

        bindHideButton1();

        // Shows the message toast through the forwarding chain; the welcome toast follows later in
        // this method.
        startToastChain();

        bindShowButton6();

        bindHideButton3();

        bindShowButton4();

        bindInvisibleButton1();

        bindShowButton1();

        bindHideButton6();

        bindHideButton5();

        bindShowButton3();

        // This is the second toast of onCreate. The binding order of the listeners around it does
        // not matter, because each listener acts on its own view.
        triggerWelcomeToast();

        bindHideButton7();

        bindShowButton2();

        bindHideButton2();

        bindHideButton4();
    }
}
