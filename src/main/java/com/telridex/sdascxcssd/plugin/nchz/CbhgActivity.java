/*
 * Activity that inflates its own layout, shows a fixed series of short toasts and attaches a click
 * handler to nine views. Each handler changes the visibility of the view that was tapped. Toast
 * text comes from a few show methods, and the other toast methods reach them through one or two
 * levels of delegation. ItemRecord2 and TagLogger are created only when their public init methods
 * are called. A KeyVault is filled with fixed strings during onCreate.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CbhgActivity extends Activity {
    /**
     * Like every setup method here, this needs setContentView to have run first, because
     * findViewById returns null before the layout exists and the setOnClickListener call would
     * throw.
     */
    private void setupDfdwpdqoClick(){
        findViewById(R.id.dfdwpdqo).setOnClickListener(new CbhgActivityDfdwpdqoOnClickListener());
    }
    private void showLongToast(){
        Toast.makeText(this, "l6mhxoJAugcAV7DkUJgp7HIglliQbwfrDjUWyqFzZkjspKO22RDjl", Toast.LENGTH_SHORT).show();
    }
    private void setupCfojxiqClick(){
        findViewById(R.id.cfojxiq).setOnClickListener(new CbhgActivityCfojxiqOnClickListener());
    }
    /**
     * Delegates straight to showLongToast, as do displayLongToast, notifyLongToast and
     * relayLongToast, so all four show the same text.
     */
    private void presentLongToast(){
        showLongToast();
    }
    private void showFirstToast(){
        Toast.makeText(this, "fQWmgR50mrLU4QN15Ky", Toast.LENGTH_SHORT).show();
    }
    private void setupOjkoClick(){
        findViewById(R.id.ojko).setOnClickListener(new CbhgActivityOjkoOnClickListener());
    }
    private ItemRecord2 itemRecord;

    /**
     * Replaces any earlier itemRecord with a new instance on each call, then calls getItem on it
     * without keeping the return value.
     */
    public void initItemRecord(){
        itemRecord = new ItemRecord2();
        itemRecord.getItem();
    }
    private void relayLongToast(){
        showLongToast();
    }
    private void refreshSecondToast(){
        showFirstToast();
    }
    private void announceThirdToast(){
        showThirdToast();
    }
    private void setupYjnkjtyoClick(){
        findViewById(R.id.yjnkjtyo).setOnClickListener(new CbhgActivityYjnkjtyoOnClickListener());
    }
    private void signalThirdToast(){
        showThirdToast();
    }
    private void refreshFirstToast(){
        showFirstToast();
    }
    private void showThirdToast(){
        Toast.makeText(this, "76OZAvqv2frl0QyQPtmEaU4PoEfnLeekcaTxWsx", Toast.LENGTH_SHORT).show();
    }
    private TagLogger tagLogger;

    /**
     * Replaces any earlier tagLogger with a new instance on each call, then calls getValueB on it.
     */
    public void initTagLogger(){
        tagLogger = new TagLogger();
        tagLogger.getValueB();
    }
    private void setupSgyxjeiClick(){
        findViewById(R.id.sgyxjei).setOnClickListener(new CbhgActivitySgyxjeiOnClickListener());
    }
    private void setupIvizpzwClick(){
        findViewById(R.id.ivizpzw).setOnClickListener(new CbhgActivityIvizpzwOnClickListener());
    }
    private void displayLongToast(){
        showLongToast();
    }
    private void setupJkrzfyzwClick(){
        findViewById(R.id.jkrzfyzw).setOnClickListener(new CbhgActivityJkrzfyzwOnClickListener());
    }
    private void setupDkzfevqClick(){
        findViewById(R.id.dkzfevq).setOnClickListener(new CbhgActivityDkzfevqOnClickListener());
    }
    /**
     * Adds a second hop: forwardLongToast goes through relayLongToast, which then calls
     * showLongToast.
     */
    private void forwardLongToast(){
        relayLongToast();
    }
    private void notifyLongToast(){
        showLongToast();
    }
    private void setupXhokrClick(){
        findViewById(R.id.xhokr).setOnClickListener(new CbhgActivityXhokrOnClickListener());
    }
    private void showPrimaryToast(){
        Toast.makeText(this, "cPc4T1WSVScfnVP498wu3kPEQnBZ98mcOhQ0Qn1fZx9ZyJ3CcY", Toast.LENGTH_SHORT).show();
    }
    /**
     * Android creates activities through this no-argument constructor, so setup belongs in
     * onCreate, where a Context and window exist.
     */
    public CbhgActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any other lifecycle work, or the framework throws.
        super.onCreate(savedInstanceState);
        KeyVault keyVault = new KeyVault();
        keyVault.token = "PJQSPIBSlpis3C5vvxmGZvSiR4eL5mIcg94EST0UobHWGSqBCUAtk1YgB9SCTusWkHG91Ix36qaMRaaBq4qgBG54sPWwMZafZeW";
        keyVault.salt = "IgkArwSlY2UOMH";
        keyVault.nonce = "fCR4R4WhTunzvJgFrJ7UTg9wNb0ueL69NOgqj7TMP5IBT8E";
        keyVault.payload = "xT9jv7fRIZVHzKY03UyUsS3OT3PQjn7SudPEsO5168c2nax2RZ22UJlkH2mSqpDVvjmgVEnHni5DbaINuFqcLSE";
        // Inflates the layout that holds every view ID used below, so it must come before the
        // first setup*Click call.
        setContentView(R.layout.sodwdn_layout_cbhg);
        // Toasts from onCreate are queued in call order: long text, third text, then long text
        // twice more. The click setups placed between them do not change that order.
        presentLongToast();
        setupCfojxiqClick();
        setupOjkoClick();
        setupJkrzfyzwClick();
        announceThirdToast();
        setupYjnkjtyoClick();
        setupIvizpzwClick();
        setupDkzfevqClick();
        setupXhokrClick();
        displayLongToast();
        notifyLongToast();
        setupSgyxjeiClick();
        setupDfdwpdqoClick();
    }
}
