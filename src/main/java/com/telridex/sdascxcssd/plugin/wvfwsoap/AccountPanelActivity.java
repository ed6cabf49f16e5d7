/*
 * Builds the account screen: onCreate fills an AccountInfo from string literals, inflates the
 * layout, attaches thirteen click listeners to views found by id and shows one short toast partway
 * through the binding. Each bind method does a single findViewById lookup on the inflated layout,
 * so all of them depend on setContentView having run first. Two public load methods can be called
 * at any time; each creates a fresh helper object, stores it in a field and calls one getter on
 * it.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AccountPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AccountInfo lives only in this local variable, and its fields are set by direct
        // assignment before any view exists, so this step needs no layout.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo .accessToken = "bpKIN3s3f1I373dcl6HW5iGKU5RhNM121jknW3";
        accountInfo .refreshToken = "tCvA8UouVRYZBPNVUB9ViaaJLvmxM87iv7i9z1cn0K4e7cNfnglJuQTeJ7kzase";
        accountInfo .sessionId = "lW1ZSOjhzkIRZTe";
        accountInfo .secret = "VeQvpqTOqQmy5Q5t9OlJ8PhHdocaSNnL6w5NpTyZLgrs1JSE";
        accountInfo .signature = "c93yVFPfIvejZJl0fZnnRl6xcWcKNHqvGiHB4NjG0QJqv13BMt2MA";
        accountInfo .salt = "Qvxh0UbPvJ9iOAP1yFgyjjEpfjNd";
        accountInfo .hash = "mYMcaFi8F1gLOaUfBjMjdyZZZ1xtgeCJPjYGuBNbhQSEBf0sKFsAg";
        accountInfo .checksum = "ikQyZGE1cUVQImQWmmgiKqZ2BOUJqulEsbgAjFuWtQB2Cx1EphTILKsM";
        accountInfo .payload = "7BOiEJr4FdcSEiwbJyxYBMZjs1Vi7pO5IABEK0FbL37ICYYNzCdD4BCAME8ryiVZw6zUc1tWv0eo3";
        accountInfo .digest = "n6HV5HHrK5d54EJjSZwyHNfZyOV9W4DdeBvSTnV8iL0gcuQAdvOAEnBvrMpp2clqshITqOb3gLDmm";
        accountInfo .nonce = "CYOBpSEyy7vfL2YP00UoJm8ZFcFTPyejsxd8t5G215UFlslqH5sMrZ2N";
        accountInfo .certificate = "Sz4R6VPNFZqmZ6ktcQiwFLenKd4Z8y7oNF7U5BEtpJWFta6Gifig2Cfnu2TwyLHG0dMqOArg38tsDq1eAEvmDzgqMsKgKw";
        accountInfo .getAccessToken();
        accountInfo .getRefreshToken();
        // Must come before every bind call below: findViewById searches the inflated hierarchy, so
        // without it each lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_tefafwioiqq);

        bindFirstButtonClick();
        bindFourthButtonClick();
        bindSeventhButtonClick();
        bindEighthButtonClick();
        bindThirteenthButtonClick();
        bindSecondButtonClick();
        bindSixthButtonClick();
        bindFifthButtonClick();
        bindEleventhButtonClick();
        // Shows the first toast through one extra relay method; it appears after nine listeners
        // are attached, so an exception in any earlier bind would end onCreate before the toast.
        relayFirstToast();
        bindNinthButtonClick();
        bindThirdButtonClick();
        bindTenthButtonClick();
        bindTwelfthButtonClick();
    }

    /**
     * Each bind method attaches a new listener instance to one view; setOnClickListener replaces
     * any listener already on that view, and an id missing from the layout throws at this call.
     */
    private void bindFifthButtonClick() {
        findViewById(R.id.cbp).setOnClickListener(new AccountPanelActivityFifthButtonOnClickListener());
    }

    /**
     * Every call builds a new SettingsPayload, replacing the one already in the field, then calls
     * getAlias on it.
     */
    public void loadSettingsPayload() {
        settingsPayload = new SettingsPayload();
        settingsPayload.getAlias();
    }

    private void bindSeventhButtonClick() {
        findViewById(R.id.foba).setOnClickListener(new AccountPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonClick() {
        findViewById(R.id.dmeznhp).setOnClickListener(new AccountPanelActivityEighthButtonOnClickListener());
    }

    private void bindThirdButtonClick() {
        findViewById(R.id.htaqmo).setOnClickListener(new AccountPanelActivityThirdButtonOnClickListener());
    }

    private void bindSixthButtonClick() {
        findViewById(R.id.pgcsfjim).setOnClickListener(new AccountPanelActivitySixthButtonOnClickListener());
    }

    private void bindNinthButtonClick() {
        findViewById(R.id.cbw).setOnClickListener(new AccountPanelActivityNinthButtonOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindFourthButtonClick() {
        findViewById(R.id.snycdaybl).setOnClickListener(new AccountPanelActivityFourthButtonOnClickListener());
    }

    private void bindThirteenthButtonClick() {
        findViewById(R.id.gndor).setOnClickListener(new AccountPanelActivityThirteenthButtonOnClickListener());
    }

    /**
     * Follows the same pattern as loadSettingsPayload, for an AccountInfo2 kept in accountLoader.
     */
    public void loadAccountLoader() {
        accountLoader = new AccountInfo2();
        accountLoader.getLoader();
    }

    private void bindTwelfthButtonClick() {
        findViewById(R.id.puru).setOnClickListener(new AccountPanelActivityTwelfthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(AccountPanelActivity.this, "teL0fKIbbjm1Zaqxn3uucI0gMEK2AISBNf15IZPayAFR",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void bindTenthButtonClick() {
        findViewById(R.id.ifehizhb).setOnClickListener(new AccountPanelActivityTenthButtonOnClickListener());
    }

    private void bindFirstButtonClick() {
        findViewById(R.id.wpktyc).setOnClickListener(new AccountPanelActivityFirstButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(AccountPanelActivity.this, "sP76FWoo3LYlSoABRjbMr8lZOtRqsp2JlHiZyB6ZhHZOZV2FA7vPycZcGNT7Digh4mpntCDFpsiOJ0PvljmKksoD6I5GmnObi0",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void bindSecondButtonClick() {
        findViewById(R.id.acljirnm).setOnClickListener(new AccountPanelActivitySecondButtonOnClickListener());
    }

    private void bindEleventhButtonClick() {
        findViewById(R.id.xdabo).setOnClickListener(new AccountPanelActivityEleventhButtonOnClickListener());
    }

    /**
     * Both fields stay null until their matching load method runs, because onCreate never sets
     * them.
     */
    private SettingsPayload settingsPayload;
    private AccountInfo2 accountLoader;

}
