/*
 * Builds a screen of tappable views that change their own visibility. onCreate fills a local
 * ChannelInfo and inflates the layout. It then binds nine listeners, one per distinct view id, and
 * queues two short toasts between the bindings. Hide listeners set GONE, Invisible listeners set
 * INVISIBLE and Show listeners set VISIBLE, each on the clicked view. initCredentialStore and
 * initMetricsHolder each replace a field with a new object and call its get methods without
 * keeping the results.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

// Activity whose bound views change their own visibility when clicked.
public class ToggleBoardActivity extends Activity {


    /**
     * Queues a LENGTH_SHORT toast with fixed text; onCreate calls it after chainShortToast, so the
     * two toasts show one after the other.
     */
    private void showPromptToast() {
        Toast.makeText(this, "LuuZ2wpOVgbSZZeQMVSg7T3vC96kINAKNTOix7lFUuYSd0LHF5TrHMvf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like every bind method here, this looks the id up in the layout set in onCreate; if the id
     * is absent, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindHideThirdListener() {
        findViewById(R.id.rprqzxlzq).setOnClickListener(new ToggleBoardHideThirdOnClickListener());
    }

    private void bindInvisibleThirdListener() {
        findViewById(R.id.ccjxoldvg).setOnClickListener(new ToggleBoardInvisibleThirdOnClickListener());
    }

    private void relayShortToast() {
        showShortToastAgain();
    }

    /**
     * Reaches showShortToast through relayShortToast and showShortToastAgain, so one call queues
     * exactly one toast; the relay steps add no other work.
     */
    private void chainShortToast() {
        relayShortToast();
    }

    private void showShortToastAgain() {
        showShortToast();
    }

    private void bindInvisibleSecondListener() {
        findViewById(R.id.fxk).setOnClickListener(new ToggleBoardInvisibleSecondOnClickListener());
    }

    private void bindHideSecondListener() {
        findViewById(R.id.cywrsw).setOnClickListener(new ToggleBoardHideSecondOnClickListener());
    }

    private void bindHideFirstListener() {
        findViewById(R.id.dqetdxc).setOnClickListener(new ToggleBoardHideFirstOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "E4BZOY4YLMV4sU47UfitZm9P0YtK521j8OzEjBUnbN9bxk9BbhayFG6L4KnOM9OHJ5DdZHU7t5dGpagpDxYyriB4i4kI6xz", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleFourthListener() {
        findViewById(R.id.yix).setOnClickListener(new ToggleBoardInvisibleFourthOnClickListener());
    }

    private void showLongToastAgain() {
        showLongToast();
    }

    private void replayLongToast() {
        showLongToastAgain();
    }

    private void bindShowSecondListener() {
        findViewById(R.id.hwwjotsl).setOnClickListener(new ToggleBoardShowSecondOnClickListener());
    }

    private void bindShowFirstListener() {
        findViewById(R.id.syujdz).setOnClickListener(new ToggleBoardShowFirstOnClickListener());
    }

    private void resendLongToast() {
        showLongToast();
    }

    private void bindInvisibleFirstListener() {
        findViewById(R.id.pozon).setOnClickListener(new ToggleBoardInvisibleFirstOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "WzLeckxETwgOwqm1ZfP6JsKQONvNtYQmsRSVZ84yJeZn3rBZzBDf05ZUaLf0", Toast.LENGTH_SHORT).show();
    }

    private MetricsHolder metricsHolder;
    private CredentialStore credentialStore;

    /**
     * Each call drops any earlier CredentialStore for a new one; the value from getCredential is
     * not stored.
     */
    public void initCredentialStore(){
        this.credentialStore = new CredentialStore();
        this.credentialStore.getCredential();
    }

    /**
     * Each call replaces metricsHolder with a new MetricsHolder before reading from it.
     */
    public void initMetricsHolder(){
        this.metricsHolder = new MetricsHolder();
        this.metricsHolder.getMetricSource();
        this.metricsHolder.getMetricName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ChannelInfo is a local: its thirteen fields are set, and the object is dropped when
        // onCreate returns because nothing stores it or passes it on.
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.channelSlug = "xDI5aeKLDbE3yD6MeinCjlMcZHMymL3UFfTyNGHxzPA7tmSdfqZpyV5oZlqWG9FOqnFSF1Z767GyyBgulMji4Pt";
        channelInfo.channelName = "PpPalDJaafZBmKrrwngHx66WIZBHMpMdjfJeH";
        channelInfo.channelTitle = "DsUYVg3HnhvsungMoksrTmgsMVYSbVB1ccYx6FEMjUIMu";
        channelInfo.channelDescription = "SZyrKjk2hNKslB6b7aGKHfZhwFpH9EEIZpJAgP";
        channelInfo.channelCategory = "uZvHbbn3njtzsbQW0VvptpzW5Zpy0hqUPnSmEZB5w5LErE9OzwHj9DMijArOsipoqcSq";
        channelInfo.channelLanguage = "CrhnEfvYLnRMcU2tHPIbw5pGtCabQtd1M6v1kSqI8U4koM1pW90ZkJ6vECkaliF8bS9jcorZHSzHHRN1KotiR7rzCCCxoDm44";
        channelInfo.channelRegion = "L74YFDxUOZfw03NSrc7Cx6WZY2paVbPDH9dM";
        channelInfo.channelOwner = "RCHjyLAEQPiKKcqYIVV0lA9l2OU63n5mPeb8qTWp9cQjzdNpKLvbGPVPVQ8";
        channelInfo.channelTag = "JsMQSkWkRksowc";
        channelInfo.channelLabel = "O9EPW4ibyzxKhLMPa272y5VEf7DqZerVM62jx3beDnvIi9d3Z1idl12GMUgTsFVUtYgEouwv";
        channelInfo.channelSummary = "Gf6QFdaSUZSn49LYwTpgS8k0";
        channelInfo.channelNote = "6r9LnZLqlGjWt98P3iUfFz6K3vJe68pBMVZUaCEPnYITyqBSHi92IwMdZ0p4kGN4GJjQjZd";
        channelInfo.channelGroup = "JOGV7ztdFHIiTmHwqm3l9uAk6eDn41YwNROZ3uTe7GulrSt872zHtrbHRDboMI";
        // Must run before the bind calls below; until the layout is inflated, findViewById returns
        // null for these ids and binding would throw.
        setContentView(R.layout.sodwdn_layout_dkdnjrnhysh);
        // Bind order has no effect because each call targets a different id; a view hidden by its
        // own click no longer receives clicks, so it cannot restore itself.
        bindInvisibleSecondListener();
        bindHideThirdListener();
        bindInvisibleFourthListener();
        bindInvisibleThirdListener();
        bindInvisibleFirstListener();
        chainShortToast();
        bindHideSecondListener();
        bindHideFirstListener();
        bindShowSecondListener();
        showPromptToast();
        bindShowFirstListener();
    }
}
