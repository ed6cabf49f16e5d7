/*
 * Activity that, when created, fills a local Settings object, inflates its layout, shows a toast
 * and attaches click listeners to sixteen views. Each bind method looks up one view id in that
 * layout and attaches a listener from this package that sets the clicked view VISIBLE, INVISIBLE
 * or GONE. The toast path runs through a chain of private forwarders that ends in showMainToast.
 * The two load methods each create a fresh helper and call one getter on it, apart from onCreate.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {

    /**
     * Replaced on every loadSettingsData call and null until the first one.
     */
    private DataHolderB dataHolderB;
    /**
     * Replaced on every loadSessionData call and null until the first one.
     */
    private TokenStore2 tokenStore2;

    /**
     * Like every bind method, this relies on setContentView having run first: findViewById returns
     * null for an id not in the inflated layout, and the chained setOnClickListener would then
     * throw NullPointerException.
     */
    private void bindInvisibleListener1() {
        this.findViewById(R.id.ssy).setOnClickListener(new ToggleActivityInvisibleOnClickListener1());
    }

    /**
     * Reaches showMainToast directly, skipping the forwardToast chain that onCreate uses.
     */
    private void runMainToast() {
        this.showMainToast();
    }

    /**
     * The activity is the Context for the toast, so this must run while the activity exists.
     */
    private void showMainToast() {
        Toast.makeText(this, "AE05CJsZPdwyMA3Y4aKZtL4f76bAsDvEk8lmZVaVHkDdGnkPqNaLqvNG6lhhVIsmUAq2AFEsAiozdWRh5j", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleListener2() {
        this.findViewById(R.id.cuyn).setOnClickListener(new ToggleActivityInvisibleOnClickListener2());
    }

    private void bindGoneListener1() {
        this.findViewById(R.id.zwx).setOnClickListener(new ToggleActivityGoneOnClickListener1());
    }

    private void bindInvisibleListener3() {
        this.findViewById(R.id.ortpc).setOnClickListener(new ToggleActivityInvisibleOnClickListener3());
    }

    private void bindVisibleListener1() {
        this.findViewById(R.id.epyxdcdh).setOnClickListener(new ToggleActivityVisibleOnClickListener1());
    }

    private void bindGoneListener2() {
        this.findViewById(R.id.riz).setOnClickListener(new ToggleActivityGoneOnClickListener2());
    }

    /**
     * Path is initPanelA to forwardToast to forwardToastB to showMainToast; initPanelB takes the
     * same path, so each of them queues one identical toast.
     */
    private void initPanelA() {
        this.forwardToast();
    }

    private void bindGoneListener3() {
        this.findViewById(R.id.rkww).setOnClickListener(new ToggleActivityGoneOnClickListener3());
    }

    private void bindVisibleListener2() {
        this.findViewById(R.id.pdknluem).setOnClickListener(new ToggleActivityVisibleOnClickListener2());
    }

    private void bindInvisibleListener4() {
        this.findViewById(R.id.yeysob).setOnClickListener(new ToggleActivityInvisibleOnClickListener4());
    }

    private void forwardToast() {
        this.forwardToastB();
    }

    private void bindGoneListener4() {
        this.findViewById(R.id.pyr).setOnClickListener(new ToggleActivityGoneOnClickListener4());
    }

    /**
     * Same route as initPanelA, also ending in showMainToast.
     */
    private void forwardToastAlt() {
        this.forwardToast();
    }

    private void bindInvisibleListener5() {
        this.findViewById(R.id.emqzoun).setOnClickListener(new ToggleActivityInvisibleOnClickListener5());
    }

    private void bindGoneListener5() {
        this.findViewById(R.id.fizruy).setOnClickListener(new ToggleActivityGoneOnClickListener5());
    }

    private void forwardToastB() {
        this.showMainToast();
    }

    private void bindInvisibleListener6() {
        this.findViewById(R.id.ypaepz).setOnClickListener(new ToggleActivityInvisibleOnClickListener6());
    }

    private void bindInvisibleListener7() {
        this.findViewById(R.id.ugrxohdru).setOnClickListener(new ToggleActivityInvisibleOnClickListener7());
    }

    private void bindGoneListener6() {
        this.findViewById(R.id.bwuuqzc).setOnClickListener(new ToggleActivityGoneOnClickListener6());
    }

    private void bindVisibleListener3() {
        this.findViewById(R.id.ebcrj).setOnClickListener(new ToggleActivityVisibleOnClickListener3());
    }

    private void initPanelB() {
        this.forwardToast();
    }

    private void showTextToast() {
        Toast.makeText(this, "tQ0pzeqaxHbY", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "1edcr4ZLMipeOWVCH5r3uC3RfpOek8mvdLYlgKNGkCUCqISYjCnEezTsCb1ij2cQb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces dataHolderB with a new DataHolderB before calling getData on it.
     */
    public void loadSettingsData() {
        dataHolderB = new DataHolderB();
        dataHolderB.getData();
    }

    /**
     * Each call replaces tokenStore2 with a new TokenStore2 before calling getSalt on it.
     */
    public void loadSessionData() {
        tokenStore2 = new TokenStore2();
        tokenStore2.getSalt();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the activity does its own setup.
        super.onCreate(savedInstanceState);
        Settings settings = new Settings();
        settings.code = "ygt2ZuRvAmxNTyebMElUGKIbjDpLBosmIhwZMOyxvqqgFjZobLHrUkVZZlvJ9nfwsN5";
        settings.key = "leLbb4CxAZkKZzGa4DG60m78I33jbUaw0ukb";
        settings.hint = "41ocCzKIonDBQIVenZiFyK6glrBr9Fj81BJLP1l07RznTwQAGwFTHHqv0B3FtatYyymM";
        settings.label = "a7fWgo6fuG5utJSlUzV";
        settings.value = "FVyoyW7ZYx0gQosCqAQn1pKVG8LBOBKsO0V00cyk1beqj4TkmepFZEC6UZGRdngdGF8hOkGxr3rI";
        settings.tag = "hVKA96BxC3ZMhKRwdPW2BsTTWVpyWMe";
        settings.caption = "NZml8VewfOUHL3UJRQV3ZFjlT";
        settings.name = "tsI67PJMAcnzkuBNoaGaqHjrSRC5tTTOP0BAVz8ihOK9B9xmDV1wT3fBT7igiZrsEYhIeuAhQ";
        // Must precede every bind call, since each looks up its view in this layout.
        setContentView(R.layout.sodwdn_layout_vxfbhzqkinw);
        // Two passes through forwardToast here, so showMainToast runs twice and two identical
        // toasts are queued one after another.
        this.initPanelA();
        this.initPanelB();
        // The order of these sixteen calls does not change the result: each uses a different view
        // id, so no call replaces a listener another has set.
        this.bindVisibleListener3();
        this.bindGoneListener3();
        this.bindGoneListener5();
        this.bindInvisibleListener4();
        this.bindGoneListener1();
        this.bindInvisibleListener1();
        this.bindGoneListener6();
        this.bindGoneListener4();
        this.bindGoneListener2();
        this.bindInvisibleListener7();
        this.bindInvisibleListener2();
        this.bindInvisibleListener5();
        this.bindVisibleListener1();
        this.bindVisibleListener2();
        this.bindInvisibleListener3();
        this.bindInvisibleListener6();
    }

}
