/*
 * Profile screen whose onCreate fills two local objects with fixed strings, inflates its layout,
 * wires thirteen views to click listeners and shows two short toasts. Four of those listeners
 * change the clicked view's own visibility; the other nine are classes named after the profile_*
 * ids. The three fields stay null until initReportBuilder, initTokenStore or initDebugLogger is
 * called. Many private toast helpers exist, but onCreate reaches only showPreviewToast and
 * showMediumMessage, each through a relay.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {

    /**
     * Set only by initReportBuilder; onCreate leaves it null.
     */
    private ProfileRecord profileRecord;

    /**
     * Set only by initTokenStore; onCreate leaves it null.
     */
    private DeviceInfo2 deviceInfo2;

    /**
     * Looks up one view and attaches a new listener. setContentView must already have run, or
     * findViewById returns null and this throws NullPointerException.
     */
    private void setupShowButton() {
        View v = findViewById(R.id.ttwbuizn);
        v.setOnClickListener(new ProfileActivityShowButtonOnClickListener());
    }

    /**
     * The last toast onCreate shows. onCreate reaches it through relayShortToastVia, which calls
     * relayShortToast, which calls this; the display time is Toast.LENGTH_SHORT.
     */
    private void showMediumMessage() {
        Toast.makeText(this, "uRIQ7pu5kZf4ZIGGhZMjYbOSVGhETp7pvd4GVgUNWxowVzi51YTtcvGsbvgQUbzN", Toast.LENGTH_SHORT).show();
    }

    /**
     * End of four relays: relayLongToast calls it directly, relayLongToastVia and
     * relayLongToastAlt go through relayLongToast, and relayLongToastAltTwice goes through
     * relayLongToastAlt.
     */
    private void showLongMessage() {
        Toast.makeText(this, "Ucsle6To6AFFm6ATZmNloM8Yh268ft8mnI1xZEupJx6uWFdVa4lIioIzDIeegQfQ9kZ4BtIQvRpmfbq1N", Toast.LENGTH_SHORT).show();
    }
    private void setupFadeButton() {
        View v = findViewById(R.id.bckzs);
        v.setOnClickListener(new ProfileActivityFadeButtonOnClickListener());
    }

    private void setupHideButtonTwo() {
        View v = findViewById(R.id.wfeqpi);
        v.setOnClickListener(new ProfileActivityHideButtonTwoOnClickListener());
    }

    private void relayLongToastAlt() { relayLongToast(); }
    private void showTinyMessage() {
        Toast.makeText(this, "f2zAztyV1oh", Toast.LENGTH_SHORT).show();
    }

    private void setupHideButton() {
        View v = findViewById(R.id.izejxpj);
        v.setOnClickListener(new ProfileActivityHideButtonOnClickListener());
    }

    private void relayShortToastVia() { relayShortToast(); }
    private void relayLongToast() { showLongMessage(); }
    /**
     * Only path to showMediumMessageB.
     */
    private void relayMediumToastB() { showMediumMessageB(); }
    private void relayLongToastAltTwice() { relayLongToastAlt(); }
    /**
     * Like showTinyMessage and showTinyMessageB, shows fixed text for Toast.LENGTH_SHORT; onCreate
     * does not lead here.
     */
    private void showMediumMessageC() {
        Toast.makeText(this, "6qNt4eZ3eYMSN9MOU2CQwfTS27RFh1VI17oAkqTE0aysMdWDhOenTsPpWE", Toast.LENGTH_SHORT).show();
    }
    private void relayShortToast() { showMediumMessage(); }
    private void relayLongToastVia() { relayLongToast(); }
    private void showMediumMessageB() {
        Toast.makeText(this, "zzwSGFTeCC3GAGPei6ltHYPZnlEo9997NENZFeghT5E2shpNJ5fzOwtZNvW7WQrqpdHbsQrUPG8", Toast.LENGTH_SHORT).show();
    }

    private void showTinyMessageB() {
        Toast.makeText(this, "V52WZuBZG91knl1IDPqyCSKHLEa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces profileRecord with a new ProfileRecord, and the getter result is
     * discarded.
     */
    public void initReportBuilder() {
        profileRecord = new ProfileRecord();
        profileRecord.getDisplayName();
    }

    /**
     * Each call replaces deviceInfo2 with a new instance, and the getter result is discarded.
     */
    public void initTokenStore() {
        deviceInfo2 = new DeviceInfo2();
        deviceInfo2.getModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // memberProfileX is local, and nothing reads it after its fields are set, so it is dropped
        // when onCreate returns.
        MemberProfile memberProfileX = new MemberProfile();
        memberProfileX.firstName = "EE3wZiRRs4mkRSuaPicusIdOsIer";
        memberProfileX.lastName = "7r6OEg4IWauQnHzvgr8BvqA0qhdTLGTSQZoCcvMi3bflFehnBe";
        memberProfileX.email = "7wA2q8aYfmRGNZ4ZplCIRTgYscBty0MN09YtoZJfbZF4M4nf3aQ5GxLDxJDGz4Y943JVg9";
        memberProfileX.phone = "iJExgqnF4PuZEnt15x3UztZMAjx8jv4FxSD9flNF6kPRCe9yryZtbMDUtfIyVDA3PuH5L5Ul74QWZQK8UbD";
        memberProfileX.address = "In9vZkbik4MCkoOaxBuYfrZ0NBkJlzT5SosuaR18bTitlu4aMz3ikl";
        memberProfileX.city = "8sEJJtOtVKfv5xz4yZ08zMPsAgrQS3yECnLmiyynibJ1Y9FZ";
        memberProfileX.country = "ZMuCehmWmt7wUCYBaZtCnb9fjzDVku6mUOGVixpMTLiK5yD9MO";
        memberProfileX.bio = "IEFgF06PmbuNv7eUZLYVCv9UjHr1PMjRKTkqKDiqg9dgMHk02seEQ3usaM9z07M0coR8TA5Iz3P43WNelirsGZhRaqGZY";
        memberProfileX.avatarUrl = "zxlWJagZE3LzQ7BnzJ2V6KKTGMpGZ55pf0g4hL0iYUODjYsMQDblwo2wf3ghK8bePPwot";
        memberProfileX.nickname = "QPzBqAMEJ3sitlxWPjcVBcdCT5P523R5T9jKamt6xeOyaf5m52YgEzn1miTy";
        memberProfileX.zipCode = "hRt7DUV35D3HrG7WcTc4";
        memberProfileX.token = "YvrBMCFpTpc7QgKfMET3pkSjBeZkz";
        memberProfileX.secret = "NDlfjgGDPKv0ejuQp0xYY0U5LIW3oue28EDHSzpLri6l";
        memberProfileX.pin = "A6y97g0N1g8zBuVLK3jL24";
        // Inflates the layout that holds every profile id; all bind and setup calls come after it
        // so their lookups find the views.
        setContentView(R.layout.sodwdn_layout_mjpnpc);
        // profileStore is filled with fixed strings the same way and is not read again in this
        // method.
        ProfileStore profileStore =new ProfileStore();
        profileStore.joinDate="GHqtxUupjhy7aTnmdJZZ0wYwn3LQw1hqR3LbfVTYiOA8WNJCO2eAu1qqBKpPEEAHO2yCkudgH4bysMxnekjIv1njZh9LoIIVJwP";
        profileStore.displayName="PTZZg6WkD7n";
        profileStore.country="IU2tqMqEU2PUFR8zt6huMLl6wmZEFQsYHZmLzswaFIVJAmEENlZZokMAILKfaDEurPsl8v1";
        profileStore.rank="2Hjr5FYngY5SvvKeKVP03mIndRYAyqakBj4AKEGVRJ3PNlb3GFtwiRZN2PugKeRZcMtQJmdn";
        profileStore.alias="ClZWewsM1yuELgSnIpT7PZ1cAtRcy9rjtgp4Gewmec8acu9HPPAKL0EGjetlOgu1ha5WximUOW7mAesh59tiw6le";
        profileStore.profileStatus="9HSlbTdWsZyQ09Meo5JIbZvSEyl1qGBOB2skeFGkZwoG0jztRW1CNZ3A1u77zpL9cNVjkdIZAKi06ZfDThoHDwASHWNf0kD";
        profileStore.avatarUrl="cwFGzzOaJPn3jxLbpGUSyGoAly7AQ2MhpvumgefoYvDpCcxdQan5WJCZHowQ8yuDbSxWZT";
        profileStore.badge="bGPdCEeC86BkpcCa5QC52fs0oOeYUBfyIfitDAkkUT7pvLTcdGgb";
        profileStore.locale="5tlMVkwpOYLLeut7wfZ07rsFWb3SBrVi8U";
        profileStore.bio="n9bSB0csTAHOKuOOyOcR5sABOVpgcPfKccx1zMIIiIZloH4kMSQV7Blx809Z3ytYfwIhc7P0u99xA9JPDQj9wUK";
        profileStore.notes="kM9VaO9uBbNiktewsf448KDQUJ4BeEUSGjTY";
        profileStore.timezone="IRg4aGobO3e8ZdQcorex6jULh6dJwltwBzvbFsFS5G7GfHvAokTO1IFZFqAqMpRy6xJg3hHZBxA4F2Z4SAKs1k";
        profileStore.zone="IJZ5tshUfJ3QA2YkqF4hfsF8qGI2nxn79xas7iAvHSfWSgA7h9wL5b2SUO2C1ncRwRrKNR3e5I9Bi91I7tMZIhlkYvpo85EBw";
        profileStore.score="ykmhRElAwMakgIPvhnkDZdeOUksML6gVLA39T8pFKrZxOEptz63odOO8M1GGit56JcybWehlQp1v8NwEwcVFAzYx";
        // Nine bind calls, one per profile_* id, each with its own listener class;
        // relayShowPreviewToast sits among them and only shows a toast.
        bindHide2Button();
        bindControl1Button();
        bindShow2Button();
        bindShow1Button();
        bindInvisible2Button();
        bindInvisible3Button();
        bindControl2Button();
        relayShowPreviewToast();
        bindInvisible1Button();
        bindHide1Button();
        // Visibility listeners act on the clicked view: Show sets it VISIBLE, Fade sets it
        // INVISIBLE and both Hide classes set it GONE.
        setupShowButton();
        setupFadeButton();
        setupHideButtonTwo();
        setupHideButton();
        // Second startup toast. Android queues toasts, so showMediumMessage's text displays after
        // showPreviewToast's.
        relayShortToastVia();
    }

    /**
     * Set only by initDebugLogger; null until then.
     */
    private DebugLogger debugLogger;

    /**
     * One-line form of the setup pattern; each profile_* id must exist in the inflated layout, or
     * setOnClickListener throws NullPointerException.
     */
    private void bindInvisible1Button() {
        findViewById(R.id.profile_invisible_1).setOnClickListener(new ProfileActivityInvisible1OnClickListener());
    }

    private void bindControl1Button() {
        findViewById(R.id.profile_control_1).setOnClickListener(new ProfileActivityControl1OnClickListener());
    }

    /**
     * Only caller of showPreviewToast, the first toast onCreate shows.
     */
    private void relayShowPreviewToast() {
        showPreviewToast();
    }

    private void bindHide1Button() {
        findViewById(R.id.profile_hide_1).setOnClickListener(new ProfileActivityHide1OnClickListener());
    }

    private void bindShow1Button() {
        findViewById(R.id.profile_show_1).setOnClickListener(new ProfileActivityShow1OnClickListener());
    }

    private void bindHide2Button() {
        findViewById(R.id.profile_hide_2).setOnClickListener(new ProfileActivityHide2OnClickListener());
    }

    private void bindControl2Button() {
        findViewById(R.id.profile_control_2).setOnClickListener(new ProfileActivityControl2OnClickListener());
    }

    private void bindShow2Button() {
        findViewById(R.id.profile_show_2).setOnClickListener(new ProfileActivityShow2OnClickListener());
    }

    private void bindInvisible2Button() {
        findViewById(R.id.profile_invisible_2).setOnClickListener(new ProfileActivityInvisible2OnClickListener());
    }

    private void bindInvisible3Button() {
        findViewById(R.id.profile_invisible_3).setOnClickListener(new ProfileActivityInvisible3OnClickListener());
    }

    /**
     * Not reached from onCreate; shows fixed text for Toast.LENGTH_SHORT.
     */
    private void showSecondPreviewToast() {
        Toast.makeText(this, "bKvIPdZZGw1NCxYkdI7PAL", Toast.LENGTH_SHORT).show();
    }

    private void showPreviewToast() {
        Toast.makeText(this, "FMdrOqYzwIZlxbonTxVQ936nT4UTuZwaOsDbLbHhEFGqHnDdPtcmJJvP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces debugLogger, and the getTag() result is discarded.
     */
    public void initDebugLogger(){
        debugLogger = new DebugLogger();
        debugLogger.getTag();
    }
}
