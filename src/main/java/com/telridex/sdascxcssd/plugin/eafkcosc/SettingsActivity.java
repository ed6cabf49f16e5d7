/*
 * Builds a screen that fills a local SettingsData with nine fixed strings and reads back its
 * refresh token. It then inflates a layout, binds twelve click listeners to distinct view ids and
 * shows one toast through relayToLongToast. The binding order is not numeric, but because each
 * method touches its own view the order has no effect; the only rule is that binding comes after
 * setContentView. The productInfo and accountInfo fields are filled only by the public initSync
 * and initAccountInfo, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {
    /**
     * Stays null until initSync creates it.
     */
    private ProductInfo productInfo;

    /**
     * Every bind method depends on setContentView having run first. An id that is absent from the
     * layout makes findViewById return null, and setOnClickListener then throws.
     */
    private void bindFirstButton() {
        View view = findViewById(R.id.ztvvcu);
        view.setOnClickListener(new SettingsActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.cgsclazsx);
        view.setOnClickListener(new SettingsActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.tkimrjogm);
        view.setOnClickListener(new SettingsActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View view = findViewById(R.id.mdesw);
        view.setOnClickListener(new SettingsActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View view = findViewById(R.id.cqrqdig);
        view.setOnClickListener(new SettingsActivityFifthOnClickListener());
    }

    /**
     * It is reached only through forwardToDefaultToast and forwardToDefaultToastAlt, which both
     * call it with the same result.
     */
    private void showDefaultToast() {
        Toast.makeText(this, "n4j7mNaqvm4zcuKaNq4kwZvmWj6HmMCCYACke7rEeKN9S", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        View view = findViewById(R.id.pyhjspnr);
        view.setOnClickListener(new SettingsActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View view = findViewById(R.id.rtkgvllci);
        view.setOnClickListener(new SettingsActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View view = findViewById(R.id.nopmsego);
        view.setOnClickListener(new SettingsActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        View view = findViewById(R.id.glyjij);
        view.setOnClickListener(new SettingsActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View view = findViewById(R.id.nic);
        view.setOnClickListener(new SettingsActivityTenthOnClickListener());
    }

    /**
     * This is the toast that onCreate shows, reached through relayToLongToast. Its duration is
     * Toast.LENGTH_SHORT.
     */
    private void showLongToast() {
        Toast.makeText(this, "BeIO8U9JJ48wLyR3UNFLSmIdCWUrA3xhZhwHI0krxsMvWOf2in9fwFLtdaClVxd9kkv1C2BuK2dImOdMlNd3mJGRkWogrTQ6Z",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardToDefaultToast() {
        showDefaultToast();
    }

    /**
     * Each call replaces accountInfo with a fresh AccountInfo, whose eleven fields all start null.
     */
    public void initAccountInfo() {
        this.accountInfo = new AccountInfo();
    }

    /**
     * Each call replaces productInfo with a new ProductInfo; the getter results are not stored.
     */
    public void initSync() {
        this.productInfo = new ProductInfo();
        this.productInfo.getSize();
        this.productInfo.getLabel();
        this.productInfo.getColor();
    }

    private void bindEleventhButton() {
        View view = findViewById(R.id.zqbz);
        view.setOnClickListener(new SettingsActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        View view = findViewById(R.id.yns);
        view.setOnClickListener(new SettingsActivityTwelfthOnClickListener());
    }

    private void forwardToDefaultToastAlt() {
        showDefaultToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only; getRefreshToken simply returns the string assigned to refreshToken two lines
        // earlier.
        SettingsData settings = new SettingsData();
        settings.refreshToken = "8JDmDWQy63gwl47641YRcDMxkB8NyttivDveSaZaMDI6l5MxH9MIRaZptB9ysIcyCpF";
        settings.apiKey = "2A56BnvU63RTdcWFxvDIKkyWXm2UEHs3OAfVWuKhsg0hnzpQtblZru9E1UptYYPF5wGISjDnm1jHxYnB1G6Vsa6dR8m1";
        settings.token = "mxYVmJ0ccO7HlviJyMWv21";
        settings.sessionId = "WpDHpHzLJLvprhNJfBoKP22";
        settings.deviceId = "7ZKRisTn0wG1vnW0LVZluL";
        settings.clientName = "DKfqS37YvN";
        settings.region = "D8FdKzMdxA3bSpKwyeF6RTnzSUccwb3RbPNZFfZetz";
        settings.appSecret = "MD7Xdxir33Mm45aiqJaMC5at1oWc4hebjgPD6qojrZTZNpL1";
        settings.shortCode = "FlTooZcBpluewd2uHMZZ9GxOQ";
        settings.getRefreshToken();

        // The twelve bind calls below need this layout, because findViewById searches it for their
        // ids.
        setContentView(R.layout.sodwdn_layout_dadwlnahp);

        bindSeventhButton();
        bindEighthButton();
        bindFourthButton();
        bindFifthButton();
        bindThirdButton();
        bindTwelfthButton();
        bindEleventhButton();
        bindFirstButton();
        bindSixthButton();
        bindNinthButton();
        bindTenthButton();
        bindSecondButton();
        // The toast is queued after all twelve listeners are attached, so it has no effect on the
        // binding.
        relayToLongToast();
    }

    private void relayToLongToast() {
        showLongToast();
    }

    /**
     * Like productInfo, this stays null until its init method, initAccountInfo, runs.
     */
    private AccountInfo accountInfo;
}
