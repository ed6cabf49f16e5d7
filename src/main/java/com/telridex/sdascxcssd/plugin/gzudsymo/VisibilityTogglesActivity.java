/*
 * Activity that inflates its layout, binds eight views to click listeners that set the clicked
 * view GONE, INVISIBLE or VISIBLE, and shows one short toast during creation. The toast is reached
 * through coma, then displayWelcome, then showToast, and is queued after seven bindings and before
 * the last. Two public init methods build a ConfigStore or UserProfile into fields and call
 * getters whose results are dropped; onCreate does not call them.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityTogglesActivity extends Activity {
    /**
     * Assigned only by initSettingsLoader; null until that runs.
     */
    private ConfigStore configStore;
    /**
     * Assigned only by initUserProfile; null until that runs.
     */
    private UserProfile userProfile;

    private void bindHideThirdListener() {
        // Needs setContentView to have run first; a null lookup here would make setOnClickListener
        // throw NullPointerException.
        this.findViewById(R.id.uuahxcccp).setOnClickListener(new VisibilityTogglesActivityHideThirdOnClickListener());
    }

    private void bindShowListener() {
        this.findViewById(R.id.sfyjx).setOnClickListener(new VisibilityTogglesActivityShowOnClickListener());
    }

    private void bindShowAltListener() {
        this.findViewById(R.id.sukwsp).setOnClickListener(new VisibilityTogglesActivityShowAltOnClickListener());
    }

    /**
     * Forwards to displayWelcome, which in turn calls showToast, so calling this queues the single
     * toast.
     */
    private void coma() {
        displayWelcome();
    }

    private void bindShowThirdListener() {
        this.findViewById(R.id.wkiwrluc).setOnClickListener(new VisibilityTogglesActivityShowThirdOnClickListener());
    }

    private void bindGoneAltListener() {
        this.findViewById(R.id.zoohbzgwj).setOnClickListener(new VisibilityTogglesActivityGoneAltOnClickListener());
    }

    private void bindHideListener() {
        this.findViewById(R.id.hvosnpffw).setOnClickListener(new VisibilityTogglesActivityHideOnClickListener());
    }

    private void bindHideAltListener() {
        this.findViewById(R.id.oisk).setOnClickListener(new VisibilityTogglesActivityHideAltOnClickListener());
    }

    private void bindGoneListener() {
        this.findViewById(R.id.qbaho).setOnClickListener(new VisibilityTogglesActivityGoneOnClickListener());
    }

    /**
     * Uses this activity as context with LENGTH_SHORT; show() queues the toast rather than
     * blocking onCreate.
     */
    private void showToast() {
        Toast.makeText(this, "Z6lNkpwoPpC", Toast.LENGTH_SHORT).show();
    }

    private void displayWelcome() {
        showToast();
    }

    /**
     * Each call replaces configStore with a new instance; getToken's return value is dropped.
     */
    public void initSettingsLoader() {
        configStore = new ConfigStore();
        configStore.getToken();
    }

    /**
     * Each call replaces userProfile with a new instance; both getter results are dropped.
     */
    public void initUserProfile() {
        userProfile = new UserProfile();
        userProfile.getEmailAddress();
        userProfile.getDisplayName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.text5 = "pcgWlwZ5oWet8Z8NHruP7HO0uST7Sxr4mpGPuhkv7AQVox2jIBNt";
        entryRecord.text2 = "Qr7HET6yn4mrOGzT5MIpiZLoibc81fcAv8y359G9tsHdOcqHdro1QcPp1bpQ4LfURBD6rWckfR2ZhqK0bCzA";
        entryRecord.text4 = "Fj2C5gMVGJcbIp33GCgK8DHVLDEpNsOzAcDYRat6";
        entryRecord.text1 = "8f2oUDO9M3IkJJYOYITi67u7gwrqYBo9FI";
        entryRecord.text10 = "YoZ03H2bZFhgm7IkqBZ7KHTAuD4nMk952oCVMmJ8k1afbIrFDC5FU4S1sL2hwaQ6TtKimKYbyY0PMptaUypupeSU02vO4" ;
        entryRecord.text7 = "13fjOOz95GgOnFfJD6Usab1ENBhuZSZDCFYlLfZzg9s622D7";
        entryRecord.text6 = "5qQWKR0ixmj9RotLI4s0xNyjPFsIpuO7rS54K0qI7nORMlMorRC5TkTbnF37ZISp7AxYdSKw4Avfjxqmkcj";
        entryRecord.text11 = "aNxGE33j25Yj9I7mMOYdLQpL7hccjlaN6RG6PFJHrKC";
        entryRecord.text3 = "dO5Ovvln6CRAx0mOc5kZSYuvUINNFauJ7l9TQQLawl4FuGdVc6G5HRnJ9cPSgZMiRZpNKDSUWp0bVNqd1pDDQwdg4b";
        entryRecord.text8 = "LE5USJZCWVCce9141Q4E";
        entryRecord.text9 = "2M6ou7NJapsaKPA0cOWbUjNuhQWlaEccY9vi5a9NJdq36QLaKoKy";
        entryRecord.text12 = "KGW1vHAeFr3";
        entryRecord.getText5();
        // Must come before the bind calls, because they find their views in this layout by id.
        setContentView(R.layout.sodwdn_layout_vzisqt);
        this.bindHideListener();
        this.bindHideThirdListener();
        this.bindShowListener();
        this.bindGoneListener();
        this.bindHideAltListener();
        this.bindShowThirdListener();
        this.bindGoneAltListener();
        // Queues the toast after seven listeners are bound; bindShowAltListener still runs right
        // after, since show() does not block.
        this.coma();
        this.bindShowAltListener();
    }
}
