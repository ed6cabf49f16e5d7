package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Profile screen: inflates its layout, wires four visibility buttons, then shows one toast.
 */
public class ProfileActivity extends Activity {

    /**
     * Stays null until initReportBuilder runs; onCreate never calls it.
     */
    private ProfileRecord reportBuilder;

    /**
     * Stays null until initTokenStore runs; onCreate never calls it.
     */
    private DeviceInfo2 tokenStore;

    /**
     * Run only after setContentView. findViewById returns null for ids outside the inflated
     * layout, and setOnClickListener would then throw.
     */
    private void setupShowButton() {
        View v = findViewById(R.id.ttwbuizn);
        v.setOnClickListener(new ProfileActivityShowButtonOnClickListener());
    }

    private void showMediumMessage() {
        Toast.makeText(this, "uRIQ7pu5kZf4ZIGGhZMjYbOSVGhETp7pvd4GVgUNWxowVzi51YTtcvGsbvgQUbzN", Toast.LENGTH_SHORT).show();
    }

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
    private void relayMediumToastB() { showMediumMessageB(); }
    /**
     * Ends in a single showLongMessage call, through relayLongToastAlt and relayLongToast.
     */
    private void relayLongToastAltTwice() { relayLongToastAlt(); }
    private void showMediumMessageC() {
        Toast.makeText(this, "6qNt4eZ3eYMSN9MOU2CQwfTS27RFh1VI17oAkqTE0aysMdWDhOenTsPpWE", Toast.LENGTH_SHORT).show();
    }
    /**
     * Shows showMediumMessage's text, so this is the toast onCreate ends with.
     */
    private void relayShortToast() { showMediumMessage(); }
    private void relayLongToastVia() { relayLongToast(); }
    private void showMediumMessageB() {
        Toast.makeText(this, "zzwSGFTeCC3GAGPei6ltHYPZnlEo9997NENZFeghT5E2shpNJ5fzOwtZNvW7WQrqpdHbsQrUPG8", Toast.LENGTH_SHORT).show();
    }

    private void showTinyMessageB() {
        Toast.makeText(this, "V52WZuBZG91knl1IDPqyCSKHLEa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces reportBuilder with a new ProfileRecord, and the getter result is
     * discarded.
     */
    public void initReportBuilder() {
        reportBuilder = new ProfileRecord();
        reportBuilder.getDisplayName();
    }

    /**
     * Each call replaces tokenStore with a new instance, and the getter result is discarded.
     */
    public void initTokenStore() {
        tokenStore = new DeviceInfo2();
        tokenStore.getModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object that is never passed on, so its fields are dropped when onCreate returns.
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
        memberProfileX.secret = "NDayewPDGJo5xniJb2dNK7O5VHK2wqg06BSZWlpWma6q";
        memberProfileX.pin = "A6y97g0N1g8zBuVLK3jL24";
        // Must come before the setup calls below, which find their views in this layout.
        setContentView(R.layout.sodwdn_layout_mjpnpc);
        setupShowButton();
        setupFadeButton();
        setupHideButtonTwo();
        setupHideButton();
        // Runs last, after every button is wired, and reaches showMediumMessage through
        // relayShortToast.
        relayShortToastVia();
    }
}
