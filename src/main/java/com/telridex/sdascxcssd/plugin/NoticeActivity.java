/*
 * Shows a notice screen whose buttons act on themselves when tapped, and raises toasts at launch.
 * onCreate fills a local SessionRecord with fixed strings and reads its name value back. It then
 * sets the layout, binds five buttons and triggers three toasts. The toast helpers sit behind
 * notify and relay methods, and several notify methods lead to the same alpha or gamma toast.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class NoticeActivity extends Activity {

    /**
     * Holds the LocationInfo created by initToastLoader.
     */
    private LocationInfo locationInfo;
    private void bindPrimaryButton() {
        View button = findViewById(R.id.npgic);
        button.setOnClickListener(new NoticeActivityPrimaryOnClickListener());
    }

    /**
     * Attaches a listener that sets the tapped view GONE.
     */
    private void bindGoneButton() {
        View button = findViewById(R.id.lkedsld);
        button.setOnClickListener(new NoticeActivityGoneOnClickListener());
    }

    private void notifyAlpha() {
        showAlphaToast();
    }

    private void notifyBeta() {
        showBetaToast();
    }

    private void bindSecondaryButton() {
        View button = findViewById(R.id.pcyecjav);
        button.setOnClickListener(new NoticeActivitySecondaryOnClickListener());
    }

    private void notifyGamma() {
        showGammaToast();
    }

    /**
     * The Hide listener makes the tapped view INVISIBLE, keeping its layout space.
     */
    private void bindHideButton() {
        View button = findViewById(R.id.cfavpnjh);
        button.setOnClickListener(new NoticeActivityHideOnClickListener());
    }

    private void showAlphaToast() {
        Toast.makeText(this, "zbl2FpDxqQZ2kgS0Zf8j2j0or0mZZse3yglZz9z6LdcY5ysTrHG6Lr4vPw",
            Toast.LENGTH_SHORT).show();
    }


    private void bindExtraButton() {
        View button = findViewById(R.id.mvtdafpl);
        button.setOnClickListener(new NoticeActivityExtraOnClickListener());
    }

    /**
     * notifyDelta, notifyZeta and notifyTheta all show the gamma toast, just as notifyGamma does.
     */
    private void notifyDelta() {
        showGammaToast();
    }

    private void showBetaToast() {
        Toast.makeText(this, "Jt5bta4Ssq8R26HrcQHJ0DHs7kgRBKTImQwheF8BUU9fUeQ8opQMJ11rCx03ptWA2SpcfJcb7R6D4",
            Toast.LENGTH_SHORT).show();
    }

    private void notifyEpsilon() {
        showAlphaToast();
    }

    private void notifyZeta() {
        showGammaToast();
    }

    private void relayGamma() {
        notifyGamma();
    }

    /**
     * Path used by onCreate: relayZeta, then notifyZeta, then showGammaToast.
     */
    private void relayZetaAlt() {
        relayZeta();
    }

    private void relayZeta() {
        notifyZeta();
    }

    private void showGammaToast() {
        Toast.makeText(this, "8aTQoJhLi1UJA5i33ZDZYKVMhvAZ5GdExbR1gIYm6RNG95w0HOwhVNhcArpbKV5yU4u87deL3rFvVMrMpsmYah",
            Toast.LENGTH_SHORT).show();
    }

    /**
     * notifyEta and notifyEpsilon both show the alpha toast.
     */
    private void notifyEta() {
        showAlphaToast();
    }

    private void notifyTheta() {
        showGammaToast();
    }

    /**
     * locationInfo stays null until this runs; onCreate does not call it.
     */
    public void initToastLoader(){
        this.locationInfo = new LocationInfo();
        locationInfo.getCountry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.nameValue = "IyHlUKB3BvSn80HSsWuQSQ9MKT2ANKl72y0FrWWxRhMsepVxu4SQtYxJSbw";
        sessionRecord.typeTag = "PV709kklbbf1jhmDaU3CvPtozw2yM";
        sessionRecord.filePath = "a2wr6d6JC7xNmj2kRaHopY";
        sessionRecord.dataValue = "9Uwn8ie5sAJyITHcA6IpEp2lQAgPpYCLiLhaWCM0MnDTOupr0q";
        sessionRecord.indexKey = "gmhlGzI0Mr731I2ZyKEgHCbMvtDPu9klYLHW3fyKJNlWTznFpbVpYi5aqgW09uSvT5fmaNh9rRTKj6p";
        sessionRecord.countValue = "12ZZUAlak9GfweUFlP";
        sessionRecord.groupTag = "TAc1trHAnLA26qHcPuzWbt5ZU3kEkHOLkZcR6vQ7m2QAD9WdyNsofUVF0KA";
        sessionRecord.kindTag = "mE4wNrEyxh69GLI2Z6QyRzdYFha8FMkujZpRPGmzytE0loqW0ilkZszSi3bs1yhYsCNV61dt";
        sessionRecord.getNameValue();
        
        // The layout must be set before the bind calls; otherwise findViewById returns null and
        // binding throws.
        setContentView(R.layout.sodwdn_layout_wogtzbk);
        bindGoneButton();
        // The toasts queue in call order: gamma, then beta, then gamma again through relayZetaAlt.
        relayGamma();
        bindSecondaryButton();
        bindPrimaryButton();
        bindHideButton();
        notifyBeta();
        relayZetaAlt();
        bindExtraButton();
    }


}
