/*
 * Activity screen that, on creation, fills a local AppSettings object, inflates its layout and
 * attaches click listeners to seven views of that layout. Each bind method looks up one view by id
 * and gives it a fresh listener that makes the clicked view itself INVISIBLE, GONE or VISIBLE. The
 * relay methods only forward to other relay or toast methods, and onCreate reaches showSecondToast
 * through a three-step chain. The bind calls need setContentView to have run first, since
 * findViewById searches the inflated layout.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class IriemActivity extends android.app.Activity {
    private TextTable textTable;

    private void bindDismissListener() {
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException; every bind method here has the same precondition.
        android.view.View b = findViewById(R.id.gccx);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.ynlynnjx.DismissOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindOmitListener() {
        android.view.View b = findViewById(R.id.wgshbl);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.ynlynnjx.OmitOnClickListener());
    }

    private void bindPresentListener() {
        android.view.View b = findViewById(R.id.yunlyanjk);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.ynlynnjx.PresentOnClickListener());
    }

    private void bindShroudListener() {
        android.view.View b = findViewById(R.id.wwgdu);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.ynlynnjx.ShroudOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "mTUq1gxNoKbNwxhEW8IncbsAEFP6yrLZMVZxfPrzDlu2mIVMK2I4m2Sz", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindDropListener() {
        android.view.View b = findViewById(R.id.ogqfo);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.ynlynnjx.DropOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "0lZBwvWBD0tlOINtAeoaAPyAZq5x0VLMs057MI6ImolNksz63Fgf8m", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "EoybLenRVKhEKC0AYyRt1jLe0", Toast.LENGTH_SHORT).show();
    }

    private void bindVeilListener() {
        android.view.View b = findViewById(R.id.rznsjxj);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.ynlynnjx.VeilOnClickListener());
    }

    private void bindCloakListener() {
        android.view.View b = findViewById(R.id.hvzievn);
        b.setOnClickListener(new com.telridex.sdascxcssd.plugin.ynlynnjx.CloakOnClickListener());
    }

    private void relayThirdToast() {
        relaySecondToast();
    }

    /**
     * Chain: relayFourthToast to relayThirdToast to relaySecondToast to showSecondToast, so one
     * short toast with the second message appears per call.
     */
    private void relayFourthToast() {
        relayThirdToast();
    }

    /**
     * Each call replaces textTable with a new TextTable. onCreate does not call this
     * method.
     */
    public void startConnectionHelper() {
        // The field keeps only the newest instance, and the value returned by getThumbUrl is not
        // stored.
        textTable = new com.telridex.sdascxcssd.plugin.ynlynnjx.TextTable();
        textTable.getThumbUrl();
    }

    private void relayFifthToast() {
        showThirdToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "1DnCqheYj01VxsgqVx76runopT0Ou7C2VG2HWqCdc8a0TqAeFBQVGMGfPOxKN4hZFN7Apf", Toast.LENGTH_SHORT).show();
    }

    private void relaySixthToast() {
        relaySecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // appSettings is a local, so its fields reach neither the layout nor the listeners and are
        // dropped when onCreate returns.
        AppSettings appSettings = new AppSettings();
        appSettings.title = "K1P3Z5myByUm8eLopLbdITG3PkAIZ84LUnY20I8HhkzhJO";
        appSettings.subtitle = "QiM65Di3qakqBvhKAnMaxxT4WxY0ZSyAs56AsSsSMNO2K0j4Ic06qnZT4MJNLYas6bcaJ0zoIGR2pyLfEqqSLFk4kZedhI1";
        appSettings.caption = "4kRVwoBz9JHkgNziUVZOZMBriZZ0m297JnECcaRh71xaFa2G3CtZtQ7OBvV9Z4JtIxQObSZZehCjsh7agd7o845g6c92Lv";
        appSettings.label = "Ap8hG9azrIdgZerkV2BJ7Bu2y5";
        appSettings.heading = "omzc5fOUoSJ7LiGPJW5gPt3PeLBZIQrGTVWaV501nP7gKYr8RVinupdx4RwS15Eue";
        appSettings.summary = "Puxuj38eqqkPZJ0RpJJITvGI2mQOONvCdfTZn7yN5pR0cIIgrNeoMk6GxELPd";
        appSettings.detail = "jE6iWb0QgrMyAI7bB06kl6Tw1hi0t49bsGNtiqSyZFPLTtY6P26ISo3BIM6Cr7zik6cabcGylPgsipVdlOggzerdlvsNAZ4o";
        appSettings.note = "0eWegqcNGsaLCi5szqVWozkdrk";
        appSettings.hint = "E6o7h3GFoOKjYotRcUMgwuASFpCZpkhzyqlOqfMcruFP3EyFr2R3vy05rO2GDo73DwmOYTCzqvx9kxvW7SgR8J";
        appSettings.remark = "GV4fvE0BJ7vmrFLBLnndep5q3J7sRtiq7jhO5yBfs872kJR";
        appSettings.memo = "0BZNjavF5Utje00ABilbnJYzixmxJH7nAipTn9L1ucCcnuHWCdQ55ZAFgzhRMkg2MNQgM3W9AqIM";
        appSettings.tag = "SyySl51YhKJZ2Ey7HJr7RvVl4Siwp2yG6y9veGhA2LC";
        appSettings.text = "K6eD0HDHeUmjgh5CDO52iZi3Re79RgrgizORZHZ3ZkgZGYLW";
        appSettings.message = "VFbWO5UM01vH90ZUwROaYbPpGWWGapOM5dc";

        // Must run before the bind calls below, which look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_iriem);

        bindVeilListener();
        bindOmitListener();
        bindCloakListener();
        relayFourthToast();
        bindDropListener();
        bindShroudListener();
        // PresentOnClickListener sets VISIBLE, so clicking this view while it is shown leaves it
        // as it is.
        bindPresentListener();
        bindDismissListener();
    }
}
