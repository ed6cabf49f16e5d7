/*
 * Sets up a screen from layout_fourteen_button, attaches a click listener to each of its fourteen
 * buttons, and shows two toasts during creation. Each listener changes only the visibility of the
 * clicked button: four Hide buttons go GONE, three Invisible buttons go INVISIBLE, and seven Show
 * buttons are set VISIBLE. The first toast comes from relayChainOne partway through the binds, and
 * the second comes from triggerShortToast at the end. The two fields are set only by the public
 * init methods, which onCreate doesn't call.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourteenButtonActivity extends Activity {
    /**
     * Null until initDeviceProfile runs; onCreate leaves it null.
     */
    private DeviceProfile primaryDeviceProfile;
    /**
     * Null until initAuxHelper runs; onCreate leaves it null.
     */
    private AccountInfo accountInfo;

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        ContentInfo contentInfo = new ContentInfo();
        contentInfo.contentTitle = "ktVWBw1PZ0Erhg28NxIsQQG2dbyDxKkqFVb01pBOAmglpPKd7h2bPvA55y";
        contentInfo.contentUrl = "20ug2SNBwqbhidTCUffEKhbfkeZbIl8tD199mJ5Z7zNP7caA9HdZ39sgbW";
        contentInfo.contentBody = "YUhRPzvsZKf3";
        contentInfo.contentTag = "xUGZiQVTScDufS54bA3bCFWCpCq3f6CsPY1";
        contentInfo.contentId = "8Ah2wWNgb7VN75xUPSjl4asSmJNrxDLSV2D8S7WUlR0d9yL883tuTM";
        // Must precede every bind call, both before and after relayChainOne, because findViewById
        // finds nothing until the layout is set and setOnClickListener on null would throw
        // NullPointerException.
        setContentView(R.layout.layout_fourteen_button);
        bindHideThirdButton();
        bindHideSecondButton();
        bindShowFourthButton();
        // The path is relayChainOne, relayChainTwo, relayChainThree, showLongToast. Toast.show
        // only queues the toast, so calling it between binds does not delay or change the
        // listeners; this toast is queued ahead of the one from triggerShortToast and so appears
        // first.
        relayChainOne();
        bindInvisibleFirstButton();
        bindHideFirstButton();
        bindShowSixthButton();
        bindShowFifthButton();
        bindShowSeventhButton();
        bindHideFourthButton();
        bindInvisibleThirdButton();
        bindShowSecondButton();
        bindShowFirstButton();
        bindShowThirdButton();
        bindInvisibleSecondButton();
        // Reaches showSecondShortToast, whose toast is shown after the one queued earlier by
        // relayChainOne.
        triggerShortToast();
    }

    private void triggerShortToast() {
        showSecondShortToast();
    }
    private void bindHideSecondButton() {
        findViewById(R.id.hide_second_button).setOnClickListener(new FourteenButtonActivityHideSecondOnClickListener());
    }
    private void bindShowFirstButton() {
        findViewById(R.id.show_first_button).setOnClickListener(new FourteenButtonActivityShowFirstOnClickListener());
    }
    private void bindInvisibleFirstButton() {
        findViewById(R.id.invisible_first_button).setOnClickListener(new FourteenButtonActivityInvisibleFirstOnClickListener());
    }
    private void relayChainOne() {
        relayChainTwo();
    }
    private void relayLongToast() {
        showLongToast();
    }
    private void bindShowSeventhButton() {
        findViewById(R.id.show_seventh_button).setOnClickListener(new FourteenButtonActivityShowSeventhOnClickListener());
    }
    private void relayChainTwo() {
        relayChainThree();
    }
    private void bindHideThirdButton() {
        findViewById(R.id.hide_third_button).setOnClickListener(new FourteenButtonActivityHideThirdOnClickListener());
    }
    private void bindShowFourthButton() {
        findViewById(R.id.show_fourth_button).setOnClickListener(new FourteenButtonActivityShowFourthOnClickListener());
    }
    private void bindShowFifthButton() {
        findViewById(R.id.show_fifth_button).setOnClickListener(new FourteenButtonActivityShowFifthOnClickListener());
    }
    private void relayChainFive() {
        relayChainSix();
    }
    private void bindShowSixthButton() {
        findViewById(R.id.show_sixth_button).setOnClickListener(new FourteenButtonActivityShowSixthOnClickListener());
    }
    /**
     * Duration is Toast.LENGTH_SHORT, as in the other two toast methods; the relayChainOne and
     * relayChainFour chains both end here.
     */
    private void showLongToast() {
        Toast.makeText(this, "h6ag784NBk7HHv80gZeNZVsyWRwttzTmZQWnNrxoYTEKjZzgGjKt8BDrWDSJWF7oCB4ZqDNrBejBO2Fsak2TPSo0G68zVbT4N", Toast.LENGTH_SHORT).show();
    }
    private void showSecondShortToast() {
        Toast.makeText(this, "hAC0iSUZ4wB", Toast.LENGTH_SHORT).show();
    }
    private void relayChainSix() {
        showLongToast();
    }
    private void bindShowSecondButton() {
        findViewById(R.id.show_second_button).setOnClickListener(new FourteenButtonActivityShowSecondOnClickListener());
    }
    /**
     * Reaches showLongToast through relayChainFive and relayChainSix.
     */
    private void relayChainFour() {
        relayChainFive();
    }
    private void relayChainThree() {
        showLongToast();
    }
    /**
     * Same toast call as showSecondShortToast, with a different text.
     */
    private void showFirstShortToast() {
        Toast.makeText(this, "Z3o9JhPo4o", Toast.LENGTH_SHORT).show();
    }
    private void bindHideFirstButton() {
        findViewById(R.id.hide_first_button).setOnClickListener(new FourteenButtonActivityHideFirstOnClickListener());
    }
    /**
     * Each call replaces accountInfo with a new AccountInfo and calls getAccountName on it; the
     * returned name is not kept.
     */
    public void initAuxHelper() {
        AccountInfo info = new AccountInfo();
        this.accountInfo = info;
        info.getAccountName();
    }
    /**
     * Each call replaces primaryDeviceProfile with a fresh DeviceProfile and then calls getDetails on it.
     */
    public void initDeviceProfile() {
        DeviceProfile profile = new DeviceProfile();
        this.primaryDeviceProfile = profile;
        profile.getDetails();
    }
    /**
     * Each bind looks up one button id and attaches a new listener that acts on the clicked button
     * itself.
     */
    private void bindShowThirdButton() {
        findViewById(R.id.show_third_button).setOnClickListener(new FourteenButtonActivityShowThirdOnClickListener());
    }
    private void bindInvisibleThirdButton() {
        findViewById(R.id.invisible_third_button).setOnClickListener(new FourteenButtonActivityInvisibleThirdOnClickListener());
    }
    private void bindInvisibleSecondButton() {
        findViewById(R.id.invisible_second_button).setOnClickListener(new FourteenButtonActivityInvisibleSecondOnClickListener());
    }
    private void bindHideFourthButton() {
        findViewById(R.id.hide_fourth_button).setOnClickListener(new FourteenButtonActivityHideFourthOnClickListener());
    }
}
