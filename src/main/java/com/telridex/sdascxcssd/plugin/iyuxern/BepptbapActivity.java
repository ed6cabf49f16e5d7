/*
 * Sets up a screen from sodwdn_layout_bepptbap and attaches click listeners to four of its views.
 * onCreate fills a local ConfigStore2 with fixed strings, inflates the layout, then interleaves
 * the bindings with four calls that each end in showFirstToast, so the same text is queued four
 * times. The reportLoader and versionRecord fields are filled only by the two public init methods.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BepptbapActivity extends Activity {

    /**
     * Assigned only in initReportLoader, so it stays null until that method has run.
     */
    private ReportEntry reportLoader;
    private VersionRecord versionRecord;

    /**
     * Builds a ReportEntry and calls getContent on it; calling it again swaps in a new instance.
     */
    public void initReportLoader() {
        reportLoader = new ReportEntry();
        reportLoader.getContent();
    }

    /**
     * Only creates the VersionRecord; unlike initReportLoader, it calls no method on it.
     */
    public void initImageLoader() {
        versionRecord = new VersionRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStore2 configStore2 = new ConfigStore2();
        configStore2.serverHost = "Zd8ZwYH0l7LCq2JImOqHPZnfD7FwqdsMRbBlGubBevNxM7V0YnmIAds75ngUgB5";
        configStore2.authToken = "iPS9ssah0dTg";
        configStore2.userName = "Zps32qMyc13muAoVBC2fjt6CDq57TzmDGcfKuZUZ9UDICtuvUM9eZ4aIPlYF1IajWs6Pp3M2wtDIHnd3ZoboLGYevG89KfN";
        configStore2.clientSecret = "zaLidIakYPvSAYOunYMk1ZZmdX3XyjC6DaDotyclm7d3bnhL9c7TpEUMPPRPYUhmZLTh8e5xOtcn45vEtzMj3KrDDi";
        configStore2.timeout = "gO6dGUbOm2ybzlQ2oOyrOTJoxaW9BvCsgQA7w4T59QPTL0idhqjAIPRF7jYaYdj3PmtJprDjUClUu1MqMro7bI5JYeJz";
        configStore2.deviceId = "m2o5xTmpUmkh1PbZ9gAmZdR2";
        configStore2.sessionKey = "2A81ovAuW74bBSez8f9Uchg9O9skMeF5RLqpZuEnBnC0H4ouUGv9u7Vtu5fGubTlYj4bbLF8SHpwQnBPhNMuPJ";
        configStore2.cacheDir = "z8mkzUDzYVKgj69USsIijwjNofz8lZdVot73vN01Kcf8i5D4H0f9yY4BiUnP5clLRoW6t6YgqFfoEozBlkyK3WhB5OHAte";
        configStore2.buildTag = "AExrUHtso5PDKVk40du67nyWT1zwj";
        configStore2.region = "LNuzTQBu8euNBafwa0D";
        configStore2.locale = "d3naWFuduhu5iNoAQGL6igJBmMeen4f5FP6LGkemeZzgpnklYqEPjW7gd2MviYtvCyQvOVE";
        configStore2.appId = "ac2r50LEx8HVFU1Rg5D2eobIZmIvvE5oYUBiTJ4vNyDsIuz8Txpb8YB89KlKkbZfuxZZz6";
        // The four bind calls below depend on this running first, since findViewById searches only
        // the inflated layout.
        setContentView(R.layout.sodwdn_layout_bepptbap);

        bindTqcListener();
        bindVcssListener();
        bindPgmniiwzkListener();
        // This line and the next both reach showFirstToast through forwardToRelay, so together
        // they queue the same toast twice.
        startRelayChain();
        forwardToRelay();
        // Reaches showFirstToast by the other path: forwardToRelayAlt, then relayToDelegateAlt,
        // then delegateToShowFirstToast.
        runAltChain();
        bindFzhListener();
        // The fourth showFirstToast of this onCreate, reached through delegateToFirstToast.
        relayToDelegateFirstToast();

    }

    private void bindTqcListener() {
        findViewById(R.id.tqc).setOnClickListener(new BepptbapActivityTqcOnClickListener());
    }

    private void bindVcssListener() {
        findViewById(R.id.vcss).setOnClickListener(new BepptbapActivityVcssOnClickListener());
    }

    private void bindPgmniiwzkListener() {
        findViewById(R.id.pgmniiwzk).setOnClickListener(new BepptbapActivityPgmniiwzkOnClickListener());
    }

    private void bindFzhListener() {
        findViewById(R.id.fzh).setOnClickListener(new BepptbapActivityFzhOnClickListener());
    }

    /**
     * Every chain in this class ends here, so editing this text changes all four toasts onCreate
     * shows.
     */
    private void showFirstToast() {
        Toast.makeText(this, "MaUHSiJkwJ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "2D6KTfqZwO9OaeccPz1dQwf1BHvvTPb", Toast.LENGTH_SHORT).show();
    }

    private void relayToDelegate() {
        delegateToShowFirstToast();
    }

    private void forwardToRelayAlt() {
        relayToDelegateAlt();
    }

    private void runAltChain() {
        forwardToRelayAlt();
    }

    /**
     * startNestedAltChain goes through this method and forwardToRelayAlt to the same
     * showFirstToast; runAltChain has the same effect as this method.
     */
    private void startAltChain() {
        forwardToRelayAlt();
    }

    private void startNestedAltChain() {
        startAltChain();
    }

    private void startRelayChain() {
        forwardToRelay();
    }

    private void relayToDelegateAlt() {
        delegateToShowFirstToast();
    }

    private void relayToDelegateFirstToast() {
        delegateToFirstToast();
    }

    /**
     * delegateToFirstToast and delegateToShowFirstToast each just call showFirstToast, so which
     * one a chain uses makes no difference to the result.
     */
    private void delegateToFirstToast() {
        showFirstToast();
    }

    private void delegateToShowFirstToast() {
        showFirstToast();
    }

    private void forwardToRelay() {
        relayToDelegate();
    }

    private void showWelcomeToastAgain() {
        showFirstToast();
    }

}
