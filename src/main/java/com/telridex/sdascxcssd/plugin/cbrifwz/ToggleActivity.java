/*
 * ToggleActivity shows one screen of fifteen buttons: eight Hide, five Conceal and two Show. Each
 * button changes only its own visibility, to GONE, INVISIBLE or VISIBLE respectively. onCreate
 * fills a local ValueRecord, inflates the layout, binds every button and shows one toast through
 * the chain relayToastLegacyStart, relayToastLegacy, relayToastCore, showToast. Two other routes
 * reach the same showToast: startToastRelay through relayToastTwo and relayToastOne, and
 * showToastFallback directly. The userProfile2 and taskRecord fields are filled only by
 * initPrimaryHelper and initSecondaryHelper, which onCreate does not call, so both fields stay
 * null until those methods run.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {
    /**
     * Set only by initPrimaryHelper; it is null until that method runs.
     */
    private UserProfile2 userProfile2;
    private TaskRecord taskRecord;

    /**
     * Like every bindHide method here, this attaches a listener that sets the clicked view to
     * GONE. It must run after setContentView, or findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindHideButton6() {
        findViewById(R.id.lbmqvffjv).setOnClickListener(new ToggleActivityHideButton6OnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.fuoswcmi).setOnClickListener(new ToggleActivityHideButton3OnClickListener());
    }

    /**
     * Shows the fixed text briefly using this activity as context. Every relay chain in this class
     * ends here.
     */
    private void showToast() {
        Toast.makeText(this, "9ydr4TZR4c8HET46a3pAUOEdKIGzfk9aOhR1nhjiniY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Conceal listeners use INVISIBLE, which keeps the view's space in the layout so neighbouring
     * views do not shift. The Hide buttons' GONE removes that space.
     */
    private void bindConcealButton1() {
        findViewById(R.id.jqqx).setOnClickListener(new ToggleActivityConcealButton1OnClickListener());
    }

    private void bindHideButton5() {
        findViewById(R.id.kzjfdxdkl).setOnClickListener(new ToggleActivityHideButton5OnClickListener());
    }

    private void bindConcealButton3() {
        findViewById(R.id.uxaxscjun).setOnClickListener(new ToggleActivityConcealButton3OnClickListener());
    }

    /**
     * Entry point of the chain that onCreate uses. It passes through relayToastLegacy and
     * relayToastCore to showToast, giving one toast per call.
     */
    private void relayToastLegacyStart() {
        relayToastLegacy();
    }

    private void relayToastOne() {
        showToast();
    }

    /**
     * Show listeners set the clicked view to VISIBLE and change nothing else.
     */
    private void bindShowButton1() {
        findViewById(R.id.cozbpnx).setOnClickListener(new ToggleActivityShowButton1OnClickListener());
    }

    private void bindShowButton2() {
        findViewById(R.id.hlj).setOnClickListener(new ToggleActivityShowButton2OnClickListener());
    }

    /**
     * A second route to the same toast: relayToastTwo, then relayToastOne, then showToast. No step
     * adds state or checks, so the outcome matches the legacy chain.
     */
    private void startToastRelay() {
        relayToastTwo();
    }

    private void bindHideButton7() {
        findViewById(R.id.wrate).setOnClickListener(new ToggleActivityHideButton7OnClickListener());
    }

    private void bindConcealButton2() {
        findViewById(R.id.qeyaie).setOnClickListener(new ToggleActivityConcealButton2OnClickListener());
    }

    private void bindHideButton8() {
        findViewById(R.id.zngsqfaw).setOnClickListener(new ToggleActivityHideButton8OnClickListener());
    }

    private void bindHideButton4() {
        findViewById(R.id.jndkk).setOnClickListener(new ToggleActivityHideButton4OnClickListener());
    }

    private void bindConcealButton4() {
        findViewById(R.id.vzur).setOnClickListener(new ToggleActivityConcealButton4OnClickListener());
    }

    /**
     * Calls showToast with no condition, so nothing decides whether the toast appears.
     */
    private void showToastFallback() {
        showToast();
    }

    private void bindHideButton2() {
        findViewById(R.id.bkgtg).setOnClickListener(new ToggleActivityHideButton2OnClickListener());
    }

    private void bindHideButton1() {
        findViewById(R.id.asz).setOnClickListener(new ToggleActivityHideButton1OnClickListener());
    }

    private void bindConcealButton5() {
        findViewById(R.id.zjfeg).setOnClickListener(new ToggleActivityConcealButton5OnClickListener());
    }

    private void relayToastCore() {
        showToast();
    }

    /**
     * Calls relayToastOne, which shows the toast directly, so this is one hop shorter than the
     * legacy chain.
     */
    private void relayToastTwo() {
        relayToastOne();
    }

    private void relayToastLegacy() {
        relayToastCore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Local record filled with fifteen fixed strings. It is dropped when onCreate returns, so
        // no other method sees these values.
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.nonceValue = "JdiL1DWGpZyaD";
        valueRecord.checksum = "ZWYbnIWmqkS7vGZLATPI";
        valueRecord.payload = "9KgIHU13kkBYDqkZoVhDHnlKgJTsiIAAe4vFFuJf187dOPwsK5RnjJNuqx6yr3FehEYhl0jk2RpmUpNZyueUKgEVMnSmh";
        valueRecord.credential = "AMiLtqWTqnj78YG9S5haeyVsG4Et5TMEOnQfHo4722HxNs4LiBPQlPv85lEUxxYxVituZHL7pZYzeJ8Un1ko6ErxXexSCeVjTr";
        valueRecord.realm = "ftpu0LFhe0c7YtDTC75Z03Amhn5cT5Zt9E4A";
        valueRecord.cipher = "65rlVTgAZwfKx9aHTY1GTPyHFG9g77ywuvlK9us9B6dBzCe5VQARzdVVtHZ5MDE4rzhOE8RfU7b";
        valueRecord.signature = "Uwa9yZnoCgoklqJQTnS6ZjKIgBzG1vKWAumVCxMAtNQLtov5bYZl13yVhi";
        valueRecord.scope = "nAClZZIG600VZWjW1YHaVisxzfjfurYOuVBlVQ";
        valueRecord.accessToken = "OfbKVYfhZ4Z1rdm76LjdWLARsi5WFXVrMlcRYGHU86DOmheaKkJmXl1t4ebLojJBh5inF578bNur4b2VSu71";
        valueRecord.secretName = "QWQo4XuooH0i3C53ZRX8NY7mgcoph6tieMQUUzf5pYOYQYQP39U4kxScZaPM";
        valueRecord.clientId = "dvUT8B8PfaDy7A5qiZ5FN5Pvu2GFZFEuyN";
        valueRecord.apiKey = "RyDvjJL6DxdNimwy1FgwwlMKDazpJFqLaozUwXBfXa";
        valueRecord.audience = "2iDZIiovijO3aWOZVIZGja9gYB6QHAB44nnf7JcuOvfvp";
        valueRecord.issuer = "uoriKCELreRLBhtzHnCB5Cdf1d47CIeyoGhtFh80NaGrUlHpk";
        valueRecord.token = "i8C68IT0UFZHwPPKlv8yvUNZmvexU48Hb08GRiZiyKSzOBU7lUN2p03gjZ9TZcRoKTefZ17znee95JxFszZAZOfAT";
        // Inflates the layout; every findViewById in the bind calls below needs it to run first.
        setContentView(R.layout.sodwdn_layout_uluj);
        // The order among these calls does not change behavior, because each binds a different
        // view id to its own listener.
        bindHideButton3();
        bindHideButton1();
        bindConcealButton3();
        bindConcealButton5();
        bindConcealButton4();
        bindHideButton5();
        bindShowButton1();
        bindConcealButton2();
        bindShowButton2();
        bindHideButton4();
        // Forwards through the relay chain down to showToast()
        relayToastLegacyStart();
        bindConcealButton1();
        bindHideButton8();
        bindHideButton6();
        bindHideButton7();
        bindHideButton2();
    }

    /**
     * Builds a fresh record on each call, replacing any earlier one; onCreate does not call it, so
     * taskRecord is null until this runs.
     */
    public void initSecondaryHelper() {
        taskRecord = new TaskRecord();
        // The returned id is not kept; only the new record remains in the field.
        taskRecord.getTaskId();
    }

    /**
     * Replaces userProfile2 with a new instance and calls loadProfile, then loadPreferences, then
     * getPhone, whose result is not kept. onCreate does not call this, so userProfile2 stays null
     * until it runs.
     */
    public void initPrimaryHelper() {
        userProfile2 = new UserProfile2();
        userProfile2.loadProfile();
        userProfile2.loadPreferences();
        userProfile2.getPhone();
    }
}
