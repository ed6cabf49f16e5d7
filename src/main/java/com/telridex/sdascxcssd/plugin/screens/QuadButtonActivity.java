/*
 * Builds a screen with four buttons, each given its own visibility-changing click listener, and
 * shows two short toasts while starting. onCreate fills a local status object with literal strings
 * and reads its sub value, then inflates the layout. It then interleaves toasts with bindings: the
 * start toast, the first button, the footer toast through two forwarding methods, and finally the
 * other three buttons. Every binding must follow setContentView, because findViewById only
 * searches the inflated layout.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QuadButtonActivity extends Activity {
    /**
     * Assigned only by initSettings, which onCreate does not call.
     */
    private ProfileRecord profileRecord;

    /**
     * Builds a new ProfileRecord and calls its three getters without keeping their results.
     */
    public void initSettings() {
        profileRecord = new ProfileRecord();
        profileRecord.getPrimaryValue();
        profileRecord.getSecondaryValue();
        profileRecord.getTertiaryValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate; its fields are set from fixed literals.
        StatusInfo statusInfo = new StatusInfo();
        statusInfo.sub = "4dQHnL0GZiG2qtITvtBpp7KNudmC";
        statusInfo.region = "GOmvIr5hTGiOoOYPpRbHDxuaqQ1ptDFnwnrr9BEtfVsEhO71zAxv5opf1x0UZeZCvPaHtb";
        statusInfo.zone = "MF7xBY5IaMqGl9019zrrzk6v6i";
        statusInfo.extra11 = "qJ4RQxArDLfBKkRjxihQn3oUrzg4TvUMHxbz9H0pgnZet7MAeCdni337ik3Ujjy0LDKdGWqxBanzPGHS0BQvD3bS";
        statusInfo.extra4 = "EUzRAN3nw1sw";
        statusInfo.extra6 = "6pMJUdTWr5AYBMVwtV1azdF3ZY6ZNgT8bS4BV13Zyw6iAGZ4bLr6ZeJ1pojnYCB";
        statusInfo.extra8 = "TKT6ZPF7hxQZPeRHCpMHEu9C7g5f69LcyP0cAt60mzMHo";
        statusInfo.extra2 = "tWK4FmRZ37CiSY2hrW3jBtn68FcR9JAUJGLq8Viyb7vSdue8Z7qpScHd0C8olSRRb75SEJ";
        statusInfo.extra1 = "AkaYPhisDc6p1GCqfGE5Ej0oN1jNpArBLNAuAjlEBBPOWmwvVCWVIWNiYRwr86aM8M9owLl1yCwUBVs";
        statusInfo.extra9 = "vVtUeEgjcbbnuZxFwobjuVQGQTmrYAfLJY8bGBIpHAaLaSrDzRL3QbsrTmFgac3RAJuJZMnwDRoI9Q4lbpOK67";
        statusInfo.extra7 = "7Wy1Zdy70FC";
        statusInfo.extra3 = "GSOwGi6ku5JGyVqAQhSs8L2VRCRJYhuMIYZH2nxNbiEZtGxgN5Vq0vT9YvwVMqEOwKlm2wyOlTIH";
        statusInfo.extra10 = "T39ST7zwT0cQ6zrED1J2WuSNb39xr1UC5kCmUWxN1jar3f2ov5sDj2NwQMC";
        statusInfo.extra5 = "RmSt4epJGTeZZ6sbT2zNLazwLCMrj85O79KZvZ";
        statusInfo.getSub();
        // Must precede the bind calls below; before this, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_ysqj);
        // Toasts are queued by the system, so this one and the footer toast appear one after
        // another.
        showStartToast();
        bindDjfButton();
        // Forwards through showFooterToastAlt to showFooterToast, raising the footer toast once,
        // after the first button is bound.
        relayFooterToast();
        bindVtxnraeiButton();
        bindUekButton();
        bindWpzhButton();
    }

    /**
     * Same pattern as each bind method here: find the view by id and attach a new listener
     * instance.
     */
    private void bindUekButton() {
        View button = findViewById(R.id.uek);
        button.setOnClickListener(new QuadButtonActivityUekOnClickListener());
    }

    private void bindVtxnraeiButton() {
        View button = findViewById(R.id.vtxnraei);
        button.setOnClickListener(new QuadButtonActivityVtxnraeiOnClickListener());
    }

    private void bindWpzhButton() {
        View button = findViewById(R.id.wpzh);
        button.setOnClickListener(new QuadButtonActivityWpzhOnClickListener());
    }

    private void showFooterToastAlt() {
        showFooterToast();
    }

    /**
     * Forwards to showLongToast, which uses Toast.LENGTH_SHORT like the other toasts in this
     * class.
     */
    private void relayLongToast() {
        showLongToast();
    }

    private void showStartToast() {
        Toast.makeText(this, "Ng0zszuS3PacLraIY", Toast.LENGTH_SHORT).show();
    }

    private void bindDjfButton() {
        View button = findViewById(R.id.djf);
        button.setOnClickListener(new QuadButtonActivityDjfOnClickListener());
    }

    private void relayFooterToast() {
        showFooterToastAlt();
    }

    private void showFooterToast() {
        Toast.makeText(this, "6C8F9GSaO5rr0Z", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "LJjo5NtoQDAEDEmzp4rZ7cBxUVwpYOOmRhM0gpgDq50PHANuTCZclnO4nYSAxw0RdygaCxmZ3YpHOgge54wQZRam4", Toast.LENGTH_SHORT).show();
    }
}
