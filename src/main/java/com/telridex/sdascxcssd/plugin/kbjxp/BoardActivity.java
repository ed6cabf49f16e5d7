/*
 * Activity that inflates its layout on creation, shows two short toasts in turn and attaches nine
 * click listeners, each of which hides, blanks or shows the view that was clicked. The relay and
 * repeat helpers are thin chains, and each of them ends in showThirdToast. Two public init methods
 * build a SessionInfo2 and a ValueHolder, call their getters, and keep only the new objects in
 * fields.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BoardActivity extends Activity {
    /**
     * Stays null until initPrimaryHolder runs; nothing in onCreate sets it.
     */
    private SessionInfo2 sessionInfo2;
    /**
     * Stays null until initSecondaryHolder runs; each call replaces it with a fresh ValueHolder.
     */
    private ValueHolder secondaryHolder;

    /**
     * Like every bind method here, it relies on the layout already being set, because findViewById
     * returns null for an id that is absent from the current view tree.
     */
    private void bindInvisibleOne() {
        this.findViewById(R.id.cocjvvkd).setOnClickListener(new BoardActivityInvisibleOneOnClickListener());
    }

    private void bindShowOne() {
        this.findViewById(R.id.posnseg).setOnClickListener(new BoardActivityShowOneOnClickListener());
    }

    /**
     * Reaches showThirdToast two calls deep, by way of repeatThirdToast.
     */
    private void relayThirdToast() {
        this.repeatThirdToast();
    }

    private void bindInvisibleTwo() {
        this.findViewById(R.id.qsn).setOnClickListener(new BoardActivityInvisibleTwoOnClickListener());
    }

    /**
     * Reaches showThirdToast by way of repeatThirdToastAgain, so it shows the same message as
     * relayThirdToast.
     */
    private void relayRepeatedThirdToast() {
        this.repeatThirdToastAgain();
    }

    private void bindInvisibleThree() {
        this.findViewById(R.id.jvz).setOnClickListener(new BoardActivityInvisibleThreeOnClickListener());
    }

    private void bindHideOne() {
        this.findViewById(R.id.nwfvxhett).setOnClickListener(new BoardActivityHideOneOnClickListener());
    }

    private void bindShowTwo() {
        this.findViewById(R.id.dcl).setOnClickListener(new BoardActivityShowTwoOnClickListener());
    }

    private void repeatThirdToast() {
        this.showThirdToast();
    }

    private void bindHideTwo() {
        this.findViewById(R.id.jbsrhb).setOnClickListener(new BoardActivityHideTwoOnClickListener());
    }

    /**
     * The duration is Toast.LENGTH_SHORT.
     */
    private void showFirstToast() {
        Toast.makeText(this, "oPBLLHjN0cbTlab4NTbSpmjqSWrcggRJtVkzs5MwFOn", Toast.LENGTH_SHORT).show();
    }

    private void bindHideThree() {
        this.findViewById(R.id.knjx).setOnClickListener(new BoardActivityHideThreeOnClickListener());
    }

    private void bindHideFour() {
        this.findViewById(R.id.rsomfek).setOnClickListener(new BoardActivityHideFourOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "ApZDkkyJbJV7ZklQBNTRFGPzNedMI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showThirdToast by way of repeatThirdToastFinal, which gives a third path to the same
     * toast.
     */
    private void relayThirdToastFinal() {
        this.repeatThirdToastFinal();
    }

    private void showFourthToast() {
        Toast.makeText(this, "Us921N4vHChUvWWOf33tjDJsJmZly7S8SzAp0DYQPUPR2WrDHLZps2lh0NiblwAo2FhtOZHUreZchxzk", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "TIpN2CpfetZnZJ02oviYjgLxH", Toast.LENGTH_SHORT).show();
    }

    private void repeatThirdToastAgain() {
        this.showThirdToast();
    }

    private void showFifthToast() {
        Toast.makeText(this, "rsa0xTOFWvAyzwYsYd0PtPAZoLZDcltAKrkJNHK8kvCJHnM", Toast.LENGTH_SHORT).show();
    }

    private void repeatThirdToastFinal() {
        this.showThirdToast();
    }

    /**
     * Each call swaps in a new ValueHolder; the result of getValue is not kept anywhere.
     */
    public void initSecondaryHolder() {
        this.secondaryHolder = new ValueHolder();
        this.secondaryHolder.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity setup requires super.onCreate to run before any other work in this method.
        super.onCreate(savedInstanceState);
        // The helper stays local to onCreate; its fields are assigned directly, and nothing
        // outside this method receives it.
        LogHelper4 helper = new LogHelper4();
        helper.name = "5tzoY4Ex5dm6zPQSlkIfr4V2EhSvb";
        helper.tagLabel = "Jtg5Ia2HP7HH0v5UtZjWTClGFU9iCsriooABuIoMF80gzQl";
        this.setContentView(R.layout.sodwdn_layout_awkoiornhno);
        // The two toasts are queued in call order, the second message first and then the third
        // through the relay chain.
        this.showSecondToast();
        this.relayThirdToast();
        // The bindings must follow setContentView, because before it findViewById finds nothing
        // and setOnClickListener on a null view would throw.
        this.bindInvisibleOne();
        this.bindHideOne();
        this.bindShowTwo();
        this.bindHideThree();
        this.bindInvisibleThree();
        this.bindHideTwo();
        this.bindShowOne();
        this.bindInvisibleTwo();
        this.bindHideFour();
    }

    /**
     * Each call replaces any earlier sessionInfo2 with a new SessionInfo2.
     */
    public void initPrimaryHolder() {
        this.sessionInfo2 = new SessionInfo2();
        // Both getter results are discarded, so only the new SessionInfo2 persists in the field.
        this.sessionInfo2.getPrimaryValue();
        this.sessionInfo2.getSecondaryValue();
    }
}
