/*
 * Activity whose onCreate fills a local UserProfile and a local ItemInfo with fixed strings,
 * inflates its layout, shows two short toasts and wires four buttons. The first two buttons both
 * become INVISIBLE on click; the other two use their own listener classes. Toasts pass through
 * forwarding chains: forwardToast goes through forwardToastAgain to showToast, and
 * showStartupToast goes through showWelcomeToast to showWelcomeText. The four fields tokenStore,
 * settingsStore, account and record are set only by public methods that onCreate never calls.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Of the invisible and gone buttons, clicking one hides it but keeps its space, clicking the other
 * removes it from the layout.
 */
public class TwoButtonActivity extends Activity {
    /**
     * Null until initTokenStore runs.
     */
    private TokenPair tokenStore;
    private SettingsStore settingsStore;

    /**
     * Like bindSecondButton, bindInvisibleButton and bindGoneButton, this needs setContentView to
     * have run first, or findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.cwqvnpci).setOnClickListener(new TwoButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.khmjkwdjc).setOnClickListener(new TwoButtonActivitySecondButtonOnClickListener());
    }

    /**
     * First link of a two-step chain that ends in showToast; onCreate calls it once.
     */
    private void forwardToast() {
        forwardToastAgain();
    }

    private void forwardToastAgain() {
        showToast();
    }

    private void showToast() {
        // The duration is Toast.LENGTH_SHORT, so this shows a short toast.
        Toast.makeText(this, "aPgWCFo3wfzgruW3nVtMpxyqwcIqp7yCmKnigoDN7K26CPGz3S152", Toast.LENGTH_SHORT).show();
    }

    /**
     * Not called from onCreate, so settingsStore stays null until a caller runs it.
     */
    public void initAnalyticsTracker() {
        settingsStore = new SettingsStore();
        settingsStore.getValue();
    }

