/*
 * Activity that inflates one layout in onCreate, attaches a click handler to each of fourteen
 * views, and shows one fixed short toast twice through chained relay methods. Before the layout is
 * set, a UserProfile is filled inside onCreate and then dropped. Two public init methods replace
 * the addressRecord2 and stringBagF fields with new instances, and the first of them also calls
 * three getters on its new object.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {
    /**
     * Assigned only by initDetailHelper; null until that method runs.
     */
    private StringBagF stringBagF;
    /**
     * Assigned only by initDetailModel; null until that method runs, and replaced by a fresh
     * object on each call.
     */
    private AddressRecord2 addressRecord2;

    /**
     * Each bind method attaches a new listener to one view found by id, so it must run after
     * setContentView. Before that, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindListenerA() {
        findViewById(R.id.atxjj).setOnClickListener(new ProfileActivityFirstOnClickListener());
    }

    private void bindListenerB() {
        findViewById(R.id.qycwodef).setOnClickListener(new ProfileActivitySecondOnClickListener());
    }


    /**
     * Every relay method ends in showDetailNotice, either directly or through other relays.
     * Example: relayD calls relayB, which calls relayE, which shows the toast once.
     */
    private void relayA() {
        showDetailNotice();
    }

    private void relayB() {
        relayE();
    }

    private void bindListenerC() {
        findViewById(R.id.iwbwu).setOnClickListener(new ProfileActivityThirdOnClickListener());
    }

    /**
     * Uses this activity as the context and LENGTH_SHORT, and shows a new toast on each call.
     */
    private void showDetailNotice() {
        Toast.makeText(this, "a8IYb1uAFnSyr8p8IRBuhp63WO1VOvK1x40mAH0xstMtrkOienB1t3ZYW", Toast.LENGTH_SHORT).show();
    }

    private void relayC() {
        showDetailNotice();
    }

    private void bindListenerD() {
        findViewById(R.id.hbhehqd).setOnClickListener(new ProfileActivityFourthOnClickListener());
    }

    private void bindListenerE() {
        findViewById(R.id.iosooir).setOnClickListener(new ProfileActivityFifthOnClickListener());
    }

    private void relayD() {
        relayB();
    }

    private void bindListenerF() {
        findViewById(R.id.olccvun).setOnClickListener(new ProfileActivitySixthOnClickListener());
    }

    private void bindListenerG() {
        findViewById(R.id.ozexs).setOnClickListener(new ProfileActivitySeventhOnClickListener());
    }

    private void relayE() {
        showDetailNotice();
    }

    private void bindListenerH() {
        findViewById(R.id.gon).setOnClickListener(new ProfileActivityEighthOnClickListener());
    }

    private void bindListenerI() {
        findViewById(R.id.elaxsobrh).setOnClickListener(new ProfileActivityNinthOnClickListener());
    }

    private void bindListenerJ() {
        findViewById(R.id.bacmjmgid).setOnClickListener(new ProfileActivityTenthOnClickListener());
    }

    private void bindListenerK() {
        findViewById(R.id.fuqjhej).setOnClickListener(new ProfileActivityEleventhOnClickListener());
    }

    /**
     * Delegates to relayE, so one call shows one toast.
     */
    private void relayF() {
        relayE();
    }

    private void bindListenerL() {
        findViewById(R.id.lciovsa).setOnClickListener(new ProfileActivityTwelfthOnClickListener());
    }

    private void bindListenerM() {
        findViewById(R.id.zbcfrjnp).setOnClickListener(new ProfileActivityThirteenthOnClickListener());
    }

    private void bindListenerN() {
        findViewById(R.id.qkde).setOnClickListener(new ProfileActivityFourteenthOnClickListener());
    }

    /**
     * Calls relayC, which shows the toast directly.
     */
    private void relayG() {
        relayC();
    }

    /**
     * Goes through relayF and relayE to showDetailNotice, producing a single toast.
     */
    private void relayH() {
        relayF();
    }

    private void relayI() {
        showDetailNotice();
    }

    private void relayJ() {
        showDetailNotice();
    }

    private void relayK() {
        showDetailNotice();
    }

    private void showUnusedDetailNotice() {
        Toast.makeText(this, "f0q20Ar2khCrTrqLisrBJcfzPFzQdKqH3B92N0L9HZ2ZGoyn0KiLBfCKy5326ahag6BB", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces addressRecord2 with a new AddressRecord2. The three getter results are not kept.
     */
    public void initDetailModel() {
        addressRecord2 = new AddressRecord2();
        addressRecord2.getCity();
        addressRecord2.getStreet();
        addressRecord2.getCountry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object: eight fields are assigned but nothing reads them afterwards, and the
        // object is dropped when onCreate returns.
        UserProfile userProfile = new UserProfile();
        userProfile.firstName = "Uymb90e923efAJ0NiK8WAdyT3sjIxZ5TnIj46Rqm0AibLzkxzac2MK8Tj3aW8MPFnCdT";
        userProfile.lastName = "bRGiYYi4qLBL49Q3tyO9CABahTszOO29k4O7OVxEttrwNAWY0B873n9SRP2rSr3TIwC89ppW2ktkJjyl58GjCAmRou54";
        userProfile.email = "8TM2DVi4x0nzcMo6aCffl0m8MvgGZBHSlY3rWIwj5IR4aBSAmRcIDp3FroevMEFkJxYJdnIKR1hEf4";
        userProfile.phone = "ntUKZ1bolvI7Sjb";
        userProfile.address = "Pd4ZbEOe5Tbi3EM2uP7GSVSM6VtEwkzLw5BRFwampDB1IioWmSSVFZkTdAdEJRef9J0fFIH2MEVAehSgZVB95I8";
        userProfile.bio = "p9JwyWNB6OFNldrakjUbUT1lp29mVwz8yZdmTSCq6WgfZhupWkh2PSrIFmV9ROcCVBx2s2pwzu7nNlffkRfmK7RBQbvSY3ZJU";
        userProfile.avatarUrl = "5jw7iNZWKhARS5";
        userProfile.nickname = "K8agGEfSGjee";
        // Must precede the bind calls, because each of them looks up a view in this layout.
        setContentView(R.layout.sodwdn_layout_trkbbhaobx);
        // The fourteen bind calls use distinct ids, so their order among themselves does not
        // matter. relayH and relayF each show the toast once, two toasts in all.
        bindListenerN();
        relayH();
        bindListenerA();
        bindListenerK();
        bindListenerE();
        bindListenerD();
        bindListenerB();
        bindListenerC();
        bindListenerF();
        bindListenerH();
        bindListenerL();
        bindListenerJ();
        relayF();
        bindListenerM();
        bindListenerI();
        bindListenerG();
    }

    /**
     * Replaces stringBagF with a fresh StringBagF each time it runs.
     */
    public void initDetailHelper() {
        stringBagF = new StringBagF();
    }
}
