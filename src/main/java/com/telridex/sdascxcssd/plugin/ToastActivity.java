/*
 * Android activity that, when created, inflates its layout, attaches a visibility-changing click
 * listener to each of fourteen views, and shows one toast. Each bind method looks up one view by
 * id and gives it a new listener that sets the clicked view itself to VISIBLE, INVISIBLE or GONE,
 * so a button changes only its own visibility. The toast runs through a three-step chain of
 * private methods that ends in showLongToast. The two public init methods each create a fresh
 * record, store it in a field and call its getLabel.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ToastActivity extends Activity {
    /**
     * Null until initAddressRecord runs; each call replaces it with a new instance.
     */
    private AddressRecord addressRecord;
    /**
     * Likewise null until initUserProfile runs, and replaced on every call.
     */
    private UserProfile2 userProfile;

    /**
     * Every bind method needs setContentView to have run first: findViewById searches the current
     * content view, and for an id it cannot find it returns null, so setOnClickListener would
     * throw NullPointerException.
     */
    private void bindCollapseThirdClick() {
        findViewById(R.id.ccavuihdh).setOnClickListener(new ToastActivityCollapseThirdOnClickListener());
    }

    private void bindShowFourthClick() {
        findViewById(R.id.avbdic).setOnClickListener(new ToastActivityShowFourthOnClickListener());
    }

    /**
     * Forwards to showLongToast, so it carries the same main-thread requirement.
     */
    private void relayLongToast() {
        showLongToast();
    }

    private void bindShowFirstClick() {
        findViewById(R.id.vqkpmqrow).setOnClickListener(new ToastActivityShowFirstOnClickListener());
    }

    private void bindHideFirstClick() {
        findViewById(R.id.ewbvs).setOnClickListener(new ToastActivityHideFirstOnClickListener());
    }

    private void bindHideSecondClick() {
        findViewById(R.id.ghvyrgclb).setOnClickListener(new ToastActivityHideSecondOnClickListener());
    }

    private void bindCollapseSeventhClick() {
        findViewById(R.id.bhjh).setOnClickListener(new ToastActivityCollapseSeventhOnClickListener());
    }

    private void bindShowThirdClick() {
        findViewById(R.id.ctfkmyokq).setOnClickListener(new ToastActivityShowThirdOnClickListener());
    }

    private void bindShowSecondClick() {
        findViewById(R.id.flolqmfu).setOnClickListener(new ToastActivityShowSecondOnClickListener());
    }

    /**
     * First of a three-step chain (start, step, final) that ends in showLongToast; onCreate uses
     * it to show the toast once per creation.
     */
    private void chainLongToastStart() {
        chainLongToastStep();
    }

    private void bindCollapseSecondClick() {
        findViewById(R.id.ndp).setOnClickListener(new ToastActivityCollapseSecondOnClickListener());
    }

    private void bindCollapseFirstClick() {
        findViewById(R.id.yzzluqe).setOnClickListener(new ToastActivityCollapseFirstOnClickListener());
    }

    private void bindShowFifthClick() {
        findViewById(R.id.qhhtgqea).setOnClickListener(new ToastActivityShowFifthOnClickListener());
    }

    private void bindCollapseSixthClick() {
        findViewById(R.id.ufponipa).setOnClickListener(new ToastActivityCollapseSixthOnClickListener());
    }

    private void bindCollapseFifthClick() {
        findViewById(R.id.qkqzfrtv).setOnClickListener(new ToastActivityCollapseFifthOnClickListener());
    }

    /**
     * Forwards to showShortToast, which also needs the main thread.
     */
    private void relayShortToast() {
        showShortToast();
    }

    private void bindCollapseFourthClick() {
        findViewById(R.id.ejmarp).setOnClickListener(new ToastActivityCollapseFourthOnClickListener());
    }

    private void chainLongToastStep() {
        chainLongToastFinal();
    }

    private void chainLongToastFinal() {
        showLongToast();
    }

    /**
     * Despite the name, the duration is Toast.LENGTH_SHORT, the same as showShortToast. The call
     * needs the main thread; onCreate provides it.
     */
    private void showLongToast() {
        Toast.makeText(this, "6fyipf4yFFyZKd8BSLaYwfIUNfK3FKj4kHohtPU5REsCEIMoOOMdGB5GepWGpz1ONpuC8xmdUUzRgQzTAKOuVZteIPoP", Toast.LENGTH_SHORT).show();
    }

    /**
     * The duration is Toast.LENGTH_SHORT.
     */
    private void showShortToast() {
        Toast.makeText(this, "xxrAA0gKUyuVmz98CaF3p4cAFr3LSyDig2wTJYqqeeLjU5zAZJSYqIvOdrIPit0ZAw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new UserProfile2 on each call, overwriting any earlier one, then calls getLabel and
     * discards the returned value.
     */
    public void initUserProfile() {
        this.userProfile = new UserProfile2();
        this.userProfile.getLabel();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Must come first; the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(bundle);
        // Local instance given three literal fields; it goes out of scope when onCreate returns,
        // so the activity keeps none of these values.
        TextHolder textRecord = new TextHolder();
        textRecord.label = "yFmrkJqHdDzRiJlPtLiAeihFg7BmuizyyfYzCT9QFdN";
        textRecord.caption = "TIMtRE5Gwf6mTe0jmxSt4DpzgsYdWT8dT3ZrgDK3hxNDeDv9rSAZfqEZ8LRInEi7E";
        textRecord.note = "9BY9b8Pt75Rgvq6AliHsL6vZZjdm2o5RKTmrE7mo";
        // Inflates the layout that holds every id the bind calls below look up, so it must precede
        // them.
        setContentView(R.layout.sodwdn_layout_cyoeeubq);
        // Each bind call wires a distinct id, so their order does not matter; if two named the
        // same id, the later listener would replace the earlier, since a view keeps one
        // OnClickListener.
        bindHideFirstClick();
        bindShowFirstClick();
        bindCollapseFirstClick();
        bindCollapseSecondClick();
        bindShowSecondClick();
        bindHideSecondClick();
        bindCollapseThirdClick();
        bindShowThirdClick();
        bindShowFourthClick();
        bindShowFifthClick();
        bindCollapseFourthClick();
        bindCollapseFifthClick();
        // Shows the toast on every creation, including when a configuration change such as
        // rotation recreates the activity; its place among the bind calls does not affect the
        // listeners.
        chainLongToastStart();
        bindCollapseSixthClick();
        bindCollapseSeventhClick();
    }

    /**
     * Mirrors initUserProfile for the AddressRecord field: a fresh instance per call, getLabel
     * result discarded.
     */
    public void initAddressRecord() {
        this.addressRecord = new AddressRecord();
        this.addressRecord.getLabel();
    }
}
