/*
 * Screen that, when created, fills a local ProfileRecord with fixed strings, inflates its layout,
 * shows one fixed short toast twice and attaches a click listener to nine buttons. Each listener
 * changes only the visibility of the button that was tapped. Depending on the listener, the button
 * stays shown, becomes invisible or is removed from the layout. The relay methods form short
 * private chains that each end in showPrimaryToast. The view lookups in the bind methods depend on
 * setContentView having run first.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity {
    /**
     * Starts as null and is set only by initHelper; onCreate does not touch it.
     */
    private ConfigValues configValues;

    /**
     * Each call replaces configValues with a new ConfigValues.
     */
    public void initHelper() {
        configValues = new ConfigValues();
    }

    private void bindThirdButtonListener() {
        // Tapping the button with this id makes it invisible: it keeps its layout space but no
        // longer receives taps.
        findViewById(R.id.dfghf).setOnClickListener(new ConfigActivityThirdButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.xup).setOnClickListener(new ConfigActivityEighthButtonOnClickListener());
    }

    /**
     * Two-step relay: it goes through relaySecondToast, which ends in showPrimaryToast.
     */
    private void relayThirdToast() {
        relaySecondToast();
    }

    private void bindFirstButtonListener() {
        // This button stays as it is when tapped, since its listener sets VISIBLE on a view that
        // is already shown.
        findViewById(R.id.pjahxm).setOnClickListener(new ConfigActivityFirstButtonOnClickListener());
    }

    private void bindNinthButtonListener() {
        findViewById(R.id.hxhafta).setOnClickListener(new ConfigActivityNinthButtonOnClickListener());
    }

    private void relaySecondToast() {
        showPrimaryToast();
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "Mijcf2M0D128hGLVcUdyaiCfRuyjfh7uSymWiAonxZc8sGfZQmQhN4LZcvbU",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindSixthButtonListener() {
        findViewById(R.id.zpiq).setOnClickListener(new ConfigActivitySixthButtonOnClickListener());
    }

    private void relayFirstToast() {
        showPrimaryToast();
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.euzwpnv).setOnClickListener(new ConfigActivitySeventhButtonOnClickListener());
    }

    /**
     * Goes through relayFirstToast, so it shows the same text as showPrimaryToast. onCreate calls
     * both this method and relayFirstToast, so that toast appears twice.
     */
    private void relaySecondaryToast() {
        relayFirstToast();
    }

    private void bindFourthButtonListener() {
        // Tapping sets this button to GONE, which removes it from the layout so that neighbouring
        // views can take its space.
        findViewById(R.id.ndghk).setOnClickListener(new ConfigActivityFourthButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.aznan).setOnClickListener(new ConfigActivityFifthButtonOnClickListener());
    }

    private void showPrimaryToast() {
        Toast.makeText(this,
                "PBo6tcDlzA1x9vsLj1pttUmu0otSS5Y3nEaqu6LIv0biPOOTmO",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.yqydlkjuj).setOnClickListener(new ConfigActivitySecondButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this,
                "uBfaGsW3Iz4eM22wEAovLFrz4dTiMgn2quHpYZAaeAVjbjQEs6kKZj1jL4v5H9OcK1Qsq56JSfDElAjkFOq9dgF9OQS",
                Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        // The record is a local variable filled with fixed strings before the layout is set; it is
        // not kept in any field.
        ProfileRecord record = new ProfileRecord();
        record.nickname = "FhRPYoap36";
        record.email = "HUFugBwOQKH32BMP4agMlpQuFr9RPjvsJsP1FyRA5Kerbd0chRMgoinJzrwft3UhdAINFeDNw";
        record.address = "HiHqBU5K985HnENgARO7eO6ibPxgFV0Hdg1TVWaZ";
        record.alias = "CBMMW7CnP1cu";
        record.avatar = "LPy2bV8U2jFftjBGUBAdUoIgejHHcSb9BTH3Zryhn0ScMEMEFPy3yxtRR9qIw69VgOGGxEKmdQ";
        record.bio = "JysTxCZKyNhPZg95LbyLc9yuHDOUs2NEHH72te87v45";
        record.zone = "mKAYbeOxREqkjrZ0d2tqezj";
        record.website = "I2EAfeSQ0HA1HCFqJyQFMqmOkqrQc5eY5gudkpkHJ3yuAZnwZiv9PUHZiF6C7zJIesZLsqF4uB4MrZDV";
        record.signature = "tg0piya5BNpBlOiG9jHHTsNFNIz4m5K5pQDtl679PEDA5BaH42";
        record.city = "VSZamDN5Ax5oSKJMuJHokCMW5fx0QCojTvq";
        record.country = "tztRtqFJO9tj2IE";
        // Must run before the bind calls. Each findViewById searches this inflated layout, and
        // without it the lookup would return null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_vdhcusp);
        // Together with the relayFirstToast call below, this shows the primary toast twice, both
        // with short duration.
        relaySecondaryToast();
        bindSeventhButtonListener();
        relayFirstToast();
        bindFourthButtonListener();
        bindNinthButtonListener();
        bindSecondButtonListener();
        bindFirstButtonListener();
        bindEighthButtonListener();
        bindThirdButtonListener();
        bindSixthButtonListener();
        bindFifthButtonListener();
    }
}
