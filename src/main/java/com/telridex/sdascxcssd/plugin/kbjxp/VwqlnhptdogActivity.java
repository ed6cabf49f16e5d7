/*
 * Runs one screen: onCreate fills a config record, inflates the layout, binds a separate
 * visibility-changing listener to each of eight views and then shows the second toast. The relay
 * methods form call chains that end in showFirstToast or showSecondToast. onCreate enters at
 * relayToSecondToast6, which reaches showSecondToast through relayToSecondToast4 and
 * relayToSecondToast1. Each public loader method stores a new helper object in a field and
 * replaces any earlier one.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VwqlnhptdogActivity extends Activity {
    /**
     * Null until initPrimaryLoader runs.
     */
    private LogHelper logHelper;
    /**
     * Null until loadSecondaryLoader runs; each call replaces it.
     */
    private ItemInfo itemInfo;

    private void bindChaListener() {
        findViewById(R.id.cha).setOnClickListener(new VwqlnhptdogActivityChaOnClickListener());
    }

    private void bindEmsnefListener() {
        findViewById(R.id.emsnef).setOnClickListener(new VwqlnhptdogActivityEmsnefOnClickListener());
    }

    private void bindLwrlzosdkListener() {
        findViewById(R.id.lwrlzosdk).setOnClickListener(new VwqlnhptdogActivityLwrlzosdkOnClickListener());
    }

    private void relayToSecondToast1() {
        showSecondToast();
    }

    private void relayToSecondToast2() {
        showSecondToast();
    }

    private void bindDzcvListener() {
        findViewById(R.id.dzcv).setOnClickListener(new VwqlnhptdogActivityDzcvOnClickListener());
    }

    /**
     * Reaches showSecondToast through relayToSecondToast10, so it shows the same message as the
     * relays that call it directly.
     */
    private void relayToSecondToast3() {
        relayToSecondToast10();
    }

    /**
     * The only chain that ends in showFirstToast: relayToFirstToast1 calls relayToFirstToast2,
     * which shows it.
     */
    private void relayToFirstToast1() {
        relayToFirstToast2();
    }

    private void bindUoyfannlzListener() {
        findViewById(R.id.uoyfannlz).setOnClickListener(new VwqlnhptdogActivityUoyfannlzOnClickListener());
    }

    /**
     * Middle link for relayToSecondToast6 and relayToSecondToast8; both reach showSecondToast
     * through relayToSecondToast1.
     */
    private void relayToSecondToast4() {
        relayToSecondToast1();
    }

    private void bindMurredListener() {
        findViewById(R.id.murred).setOnClickListener(new VwqlnhptdogActivityMurredOnClickListener());
    }

    private void relayToSecondToast5() {
        showSecondToast();
    }

    private void bindWgnListener() {
        findViewById(R.id.wgn).setOnClickListener(new VwqlnhptdogActivityWgnOnClickListener());
    }

    private void bindHeifvrhListener() {
        findViewById(R.id.heifvrh).setOnClickListener(new VwqlnhptdogActivityHeifvrhOnClickListener());
    }

    private void relayToSecondToast6() {
        relayToSecondToast4();
    }

    private void relayToSecondToast7() {
        showSecondToast();
    }

    private void relayToSecondToast8() {
        relayToSecondToast4();
    }

    /**
     * The deepest chain: relayToSecondToast9 calls 8, then 4, then 1, so four calls pass before
     * showSecondToast runs.
     */
    private void relayToSecondToast9() {
        relayToSecondToast8();
    }

    private void relayToSecondToast10() {
        showSecondToast();
    }

    private void relayToFirstToast2() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "19vgN0SYOIFxZKv7eU9wJ0OZwtwjuS4", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "iCMqLZzEa8YTLtpD2p1YWp4JRDGnn", Toast.LENGTH_SHORT).show();
    }

    /**
     * logHelper stays null until this runs, and each call replaces it.
     */
    public void initPrimaryLoader() {
        logHelper = new LogHelper();
    }

    /**
     * Each call replaces itemInfo with a new ItemInfo before querying it.
     */
    public void loadSecondaryLoader() {
        itemInfo = new ItemInfo();
        itemInfo.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in but not used further.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.tag="NTJh5H84BQpRgTe8EMKEjTyZFkL20bxQwrnQV5um5HxBOaccDAAqqfZ";
        configRecord.serverUrl="Lpxgi0zmbt89UdfTEd0Z5WUyvzcsGjPmjzL2j6aWEH0TYsSrddVfnKuZkrG80jnYRpBit";
        configRecord.bucket="duVBDjMRmuQlEgS6RJLANjPP";
        configRecord.region="2CbgYDhczuZPeGHAzSjFiiHmG4tF";
        configRecord.endpoint="P3mlmW44AaTBMtvi3PzzffjFcPH0090Y66PKP9YVJpEqMbZUiHk";
        configRecord.apiKey="9JQtK8KXH3U3XeWHrhalSdjaZCDo9dVjCSx5VFsqeyMk25hAqC1yk43NRzY8MxjHDam2LcJgslBN8W3pI1RMZj5OrKtxS";
        configRecord.appId="UGPNSs5nc8zfHz0vKys1FDqnhl0SQmzyt9SmxSbiSySuHcVZKRg";
        configRecord.clientSecret="8T6JWCtnuDhIpkOnJrM55e6rLKPZDrPrhDZ2mdvMOABvNAtTNxnxSQf4yBoRJIosdsqlq2GceNPBwS1tfVSMA";
        configRecord.accountId="f2jrmv1zIf2pvOiqaADK3EKpIzt1cqnOyW9gy4UHvaONujTHnpJp7iYFCW8PmNK1AjHgtKqm";
        configRecord.username="Idf4GRaNalv5";
        // Must come before the binds, because findViewById returns null until the layout exists,
        // and each bind would then throw on setOnClickListener.
        setContentView(R.layout.sodwdn_layout_vwqlnhptdog);
        bindUoyfannlzListener();
        bindWgnListener();
        bindChaListener();
        bindDzcvListener();
        bindHeifvrhListener();
        bindLwrlzosdkListener();
        bindEmsnefListener();
        bindMurredListener();
        // Runs after every listener is in place and shows the second toast through three relays
        // (6, then 4, then 1).
        relayToSecondToast6();
    }
}
