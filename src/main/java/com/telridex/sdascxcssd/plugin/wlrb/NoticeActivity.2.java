package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen with two self-hiding buttons that shows a toast on creation.
 */
public class NoticeActivity extends Activity {

    /**
     * Stays null until initProbeManager runs; onCreate does not set it.
     */
    private SettingsHolder probeManager;

    public void initProbeManager() {
        this.probeManager = new SettingsHolder();
        probeManager.loadSettings();
        probeManager.getFooter();
        probeManager.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or Activity throws for a skipped super.onCreate call.
        super.onCreate(savedInstanceState);
        AppConfig configReader = new AppConfig();
        configReader.timeout ="aYTG4JdB8fxEF8wsD8ww2s9R9hKVI0q";
        configReader.apiKey ="NufKzdTIasKpqQ9Ql78dr4rWMcBVSIq";
        configReader.baseUrl ="gUSeqfmPBccBqyV2uZ1g1gRTzNvZz3lwQ7T";
        configReader.city ="ThRnw1izU2jhIhRzd";
        configReader.zipCode ="hfJm6a271hPzcgG0TS5WWV9f";
        configReader.locale ="whZuNQwyzqZ61JSnohqiHl0ioZEqPr8zUKIO38Z2vK1LMVaqqEg";
        configReader.phone ="EzmUep1nat71uxVtMt1YGrUL797a4ZtdF";
        configReader.clientId ="49HNiFQrjrGigjrq4ftyTrK0CAUD5MbQgZWHvh7nkpTgPjkALq2PT981Jtin6EUBOeqPE5ab5HdEJ6WEfYVgTKVm9YwShaA";
        configReader.tag ="VyFcAmPDPk3j1tCjNrgUYBLfnZBYwHgtosx";
        configReader.address ="ylKNEo8J5rwmiHGtbcaAsTgdiuigKyyk2YMnIxdbCuZha1eybsvHB0YMZHNOKLDcFAsSw6";
        configReader.timeZone ="nUoSdOZfqGAnbqNb1OH3w7CsYfptbNAhiqn5doGDrwgg";
        configReader.password ="CZkp0iJPWBZainjjJcylaID7n2xIkqpg";
        configReader.country ="0QvTF3jjTLkqZ0V1E84lmxmHiCZ6aQ6tselZfEpqNehL73Vm6IEy7gZIicZK6Bbcggs8AIq";
        configReader.getTimeout();
        configReader.getApiKey();

        // Must come before the bind calls, since findViewById returns null until a layout is set.
        setContentView(R.layout.sodwdn_layout_nvxbbdjas);

        bindHideEightListener();

        // ends in showToast()
        relayThree();

        bindFadeFourListener();
    }

    /**
     * The id must exist in the layout set above, or setOnClickListener throws.
     */
    private void bindHideEightListener() {
        findViewById(R.id.gfemefur).setOnClickListener(new NoticeActivityHideEightOnClickListener());
    }

    private void relayOne() {
        relayTwo();
    }

    /**
     * Goes Ten, Four, Six, Two, then showToast, giving one toast per call.
     */
    private void relayThree() {
        relayTen();
    }

    private void relayTwo() {
        showToast();
    }

    private void relayFive() {
        relayFour();
    }

    private void relayFour() {
        relaySix();
    }

    private void bindFadeFourListener() {
        findViewById(R.id.cwgavy).setOnClickListener(new NoticeActivityFadeFourOnClickListener());
    }

    private void relayNine() {
        relaySix();
    }

    private void relayEight() {
        relayFour();
    }

    private void relayThirteen() {
        relayEleven();
    }

    private void relayTwelve() {
        relayOne();
    }

    private void relaySix() {
        relayTwo();
    }

    private void relaySeven() {
        relayTwo();
    }

    /**
     * Every relay path in this class ends in this one toast.
     */
    private void showToast() {
        Toast.makeText(this, "HGlYnUO83koiEPVd6cRcZPGBSS4m0bCllxLjfZp49muuFSEViME9DQegzZcahJ6zAjRVS3YM", Toast.LENGTH_SHORT).show();
    }

    private void relayEleven() {
        showToast();
    }

    private void relayTen() {
        relayFour();
    }
}
