/*
 * Builds the account screen: onCreate fills a local SettingsBundle, inflates
 * plugin_layout_account, binds a separate click listener to each of nine buttons and shows one
 * toast. Each listener changes only its own button's visibility. The account and diagnosticLogger
 * fields are set only by the public init methods, which onCreate never calls, so both stay null
 * until outside code calls them.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AccountActivity extends Activity {

    private AccountStore account;

    private DiagnosticLogger diagnosticLogger;

    /**
     * Its listener sets this button VISIBLE when clicked.
     */
    private void bindFirstButton() {

        View button = findViewById(R.id.account_first_button);
        button.setOnClickListener(new AccountActivityFirstOnClickListener());

    }

    /**
     * Clicking this button sets it VISIBLE through the second listener.
     */
    private void bindSecondButton() {

        View button = findViewById(R.id.account_second_button);
        button.setOnClickListener(new AccountActivitySecondOnClickListener());

    }

    private void showHintToast() {

        Toast.makeText(AccountActivity.this, "LsP5RifZJJRqvsEVbusp2kW80SxQYz7HmKAGny7ad1mx6GISseS24A",Toast.LENGTH_SHORT).show();

    }

    /**
     * Clicking makes this button INVISIBLE; it keeps its layout space.
     */
    private void bindThirdButton() {

        View button = findViewById(R.id.account_third_button);
        button.setOnClickListener(new AccountActivityThirdOnClickListener());

    }

    /**
     * Clicking sets this button VISIBLE through the fourth listener.
     */
    private void bindFourthButton() {

        View button = findViewById(R.id.account_fourth_button);
        button.setOnClickListener(new AccountActivityFourthOnClickListener());

    }

    /**
     * Clicking sets this button GONE, so the layout closes up the space it used.
     */
    private void bindFifthButton() {

        View button = findViewById(R.id.account_fifth_button);
        button.setOnClickListener(new AccountActivityFifthOnClickListener());

    }

    /**
     * Clicking sets this button VISIBLE through the sixth listener.
     */
    private void bindSixthButton() {

        View button = findViewById(R.id.account_sixth_button);
        button.setOnClickListener(new AccountActivitySixthOnClickListener());

    }

    /**
     * Clicking sets this button VISIBLE through the seventh listener.
     */
    private void bindSeventhButton() {

        View button = findViewById(R.id.account_seventh_button);
        button.setOnClickListener(new AccountActivitySeventhOnClickListener());

    }

    /**
     * Clicking makes this button INVISIBLE while its layout space stays reserved.
     */
    private void bindEighthButton() {

        View button = findViewById(R.id.account_eighth_button);
        button.setOnClickListener(new AccountActivityEighthOnClickListener());

    }

    private void showInfoToast() {

        Toast.makeText(AccountActivity.this, "NAI4eLKp0av9TYdUyhhkBAK2yMHvQPr4de4rIuKj49iCCdetVK4HclZ7uSc2Ula",Toast.LENGTH_SHORT).show();

    }

    /**
     * Clicking makes this button INVISIBLE, like the third and eighth buttons.
     */
    private void bindNinthButton() {

        View button = findViewById(R.id.account_ninth_button);
        button.setOnClickListener(new AccountActivityNinthOnClickListener());

    }

    private void triggerFallback() {

        showFallbackToast();

    }

    private void repeatFallbackToast() {

        triggerFallback();

    }

    private void replayFallbackToast() {

        triggerFallback();

    }

    /**
     * show() hands the toast to the system queue, so it may appear after onCreate has returned.
     */
    private void showFallbackToast() {

        Toast.makeText(AccountActivity.this, "uZ4NjPQPAcpEZ17TtUm7liZcpjrJNuRgHfPBZ",Toast.LENGTH_SHORT).show();

    }

    /**
     * diagnosticLogger stays null until this runs. Each call replaces it with a new DiagnosticLogger,
     * and the log level read here is not kept.
     */
    public void initNotifications() {

        diagnosticLogger = new DiagnosticLogger();
        diagnosticLogger.getLogLevel();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.mapPath = "gjsSr60ii9mY1jlHfIG5Bz6aUAbhJseknj8q6cp4hqGDpxs2VLxf2pVmd9Z3YJC42oLNY3TubNF";
        settingsBundle.phoneHash = "nAdl8mAGtV0xP8Z1x60Rhxhod53hAQYAUqmQONvmRnN7OEljUS81Ha9xauP";
        settingsBundle.xrefGroup = "y1SSvJl4GVzmQEu81iisw9gjZsW17R75";
        settingsBundle.hexValue = "1dah0NUwxOoa56yq8szMRY3";
        settingsBundle.yieldFlag = "nhVlnzC5c9cqGyrSLarZ3wx1mA3HDEa2h1AHrJo7ccAPZyHTnTEKiDSRrez0Cz";
        settingsBundle.zoneCode = "Imr35fL2V4YPAiN6502xTA4ccaQUGBvHJuDgJa3CKFhRAWqU8NT5d28t3jWAHyIsZKIO5ijbl5JcnnTaYTZq5pN7l";
        settingsBundle.sectionCode = "bvfzpRyO3SraTrBsN2bLxW9QDw3kbTKiWbZjPZIQOSuZrM4Y8YD9ouZytm3U9ioZvHzxK";
        settingsBundle.queryLabel = "R4laRNe4GQztoveqiZA4ivydR4GUFQGujqxxR7LzSiHruKaTONPvuPO0sUjA11K2nLBAElEj4Mzd";
        settingsBundle.jsonCode = "U4VbS3WSnAwPZEpecqoZavKnWOA71zbKNIhDJgjGqoc94DZ1uJ3BsoG5bpm";
        settingsBundle.rawText = "x9H2GOdehFtLnV0FaYKhwF2iw26iFjH9iPgrUtDTcnJNvNeSjqVd7k31Z2YgoZkD4YsaunUZstzaATJC2Yp";
        settingsBundle.hintKey = "dcRopVgxLwWZ7vRy74HchhyIp7";
        settingsBundle.xmlMeta = "1iBzTprTT3PWpVqbPZA6HMmbBHvCy59vxfmF8BAYPk4tS4FcpZpHOpruw1KMJB2nsranz1b36j6";

        // Must precede every bind call: findViewById searches this inflated layout and returns
        // null before it exists or for a missing ID, and setOnClickListener on null throws
        // NullPointerException.
        setContentView(R.layout.plugin_layout_account);

        // Each bind touches only its own button, so this order can change freely while all calls
        // stay after setContentView.
        bindThirdButton();
        bindEighthButton();
        bindFirstButton();
        bindSixthButton();
        // Shows one fallback toast per onCreate: repeatFallbackToast calls triggerFallback, which
        // calls showFallbackToast.
        repeatFallbackToast();
        bindFourthButton();
        bindSeventhButton();
        bindSecondButton();
        bindFifthButton();
        bindNinthButton();

    }

    /**
     * Replaces account with a new AccountStore on every call and reads its id without keeping it.
     */
    public void initAccount() {

        account = new AccountStore();
        account.getAccountId();

    }
}
