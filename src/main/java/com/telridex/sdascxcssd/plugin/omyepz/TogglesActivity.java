/*
 * Screen that, when created, fills a local ReportConfig with fixed strings, inflates its layout
 * and binds ten views to listeners that each change only the clicked view's visibility. It asks
 * for the same fixed toast twice along the way: once through showStartupToast, forwardToast and
 * deliverToast, and once through showFollowUpToast and repeatToast. Both chains end in showToast.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglesActivity extends Activity {
    /**
     * Assigned only by initSettings, which onCreate does not call, so it stays null otherwise.
     */
    private SettingsHolder settingsHolder;

    /**
     * Must run after setContentView, because findViewById returns null before a layout is set.
     */
    private void bindShowListener() {
        findViewById(R.id.ohrn).setOnClickListener(new TogglesActivityShowOnClickListener());
    }

    private void bindCollapseListener() {
        findViewById(R.id.femvyubhe).setOnClickListener(new TogglesActivityCollapseOnClickListener());
    }

    private void bindRevealListener() {
        findViewById(R.id.tebgxatt).setOnClickListener(new TogglesActivityRevealOnClickListener());
    }

    private void bindRemoveListener() {
        findViewById(R.id.rtrlu).setOnClickListener(new TogglesActivityRemoveOnClickListener());
    }

    private void bindConcealListener() {
        findViewById(R.id.plzffdfv).setOnClickListener(new TogglesActivityConcealOnClickListener());
    }

    private void showStartupToast() {
        forwardToast();
    }

    private void bindDismissListener() {
        findViewById(R.id.jliskf).setOnClickListener(new TogglesActivityDismissOnClickListener());
    }

    private void bindMaskListener() {
        findViewById(R.id.lhjzsc).setOnClickListener(new TogglesActivityMaskOnClickListener());
    }

    private void bindDisplayListener() {
        findViewById(R.id.ubjvdc).setOnClickListener(new TogglesActivityDisplayOnClickListener());
    }

    private void bindHideListener() {
        findViewById(R.id.gjvbdkp).setOnClickListener(new TogglesActivityHideOnClickListener());
    }

    private void showFollowUpToast() {
        repeatToast();
    }

    private void bindUnhideListener() {
        findViewById(R.id.nixyhd).setOnClickListener(new TogglesActivityUnhideOnClickListener());
    }

    /**
     * The only method here that builds a toast, so every toast chain shares this text and its
     * short duration.
     */
    private void showToast() {
        Toast.makeText(this, "LUHqB4BlirlNVEN2x91oECE5tExZH9UeLNrMVGYnA5xs4F9O68jZmUr0eeGfx2PzIC80QMpYWBSHfPvpxu", Toast.LENGTH_SHORT).show();
    }

    private void deliverToast() {
        showToast();
    }

    private void resendToast() {
        showToast();
    }

    private void repeatToast() {
        showToast();
    }

    private void forwardToast() {
        deliverToast();
    }

    /**
     * super.onCreate runs first. The two toast requests fall after the conceal binding and after
     * the display binding, and the reveal listener is bound last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportConfig reportconfig = new ReportConfig();
        reportconfig.pageTitle = "ArbrwyWYxkPCFIMblpO3ytZ4bsRcKvSl9T0ItC5YYKNAEjR1s";
        reportconfig.thumbnailUrl = "qcyNQ8ztZdFxw9dZo3q1JglV";
        reportconfig.rowIndex = "RnZfoSzeaGoTfBKwS5BuFCSAA9k6sA6ZEUzdVIVg4wjN20teAPYsIn6";
        reportconfig.tagList = "NKVv2qjNNa1pILAikdZrK98NyM4TxcDiPHosdRmopuqC43W9tsh6Zm";
        reportconfig.linkTarget = "bWCseVwbpITMnQ3qYfQsxUtVvGb21mjQM6pHqJkhcBtE6klhd5wale0FrKBu3c2sRHy";
        reportconfig.footerNote = "4l8IuEp38ghDVULay2WGj5IMuunr8OdoQUu1Hx1uldrBQAaT2qqRw6HUvjL9ZEolaisG97i";
        reportconfig.publishDate = "LdMNm55uFJByVg7ZN2nP6xgmKWzZTK4jqL9oloTEZl0ffYs03xtzpor";
        reportconfig.titleText = "lEgogjAogKJkKZzRGkLusFcfG98i8yL";
        reportconfig.authorName = "36d4QdI2Ce4yPbsTFwjNRkPDbqxBI50C3nOVmjnZE9HHkNs6FjA0zbZshuFHQEIBUtGfe4tbMSB5CcijaWZnj";
        reportconfig.categoryName = "VCyva6feGJv84xEOWiy7QQbTl";
        reportconfig.descriptionText = "MCOiKriaruYJhaKtiT";
        reportconfig.errorMessage = "xQVLUkG6S5Sqhdnk1gxT";
        reportconfig.imageUrl = "4mdMEdcYj27HBBevM6sRutFGYn7Mhf4hRUk6OonvxA032YLKULeZ8hBiPlv4bLaWD";
        reportconfig.sortOrder = "8ldonw2RwCrDQR7cv5TbVkTxtoNVf0kydM2cOu8854B3YJWonfGguniSARGsrL6OZ1rfYiB0YZca4A3t78fW1MG";
        // Every bind call below finds its view in this layout, so none of them can move above this
        // line.
        setContentView(R.layout.sodwdn_layout_rqbxj);
        bindMaskListener();
        bindConcealListener();
        showStartupToast();
        bindDismissListener();
        bindShowListener();
        bindHideListener();
        bindUnhideListener();
        bindRemoveListener();
        bindCollapseListener();
        bindDisplayListener();
        showFollowUpToast();
        bindRevealListener();
    }

    public void initSettings() {
        settingsHolder = new SettingsHolder();
    }

}