    /**
     * Each call replaces tokenStore with a fresh TokenPair.
     */
    public void initTokenStore() { tokenStore = new TokenPair(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserProfile userProfile = new UserProfile();
        {
            userProfile.city = "cGFT29JzEEBjUsO7rejGJuoPTOydltBib";
            userProfile.phoneNumber = "ABlU409epehip8YplZdzT3xjamKPZOzbF13ubOKCE24T34zcVkHcCjl5YJ61ObmOIyRrMvy0njfxurgpv5O1Ke";
            userProfile.email = "1B4HGCDEIruepW6yBdjU2YBHT1jWpTVnzfiDhK452orBmZmSFCJ9o";
            userProfile.nickname = "ehjqHYz9btF3OMUZBg2AvaejBGFa1NRmmZ6FBfuc6";
            userProfile.avatarUrl = "TZj9pL22oJ67yYYsUV3PeHQbYHaJppJk7nTEoF8H66dVlxC6EHwfWAIvz2xsUNH0y";
            userProfile.address = "DPlzUdDnYZN3SPeJvuZhVxc7Juvk9mZub6asHJgKBYsZwI1QcwjlpFK4k";
            userProfile.accountId = "JlcYLui5bJlq9bLBYEmzeHblZs4UjSRolVTlUceSljWkTFTh3ZGpDnRb4iDkd2whO7qS9Ze8z9";
            userProfile.zipCode = "d1qs6dnguqenjZ8rDac1MnVlEgBi14MR20d";
        }
        userProfile.getCity();
        // Must run before the bind calls below, because findViewById only searches the layout set
        // here.
        setContentView(R.layout.sodwdn_layout_wtjsdbxql);
        // Placed after setContentView, though showing a toast does not depend on the inflated
        // layout.
        forwardToast();
        bindSecondButton();
        bindFirstButton();
        // A local like userProfile, so its fields exist only for the duration of this onCreate
        // call.
        ItemInfo itemInfo;
        itemInfo = new ItemInfo();
        itemInfo.primaryName = "vFfGIZe1fWSj9tIduCZHGCg8uei7jivxPofu";
        itemInfo.footerText = "MPHVmu2jxRE3Vw5fa4IFu16EUkcInvBNB7FILuq3iOGsk6NxC2oSZyuo3uoW";
        itemInfo.tertiaryName = "MKJZBUP5lMk3yskTpHnjl2ngBSaxjq08CuRgzVtyEhN3MsYLrvxfCST0lYCs";
        itemInfo.iconUrl = "NlZfo8vogO0pbf6pGul1HoLcbhzaC97tr6dZx7EWwqDL7OarTC8WBt6PzMe6D9VcsLmIKawpMjnsQ1LaSCHw0MBN";
        itemInfo.extraInfo = "RdA1iIVeqCMQKjjVBrfAgJm9jJq1N7AVCmeGLkQOLBDLR6ym5P6AwOs7NkhnqZW8Qsds";
        itemInfo.statusCode = "S7PLZWtQOZKeBeSZRlugnTryynqNyV8vPcenyATwJOnrZI1CskZETjbZimcGxxLqCgCPVMtWm206PUwGTC";
        itemInfo.displayName = "1hx3ijvrQSNyta41jxFz";
        itemInfo.linkTarget = "dqcdHvdjAUv2ZMgicyEzSgqSjOK7lTWReZm2qi1xmg7x7y5Z9h81";
        itemInfo.noteText = "zAk8JrZajomAHncndHgAhtUyHd6mgdW4UB";
        itemInfo.shortLabel = "Bafg4YS2RW2ZdW8zdKUwgITeRT00J8BDTMu8ZLIZxHRzoIO6q";
        itemInfo.tagLabel = "HgVMfsTvjOiZUVrLdVkbtbuw4E9uV1nGO1Mmffxts9zY";
        itemInfo.bodyText = "rG05pBIr9iQj";
        itemInfo.headerText = "azNd05RzdlYZwubd9NcjLDGIMKFAN5TBCWRiI4MPv8WolIj3cH1sZcu";
        itemInfo.secondaryName = "HeYPO3BIbz8Lyz52dA6NfLBujZbDmsCUB1NT7gxVnQNMfPHkTZdoaiG05WzuMZ2YshEO6rZ9jccsVmig";
        // Second toast of onCreate, with text different from the one forwardToast shows.
        showStartupToast();
        bindInvisibleButton();
        bindGoneButton();
    }

    /**
     * Set only by loadRecords.
     */
    private Account account;
    /**
     * Set only by loadNames, each call replacing the previous instance.
     */
    private Record record;
    private void showMessage(){

        showWelcomeText();
    }
    private void showStartupToast(){
        showWelcomeToast();

    }
    private void showWelcomeToast(){
        showWelcomeText();
    }
    /**
     * Uses its own listener class, separate from the ones for the first and second buttons.
     */
    private void bindInvisibleButton(){
        findViewById(R.id.fdqjmo).setOnClickListener(new TwoButtonActivityInvisibleButtonOnClickListener());
    }
    /**
     * Reaches showWelcomeText through showWelcomeToast, so it shows the same toast as
     * showStartupToast.
     */
    private void showHint(){
        showWelcomeToast();
    }
    /**
     * showMessage, showWelcomeToast and showNotice end here, so they all display the same short toast.
     */
    private void showWelcomeText(){
        Toast.makeText(this,"YUt1mmujZyTiefo57mDE5mFpIscSk3ORhEvNdWL",Toast.LENGTH_SHORT).show();
    }
    private void showNotice(){
        showWelcomeText();
    }
    private void bindGoneButton(){
        findViewById(R.id.azvxdqyyi).setOnClickListener(new TwoButtonActivityGoneButtonOnClickListener());
    }
    /**
     * Goes through showNotice, so it too ends in showWelcomeText's toast.
     */
    private void showAlert(){
        showNotice();
    }
    /**
     * Each call replaces account with a new instance.
     */
    public void loadRecords(){
        account = new Account();
        // Both getters run on the new instance; their results are not stored.
        account.getPrimaryValue();
        account.getSecondaryValue();

    }
    /**
     * Each call replaces record with a new Record, then calls getName on it without storing the
     * result.
     */
    public void loadNames(){
        record = new Record();
        record.getName();
    }
}
