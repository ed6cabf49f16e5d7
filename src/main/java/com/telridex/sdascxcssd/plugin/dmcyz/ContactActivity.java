/*
 * Sets up a screen that shows two short toasts while it is created and wires five buttons, each of
 * which changes only its own visibility when tapped. onCreate fills a local ContactRecord with
 * twelve fixed strings and calls three of its getters. It then loads the layout and mixes the bind
 * calls with two toast calls in a fixed order. The relay methods only forward to another method,
 * so several different names end in the same toast.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ContactActivity extends Activity {
    private ValueSet valueSet;

    private void bindShowButton() {
        findViewById(R.id.exl).setOnClickListener(new ContactActivityShowOnClickListener());
    }
    private void bindConcealButton() {
        findViewById(R.id.rzkrtslbn).setOnClickListener(new ContactActivityConcealOnClickListener());
    }
    private void bindHideButton() {
        findViewById(R.id.btbfrxifk).setOnClickListener(new ContactActivityHideOnClickListener());
    }
    private void bindBlankButton() {
        findViewById(R.id.ehznymav).setOnClickListener(new ContactActivityBlankOnClickListener());
    }
    /**
     * The chain ends here. relayToSessionToast calls relayToLinkToast, which calls this method,
     * which calls showUnitToast, so one call shows one toast.
     */
    private void relayToUnitToast() { showUnitToast(); }
    private void relayToLinkToast() { relayToUnitToast(); }
    private void bindCollapseButton() {
        findViewById(R.id.hsofcrlw).setOnClickListener(new ContactActivityCollapseOnClickListener());
    }
    private void showFirstChatToast() {
        Toast.makeText(this, "MBWae8zMzPrJsa17IDlhNjxlLdixgtMnUp1GEeUMihqbPKIkHFficgY9fsmSBM3", Toast.LENGTH_SHORT).show();
    }
    private void showSecondChatToast() {
        Toast.makeText(this, "hGmskvL3NZrfUFRUNr3BrbLYUOki6dSl93zQd4izRZvl7hVf", Toast.LENGTH_SHORT).show();
    }
    private void relayToSessionToast() { relayToLinkToast(); }
    private void showUnitToast() {
        Toast.makeText(this, "vhJ3YOUO3BKnFf389", Toast.LENGTH_SHORT).show();
    }
    /**
     * Shows the same text as showUnitToast, not a separate message.
     */
    private void showThirdChatToast() { showUnitToast(); }
    private void relayToBackupToast() { showUnitToast(); }
    private void relayToFirstToast() { showFirstChatToast(); }

    /**
     * onCreate does not call this, so valueSet stays null until another caller runs it.
     */
    public void createSession() {
        valueSet = new ValueSet();
        valueSet.getPrimaryValue();
        valueSet.getSecondaryValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is a local variable, so its values are dropped when onCreate returns, and no
        // field of this class keeps it.
        ContactRecord contactRecord;
        contactRecord = new ContactRecord();
        contactRecord.country = "bYxTbb2PKPhj8GhfC1YHeVmhibMZCbOrTHZL4Sy877dxSwwBAzyP4g7YQ859rst2oSw54idO07ZHKDgS9qGRfiBQaluz";
        contactRecord.name = "eDa5s3f0qf9ZjC";
        contactRecord.notes = "zR6MJsBCntWcm0IURzboj0ASkNTCu3Co2TtzOZDWdNIzSwn5O2q3moNijZELqF3EsvTwYw1ZqIDdaAWt22jDdCOM1FZk4RV";
        contactRecord.phone = "QjLQTnNcMVexr4x1jj9LSkjp4wxMwWoZDlEr7m73k0DYfkt6YKqBYfgNpuo3rFcpBNqfbsT5hwWSVU07NSgi";
        contactRecord.tag = "V8nIZxxLxIcvi3ZCcWaRwbZGRbKKd6SFkMrftlc2ck";
        contactRecord.address = "7ndoArveJEfGhkVFI9U3dVnYaaHVl4KASMWbNjV5RQf5DV77eJIvu";
        contactRecord.city = "aKBFQ20jOofnE94i5S9JlCRWYVu9S93t07r";
        contactRecord.email = "M9qKLZGPRz5DH";
        contactRecord.role = "UTzxbdnCjQJ1yiZZicmKvH8sxxwtQmLN3WQlO3BreoxP5jZZ5OYAEZ7esB6PahacWW";
        contactRecord.company = "rBcOvqPTjvK";
        contactRecord.website = "UeGYi2p9T5ZSoPfyLQsfa2BH";
        contactRecord.department = "hMGfLArDA8oBHTY97SImas3Q";
        contactRecord.getCountry();
        contactRecord.getName();
        contactRecord.getNotes();

        // This must run before any bind method. findViewById searches the content view and returns
        // null until one is set, so setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_xejchat);
        bindHideButton();
        bindConcealButton();
        bindCollapseButton();
        bindBlankButton();
        // Toasts are queued in call order, so this text appears before the one from the last line.
        showSecondChatToast();
        bindShowButton();
        // Reaches showUnitToast through three relay methods.
        relayToSessionToast();
    }
}
