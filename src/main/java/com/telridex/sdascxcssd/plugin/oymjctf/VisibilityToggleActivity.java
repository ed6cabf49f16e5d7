/*
 * Activity that, when created, fills a ConfigRecord, inflates its layout, attaches a
 * visibility-changing click listener to each of eight views and shows three toasts. The bind
 * methods each find one view by id and give it its own listener class. The toasts go through
 * chains of one-line private relays that end in showSecondToast or showFirstToast, while
 * showThirdToast is called directly. setContentView has to run before any bind method, or
 * findViewById returns null.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityToggleActivity extends Activity {

    /**
     * The lookup searches the inflated layout, so a missing id gives null and setOnClickListener
     * then throws a NullPointerException.
     */
    private void bindBpfmxgClick() {
        findViewById(R.id.bpfmxg).setOnClickListener(new VisibilityToggleActivityBpfmxgOnClickListener());
    }

    /**
     * Reaches showSecondToast through relayToSecondToastChain and then relayToShowSecondToast.
     */
    private void enterSecondToastChain() {
        relayToSecondToastChain();
    }

    private void relayToSecondToastRelay() {
        relayToSecondToastTwo();
    }

    private void relayToSecondToastChain() {
        relayToShowSecondToast();
    }

    private void forwardToSecondToast() {
        showSecondToast();
    }

    /**
     * Entry point used by onCreate, which goes through relayToSecondToastRelay and
     * relayToSecondToastTwo and ends in a single showSecondToast.
     */
    private void startSecondToastChain() {
        relayToSecondToastRelay();
    }

    private void bindMcfoykrppClick() {
        findViewById(R.id.mcfoykrpp).setOnClickListener(new VisibilityToggleActivityMcfoykrppOnClickListener());
    }

    /**
     * The activity itself serves as the Context, and show() queues the short toast behind any that
     * are already showing.
     */
    private void showSecondToast() {
        Toast.makeText(this, "LChw9CdNgCPf1WU", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToast() {
        relayToShowFirstToast();
    }

    /**
     * Goes through relayToFirstToast and relayToShowFirstToast to showFirstToast, so it produces
     * one toast.
     */
    private void startFirstToastChain() {
        relayToFirstToast();
    }

    private void relayToSecondToastTwo() {
        showSecondToast();
    }

    private void passToSecondToast() {
        showSecondToast();
    }

    private void bindZedzClick() {
        findViewById(R.id.zedz).setOnClickListener(new VisibilityToggleActivityZedzOnClickListener());
    }

    private void bindMhthkClick() {
        findViewById(R.id.mhthk).setOnClickListener(new VisibilityToggleActivityMhthkOnClickListener());
    }

    private void bindSwrhwdfjClick() {
        findViewById(R.id.swrhwdfj).setOnClickListener(new VisibilityToggleActivitySwrhwdfjOnClickListener());
    }

    private void relayToShowFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "pq9SlEY8Wkeu7IxY8xNMUjOnabFbHybEwI", Toast.LENGTH_SHORT).show();
    }

    private void bindOzlmbClick() {
        findViewById(R.id.ozlmb).setOnClickListener(new VisibilityToggleActivityOzlmbOnClickListener());
    }

    private void relayToShowSecondToast() {
        showSecondToast();
    }

    private void bindKlvlwnlsClick() {
        findViewById(R.id.klvlwnls).setOnClickListener(new VisibilityToggleActivityKlvlwnlsOnClickListener());
    }

    /**
     * Replaces any earlier ContactRecord with a new one, and onCreate itself never calls this.
     */
    public void initSecondHelper() {
        contactRecord = new ContactRecord();
    }

    /**
     * Binds the view with id thzzn to the Thzzn listener.
     */
    private void bindThznClick() {
        findViewById(R.id.thzzn).setOnClickListener(new VisibilityToggleActivityThzznOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "5w675bnVlHHPuIGPz8hoOPNttevISd", Toast.LENGTH_SHORT).show();
    }

    public void initFirstHelper() {
        itemData = new ItemData();
    }

    /**
     * Both fields stay null until initFirstHelper or initSecondHelper runs.
     */
    private ItemData itemData;
    private ContactRecord contactRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Local record that is filled field by field through package access and held only by this
        // local variable.
        ConfigRecord configData = new ConfigRecord();
        configData.key = "5bVivRWqMkVoD0IGngAtAaVFUg";
        configData.user = "OSw9bg16k9gt0lm9uiLxWD6hkhkpDLMHNaW";
        configData.password = "x90ZV4Zxubh4ldf0baik6MAuq5owu1TUsZsZ326o";
        configData.host = "ByvtJ66mMbAfDrL3IDpoDKv3qV";
        configData.alpha = "BRK9e1HJoEa8zp9QwfxqSFyvK0NLlyaYe7feNh7pQyHmxsAdiZENx0996Ym64bI";
        configData.eta = "p35gYhovz4Fi870rWzQ8rhjtNhaE5cZ4jhEcKf5VfJ4RjkSuWYZdYeQ7vmVB1zExDvOm6upjlbkH7ZM7pDR8aLGFhrCV4";
        configData.beta = "igQHEvOyxbxs164m8CDwV3Edd8v";
        configData.gamma = "PCqU6Z6n4vUvlwZBK4trSvvizh6rknlvL18RTSeBr1z8fzHtjsMy";
        configData.theta = "625mUaGdxcf76h3ozoS7YUSnf7pZ1ElTT1v9DmB4lyyFY6TdBa9UlrhMKoEf4h2VZgDJbN16rxJKHlab";
        configData.token = "NJP1FqKpkzS09dMTvqV";
        configData.delta = "Y1R4i4ENRDy7ehstZQ3iPLdBSvozDQabyHYU49m3oreoHRWLgfb9oKWUPUWEoP5nJVT8l7LjyFpnOW6hTBfRKV7716YB5VxsYI3";
        configData.iota = "9wcu1ZsGsYGaZQss6WFltI9zRLYAIIN0TRGtWr0f1Vyff6A4BQrbAeps4KIsMAqIo7kx798Uj5CN";
        configData.kappa = "2Lsekb8nQ9QuwR3uleCZWsIKpmU5bNL0NnmdRNVZJKvRM";
        configData.zeta = "aEJIPLff0DkRdPajazqJGW1DwUR0ZtrequRPRsSH2703FmiCjhtqMVv";
        configData.getKey();
        configData.getUser();
        // Inflates the layout that holds every id the bind methods look up, so it has to come
        // before them.
        setContentView(R.layout.sodwdn_layout_pbzlgzitjc);
        bindBpfmxgClick();
        bindMcfoykrppClick();
        bindZedzClick();
        bindMhthkClick();
        bindSwrhwdfjClick();
        // Toasts queue in call order, so the second text shows first, then the third, then the
        // first.
        startSecondToastChain();
        bindOzlmbClick();
        bindThznClick();
        bindKlvlwnlsClick();
        // Called directly, with no relay chain.
        showThirdToast();
        startFirstToastChain();
    }
}
