/*
 * Builds a sixteen-view screen and shows two short toasts on creation. onCreate fills a local
 * ConfigStrings, inflates sodwdn_layout_fledsdec, then binds each view by id to a new listener.
 * Eleven of those listeners are FledsdecActivity classes; the other five are this package's
 * SixteenButtonActivity classes, which only change the clicked view's visibility. The toasts are
 * requested from showPanelNote first, then through chainPanelNote to showPanelToast. The relay and
 * chain methods only forward, and each one ends in showPanelToast.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SixteenButtonActivity extends Activity {
    /**
     * Assigned only by loadPanelState; it holds null until then.
     */
    private KeyStore keyStore;
    /**
     * Assigned only by initPanelLoader; it holds null until then.
     */
    private KeyProvider keyProvider;

    /**
     * Every bindButton here looks up its view in the inflated layout, so it must run after
     * setContentView; a missing id makes findViewById return null and the call throw
     * NullPointerException.
     */
    private void bindButtonA() {
        findViewById(R.id.twhesl).setOnClickListener(new FledsdecActivityTwheslOnClickListener());
    }

    private void chainPanelToast() {
        relayPanelToast();
    }

    private void bindButtonB() {
        findViewById(R.id.rltni).setOnClickListener(new FledsdecActivityRltniOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.bopynp).setOnClickListener(new SixteenButtonActivityButtonCOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.owp).setOnClickListener(new FledsdecActivityOwpOnClickListener());
    }

    private void chainPanelNote() {
        showPanelToast();
    }

    private void bindButtonE() {
        findViewById(R.id.pars).setOnClickListener(new FledsdecActivityParsOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.hec).setOnClickListener(new FledsdecActivityHecOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.wouzrud).setOnClickListener(new FledsdecActivityWouzrudOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.biuvozry).setOnClickListener(new SixteenButtonActivityButtonHOnClickListener());
    }

    private void showPanelToast() {
        Toast.makeText(this, "5Q0CpJZS8twgoy32sZM86sGoM8lBPu1buqQumugwL2ujZqxbY54uZjqD0mHScADCnNwhg4W", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonI() {
        findViewById(R.id.zyuqk).setOnClickListener(new FledsdecActivityZyuqkOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.cuuqqktk).setOnClickListener(new SixteenButtonActivityButtonJOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.rapa).setOnClickListener(new FledsdecActivityRapaOnClickListener());
    }

    private void showPanelNote() {
        Toast.makeText(this, "EdfR8nbR3JtUPRFTG0Pk2ZjOYjgoy1jKgP", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonL() {
        findViewById(R.id.hazfj).setOnClickListener(new FledsdecActivityHazfjOnClickListener());
    }

    private void bindButtonM() {
        findViewById(R.id.qsvnyril).setOnClickListener(new FledsdecActivityQsvnyrilOnClickListener());
    }

    private void bindButtonN() {
        findViewById(R.id.rrkehn).setOnClickListener(new FledsdecActivityRrkehnOnClickListener());
    }

    private void bindButtonO() {
        findViewById(R.id.blfu).setOnClickListener(new SixteenButtonActivityButtonOOnClickListener());
    }

    private void bindButtonP() {
        findViewById(R.id.fnffpeot).setOnClickListener(new SixteenButtonActivityButtonPOnClickListener());
    }

    private void relayPanelToast() {
        showPanelToast();
    }

    /**
     * Forwards through chainPanelToast and relayPanelToast to showPanelToast, three hops to the
     * same toast.
     */
    private void relayPanelNote() {
        chainPanelToast();
    }

    /**
     * Each call replaces keyProvider with a fresh KeyProvider.
     */
    public void initPanelLoader() {
        keyProvider = new KeyProvider();
    }

    /**
     * Each call replaces keyStore with a new KeyStore and calls getToken; the result is not
     * stored.
     */
    public void loadPanelState() {
        keyStore = new KeyStore();
        keyStore.getToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.alpha = "T2garVbdWP37MhwgVnup1HZpVh4xNIUrLNVof";
        configStrings.beta = "GBR637TY0ZZHNjKJeqNZhdOHIZGIM5DMcsJ4Y1iA3Pvt8ooc7hbwaBn8LIpb0WB4RuoVZcZuZ0bCRuxSnt5";
        configStrings.gamma = "fPxaxIZnNfJTAdFzpkctzODdNYOnSJ5ODGZi5xo8fq4ZP5vbrfGEmzfpjOZ";
        // Must precede the binds below, since they search this layout's views.
        setContentView(R.layout.sodwdn_layout_fledsdec);
        // The sixteen ids are distinct, so the order of the binds does not change the result.
        bindButtonO();
        // First of the two toasts; chainPanelNote later requests the second, which shows after
        // this one.
        showPanelNote();
        bindButtonM();
        bindButtonB();
        bindButtonH();
        bindButtonI();
        bindButtonE();
        bindButtonN();
        bindButtonP();
        bindButtonD();
        bindButtonJ();
        bindButtonK();
        bindButtonF();
        bindButtonL();
        bindButtonA();
        chainPanelNote();
        bindButtonG();
        bindButtonC();
    }
}
