/*
 * Inflates one layout, gives thirteen of its views a click listener, and shows three toasts with
 * the same fixed text while being created. Each relayToast method makes a single forwarding call,
 * and all of them lead through relayToastOne or relayToastTwo to showToast. Each listener changes
 * only the clicked view: GONE removes it from layout, INVISIBLE hides it but keeps its space,
 * VISIBLE shows it. addressRecord and productRecord are set only by the two public probe methods.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose buttons change their own visibility when clicked.
 */
public class VisibilityToggleActivity extends Activity {

    /**
     * Null until initRouteProbe runs; onCreate calls neither probe method.
     */
    private AddressRecord addressRecord;

    private ProductRecord productRecord;

    /**
     * Replaces any earlier addressRecord and calls two of its methods without keeping their
     * results.
     */
    public void initRouteProbe() {
        this.addressRecord = new AddressRecord();
        addressRecord.fetchRoute();
        addressRecord.fetchStatus();
    }

    /**
     * Replaces any earlier productRecord and calls two of its methods without keeping their
     * results.
     */
    public void initStatusProbe() {
        this.productRecord = new ProductRecord();
        productRecord.loadProduct();
        productRecord.fetchDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local record filled with fixed strings; getStatus runs once with its result discarded,
        // and the object is dropped when onCreate returns.
        ProfileRecord2 profileRecord2 = new ProfileRecord2();
        profileRecord2.status = "Zlsew7Pgb3kwWO7HDErHpZIvJtmeeJiYtR8px7MisUz3AVbC5NWJlI4U1Qsx2IL";
        profileRecord2.role = "B9r3mSjNRhMTBWhJwzYiflLBKJCipwgVhefc6BmUoYZu3Lc7hUKsvI8mZA04j7ZmeIIjvIJdYg8Y6LZx";
        profileRecord2.nickname = "vs8ovV66p6Mo3CyBrHVnDfPm1EWIfr";
        profileRecord2.note = "7xSyHE5H9yn2pO9LHbkNWuPVcQg";
        profileRecord2.getStatus();
        // Comes before every bind: findViewById looks up ids in this layout, and a missing id
        // yields null, so setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_lxtzkpxf);
        bindHideSixListener();
        bindShowThreeListener();
        bindHideTwoListener();
        bindHideFourListener();
        // each relayToast call ends in showToast()
        relayToastSeven();
        bindHideFiveListener();
        bindFadeOneListener();
        bindShowTwoListener();
        // Second toast: relayToastFive, relayToastFour, relayToastTwo, showToast.
        relayToastFive();
        bindHideOneListener();
        bindFadeTwoListener();
        bindShowOneListener();
        // Third toast, through relayToastOne; its text matches the first two because every relay
        // ends in the same showToast.
        relayToastNine();
        bindHideThreeListener();
        bindFadeThreeListener();
        bindHideSevenListener();
    }

    private void bindShowThreeListener() {
        findViewById(R.id.udsjq).setOnClickListener(new VisibilityToggleActivityShowThreeOnClickListener());
    }

    private void bindHideFiveListener() {
        findViewById(R.id.legrtokqz).setOnClickListener(new VisibilityToggleActivityHideFiveOnClickListener());
    }

    private void bindHideThreeListener() {
        findViewById(R.id.ipxveyrz).setOnClickListener(new VisibilityToggleActivityHideThreeOnClickListener());
    }

    private void bindFadeTwoListener() {
        findViewById(R.id.jnt).setOnClickListener(new VisibilityToggleActivityFadeTwoOnClickListener());
    }

    /**
     * Path of the first creation toast: relayToastThree, relayToastOne, showToast.
     */
    private void relayToastSeven() {
        relayToastThree();
    }

    private void bindHideSevenListener() {
        findViewById(R.id.yyzaxeb).setOnClickListener(new VisibilityToggleActivityHideSevenOnClickListener());
    }

    /**
     * relayToastSix and relayToastFive share the route through relayToastFour and relayToastTwo.
     */
    private void relayToastSix() {
        relayToastFour();
    }

    private void relayToastFive() {
        relayToastFour();
    }

    private void relayToastEight() {
        relayToastTwo();
    }

    private void bindFadeOneListener() {
        findViewById(R.id.jaaazxw).setOnClickListener(new VisibilityToggleActivityFadeOneOnClickListener());
    }

    private void relayToastOne() {
        showToast();
    }

    private void relayToastTwo() {
        showToast();
    }

    private void relayToastThree() {
        relayToastOne();
    }

    private void relayToastNine() {
        relayToastOne();
    }

    private void relayToastFour() {
        relayToastTwo();
    }

    private void bindHideFourListener() {
        findViewById(R.id.kxccgsqux).setOnClickListener(new VisibilityToggleActivityHideFourOnClickListener());
    }

    /**
     * Only method here that builds a toast, so changing its text changes all three creation-time
     * toasts.
     */
    private void showToast() {
        Toast.makeText(this, "AGSm0iMlSAKThpvuUD57MPc5OgUkbZItSobwaoeooJghBitSrw3zM2jD9xbniN9RukbifZ1f5jRr8", Toast.LENGTH_SHORT).show();
    }

    private void bindShowOneListener() {
        findViewById(R.id.cflt).setOnClickListener(new VisibilityToggleActivityShowOneOnClickListener());
    }

    private void bindFadeThreeListener() {
        findViewById(R.id.ucrrrnwm).setOnClickListener(new VisibilityToggleActivityFadeThreeOnClickListener());
    }

    private void bindHideSixListener() {
        findViewById(R.id.shg).setOnClickListener(new VisibilityToggleActivityHideSixOnClickListener());
    }

    private void bindHideTwoListener() {
        findViewById(R.id.eymhqpoa).setOnClickListener(new VisibilityToggleActivityHideTwoOnClickListener());
    }

    private void bindHideOneListener() {
        findViewById(R.id.cyorjnyza).setOnClickListener(new VisibilityToggleActivityHideOneOnClickListener());
    }

    private void bindShowTwoListener() {
        findViewById(R.id.mhcjtztr).setOnClickListener(new VisibilityToggleActivityShowTwoOnClickListener());
    }

}
