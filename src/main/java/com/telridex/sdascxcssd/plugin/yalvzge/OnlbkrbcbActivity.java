/*
 * Sets up a third screen. onCreate fills a local ConfigHolder and reads its name, inflates the
 * layout, and binds four click listeners that change the clicked view's visibility. During startup
 * showStartupToast runs once and showCommonToast runs twice: once directly and once through
 * startCommonToastChain and relayCommonToast. The spare, backup, leftover and linked toast helpers
 * are not reached from onCreate. labelRecord and profileBundle are set only by createLabelRecord
 * and startProfileBundleDemo.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OnlbkrbcbActivity extends Activity {
    private LabelRecord labelRecord;
    private ProfileBundle profileBundle;


    /**
     * Looks up its view in the inflated layout, so it must run after setContentView; a missing id
     * makes findViewById return null and this line throw.
     */
    private void bindIbhuikcmClick() {
        View ibhuikcm = findViewById(R.id.ibhuikcm);
        ibhuikcm.setOnClickListener(new OnlbkrbcbActivityIbhuikcmOnClickListener());
    }

    private void startCommonToastChain() {
        relayCommonToast();
    }

    private void bindYxnxClick() {
        View yxnx = findViewById(R.id.yxnx);
        yxnx.setOnClickListener(new OnlbkrbcbActivityYxnxOnClickListener());
    }

    private void bindPmkClick() {
        View pmk = findViewById(R.id.pmk);
        pmk.setOnClickListener(new OnlbkrbcbActivityPmkOnClickListener());
    }

    private void bindArxClick() {
        View arx = findViewById(R.id.arx);
        arx.setOnClickListener(new OnlbkrbcbActivityArxOnClickListener());
    }

    /**
     * Shared hop for startCommonToastChain and startRelayedToast; it adds no logic and ends in
     * showCommonToast.
     */
    private void relayCommonToast() {
        showCommonToast();
    }

    private void showCommonToastDirectly() {
        showCommonToast();
    }

    private void repeatCommonToast() {
        showCommonToast();
    }

    private void showSpareToast() {
        Toast.makeText(this, "6DvhtlQxRc9BteZHdGmIUAudYnA5e6sG3xkfxBQdwj564ZLzyHf4hfsVaZ", Toast.LENGTH_SHORT).show();
    }

    private void startRelayedToast() {
        relayCommonToast();
    }

    private void triggerCommonToast() {
        showCommonToast();
    }

    private void showBackupToast() {
        Toast.makeText(this, "rptZoOeOKuiyaJ7G2fEZzFj6xqFITRoJDnsehH9P", Toast.LENGTH_SHORT).show();
    }

    private void triggerStartupToast() {
        showStartupToast();
    }

    private void triggerLinkedToast() {
        showLinkedToast();
    }

    /**
     * Called directly by four helpers: relayCommonToast, showCommonToastDirectly,
     * repeatCommonToast and triggerCommonToast. Any change to this text affects every one of those
     * paths.
     */
    private void showCommonToast() {
        Toast.makeText(this, "b8zMgyVWJKmPJA0jtUmOMSVQUuzELlWkYZKhyZ2jRnz5b598BNfjb1e3felC9", Toast.LENGTH_SHORT).show();
    }

    private void showLeftoverToast() {
        Toast.makeText(this, "8RDOhdjZtl8RtveDqzhruuntA4LKVJF8nclkJ9TKeAR", Toast.LENGTH_SHORT).show();
    }

    private void showLinkedToast() {
        Toast.makeText(this, "ZNiSsaHh3ZZ30ZIeC6aTtomw0Benen2nqZjBDqxtOwEr8s6pvp1KcWPcxySzbsMla", Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        Toast.makeText(this, "aJq5dFwCygf53c5xbKOSjL6EKGvJ4ATNr05dVj57IeOVitDdLh69wHDC9xxynIzKURlvw9KjS6x2gdS2YCJbKt3Rsp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces profileBundle and discards the getContent result.
     */
    public void startProfileBundleDemo() {
        profileBundle = new ProfileBundle();
        this.profileBundle.getContent();
    }

    /**
     * Replaces labelRecord with a new instance on each call and reads nothing from it.
     */
    public void createLabelRecord() {
        labelRecord = new LabelRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local holder only: its fields are set and getName is called, but the object is never
        // stored or passed on.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.name = "BF5LyHDM01K2vCqGAI1iUdVrWzPakfp8mZAvAWCYTJ";
        configHolder.title = "1rO68FxU5RfzFAMZViLDWz8gq2QyTi8ZZ4bdcYt5UvoJo1hVzYGJfrugWl9GwBjLRtkoS2I5UJcSMav65oFT";
        configHolder.caption = "ZMb44lZyQI3ba";
        configHolder.note = "P76FOSjgLRTitjxzsx0OujdmTOi8tVp7IaZDgTzORZVg";
        configHolder.detail = "FAuWVvpJbFY19Q";
        configHolder.hint = "HziSOC5EttOxNyKLMdjFAsuZs4lffoEZYze82luEfsgS0W3cpIhxuD8bHGYY6UhZZDewMMcEiQgcK0Z7UgQNTEK7CDuu0pt2kn";
        configHolder.remark = "YZiTpmEybj2NK6WkCbTJ2QSFE0jiY79vGrTvMo1amWBzaiaUz7rOyGGpCWBriwNrkfdHYAmrn82JdaeGwbKaa2JfWA";
        configHolder.summary = "ZviuUeYSmm";
        configHolder.getName();
        // The layout must be set before binding, since each bind method finds its view in it.
        setContentView(R.layout.sodwdn_layout_onlbkrbcb);
        bindIbhuikcmClick();
        // Toasts are requested in this order: startup here, then common directly, then common
        // again through the chain. The result is three toast requests, two of them with the same
        // text.
        triggerStartupToast();
        bindArxClick();
        bindPmkClick();
        showCommonToastDirectly();
        startCommonToastChain();
        bindYxnxClick();
    }
}
