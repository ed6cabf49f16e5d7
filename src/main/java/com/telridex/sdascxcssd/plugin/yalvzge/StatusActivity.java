/*
 * A screen that, when created, inflates its layout, attaches click listeners to four views and
 * shows three short toasts. Each of the four listeners hides the view that was clicked. The relay
 * methods are short call chains that end in showGreeting or showFooter, so several entry points
 * produce the same toast. loadItems and loadSync are public, and each replaces its field with a
 * newly built helper object.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class StatusActivity extends Activity {

    /**
     * Set only by loadItems and null until that method runs.
     */
    private DebugLog debugLog;

    /**
     * Must run after setContentView: before the layout is inflated, findViewById returns null and
     * setOnClickListener would throw.
     */
    private void bindVykqvy() {
        findViewById(R.id.vykqvy).setOnClickListener(new StatusActivityVykqvyOnClickListener());
    }

    /**
     * 初始化 Swwqdklx 控件
     */
    private void bindSwwqdklx() {
        findViewById(R.id.swwqdklx).setOnClickListener(new StatusActivitySwwqdklxOnClickListener());
    }

    private void relayFooter() {
        showFooter();
    }

    /**
     * 加载条目
     */
    public void loadItems() {
        // Each call replaces any earlier DebugLog, and the getDetailText result is not kept.
        debugLog = new DebugLog();
        debugLog.getDetailText();
    }

    /**
     * 初始化 Xnml 控件
     */
    private void bindXnml() {
        findViewById(R.id.xnml).setOnClickListener(new StatusActivityXnmlOnClickListener());
    }

    /**
     * 初始化 Liyoj 控件
     */
    private void bindLiyoj() {
        findViewById(R.id.liyoj).setOnClickListener(new StatusActivityLiyojOnClickListener());
    }

    private void relayGreeting() {
        showGreeting();
    }

    /**
     * Each toast method shows a fixed literal for Toast.LENGTH_SHORT; toasts shown in a row are
     * queued and appear one after another.
     */
    private void showGreeting() {
        CharSequence welcomeMsg = "RZiCfqwnSl1xWIeY393vR9mOafB5svqAU9tAYAzwh2SnFEPSll39hv59N1ur0YmWutUfBZtBl7TrrdZh";
        Toast.makeText(this, welcomeMsg, Toast.LENGTH_SHORT).show();
    }

    private void showTipToast() {
        CharSequence welcomeMsg = "K6nrZ71KroZkZgIZcsj17FKxs7YEqghttfsJpRwh0YejxnwnTy0SG4xcHol46Nb9ZtZ60mRo7Gq9h6nZx2DZqotGgL";
        Toast.makeText(this, welcomeMsg, Toast.LENGTH_SHORT).show();
    }

    private void showFooter() {
        CharSequence welcomeMsg = "KT1lJyqbHHIpxbiKwKbfNwQM8FyYTcRGHjj0uMQuYGnn7MlFmVatBAUVQpcknqEzbSQHxRbbfllaYCrTeQxl4pH2UCRkeGl2MD";
        Toast.makeText(this, welcomeMsg, Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        CharSequence welcomeMsg = "NgHJvbrWnEEKIpqwufvlz9fpH6fmIa81tfYCxMKZwJazRdW3UI6tW9ZVRlnEFP";
        Toast.makeText(this, welcomeMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one more hop before showGreeting: this calls relayGreeting, which calls showGreeting.
     */
    private void relayGreetingThrough() {
        relayGreeting();
    }

    private void relayGreetingAgain() {
        showGreeting();
    }

    private void relayFooterOnce() {
        relayFooterChain();
    }

    private void relayFooterChain() {
        showFooter();
    }

    /**
     * Has the same effect as relayFooterOnce and relayFooter, since all three reach showFooter,
     * here through relayFooterChain.
     */
    private void relayFooterTwice() {
        relayFooterChain();
    }

    /**
     * 加载同步
     */
    public void loadSync() {
        // Each call creates a fresh SyncConfig and calls two getters whose return values are
        // dropped, so the field holds only the latest instance.
        syncConfig = new SyncConfig();
        syncConfig.getSyncEndpoint();
        syncConfig.getSyncStatus();
    }

    /**
     * Being declared after loadSync has no effect in Java; the field stays null until loadSync is
     * called.
     */
    private SyncConfig syncConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DeviceInfo is local, so its literal values and the two getter results are discarded
        // when onCreate returns.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.deviceId = "ZNmjUBBInheBbGHZfJ2qxwJJMHiRo9WgK2cMCKeOOU33u04Ac367xt9H2gjo0euHwFHYu4uh5Dky";
        deviceInfo.osVersion = "Ox63SZFTvYU0IPuO9DAWcy3Dch27eMZBMO6VwCk92FZmOW3qLRTjlOf1RAlGWhV";
        deviceInfo.batteryLevel = "k8Nz4tTC4Ck558NHersQ4RmMNjCJVrh8uIK6Ik4A5ymAuKIqC87r9yGhztLQ0SqJmzan3gLjPdwHYKmjQNySMMcs9BLVfQxy";
        deviceInfo.networkType = "Np3ScKryDEw6Dkdrlnmh44M8spbA36iPGaO3yiCtNf5SzavvZ8jQHwA2rZHKF1Z8k";
        deviceInfo.carrierName = "BD9noFdgnF4cxI6x7sjQKjG5ZADx02zuGw9J3tnG7tjdTYZNcsmnRMSh5iQb67Tnw25YIblaVt3rD9RJ";
        deviceInfo.bootTime = "LA1BDAZIZ11U2uzi0Dwl3OFqfDZTMTQHJI7CsYPeZZ";
        deviceInfo.screenDensity = "1EiQOLsww9psrZGO3v8nnzUnQCehmmC5U3yTu6NANhuzJZRDIA7LyAViVvjPCzZTa5iZZqbCsbH07iyMIWLm";
        deviceInfo.appBuild = "w5ZcmbS0J0cT";
        deviceInfo.kernelVersion = "TEZ4d0K6DqGDLa7N0TRulwhJ0Z17igekZlmMBaJDob3WBMTKKLp86NtuNfiHioyoJi8AQ";
        deviceInfo.locale = "v8WuYgdOqKvE31pzbfLcYbaGev8lDRCquHc8Y3hc7RFZHjKRCqH2svZS6p6Arr0tct8dojduZ5NjMRV";
        deviceInfo.timezone = "lq6lA1glfF0oLd3VjiIIRW";
        deviceInfo.serialNumber = "BYZAzffDoHZWL91vycqNRN9dhcB1F8SAGy6TMzE2a4N6Lau9iCN8FUTKFgpYdF6yHp4kw0iLC7nRu5oRrPN7YM";
        deviceInfo.manufacturerName = "FwvSZrZLoMGxzVQ2pK6ESM688UlCCo0HveHAudlEZsId6OnI7ZHRqeCdrCOzoFoTQwsQNuk9";
        deviceInfo.brandName = "QgEn1V5F1jxQrW1gJCeDPGhfgrGmWaLrQ0neCVmvLIPBwwjNuTDZbaYAw77P4EKeR3RchG1Scw2eJ9MZ0ocijnqvlmI";
        deviceInfo.getDeviceId();
        deviceInfo.getManufacturerName();
        // Inflate before the bind calls below, because each of them looks up its view by id in
        // this layout.
        setContentView(R.layout.sodwdn_layout_tehhqqonytd);
        // One onCreate shows toasts in this order: the greeting here, the greeting again through
        // relayGreetingThrough, then the footer through relayFooterTwice.
        relayGreeting();
        bindLiyoj();
        bindVykqvy();
        bindSwwqdklx();
        bindXnml();
        relayGreetingThrough();
        relayFooterTwice();
    }

}
