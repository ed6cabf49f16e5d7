/*
 * Activity whose onCreate fills a local OrderInfo with fixed strings, reads its customer name,
 * inflates its layout, then attaches a click listener to each of five views. Each listener changes
 * the visibility of the view that was clicked. The many private relay methods only forward calls
 * to one another, and every chain ends in showHelloToast. onCreate also shows a long toast once
 * and the hello toast three times. statusInfo is the only field and stays null until initHelper
 * runs.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ZbmnqActivity extends Activity {

    private void bindPtnojxztListener() {
        findViewById(R.id.ptnojxzt).setOnClickListener(new ZbmnqActivityPtnojxztOnClickListener());
    }

    /**
     * Creates the StatusInfo and queries it once; code that reads statusInfo before this call sees
     * null.
     */
    public void initHelper() {
        statusInfo = new StatusInfo();
        statusInfo.getStatus();
    }

    private void runHelloChain() {
        relayHelloViaChain();
    }

    private void runRelayChain() {
        startRelay();
    }

    private void bindJfcaiListener() {
        findViewById(R.id.jfcai).setOnClickListener(new ZbmnqActivityJfcaiOnClickListener());
    }

    private void bindDyxdospkkListener() {
        findViewById(R.id.dyxdospkk).setOnClickListener(new ZbmnqActivityDyxdospkkOnClickListener());
    }

    /**
     * Forwards through relayToastStart, relayToHelloToast and forwardHelloToast to showHelloToast,
     * so one call shows exactly one hello toast.
     */
    private void relayHelloViaChain() {
        relayToastStart();
    }

    private void relayToastStart() {
        relayToHelloToast();
    }

    private void relayToHelloToast() {
        forwardHelloToast();
    }

    /**
     * Every relay chain ends here; it needs this activity as the toast's context.
     */
    private void showHelloToast() {
        Toast.makeText(this, "hMWJTIaCfn", Toast.LENGTH_SHORT).show();
    }

    private void startRelay() {
        relayHelloToast();
    }

    private void showLongMessage() {
        Toast.makeText(this, "mua3SDKtMrmqKZ1I9xopIJmHaJc5FQheCVoMSTy72Hi98c8LPiZ3w5zfw2JIiqOw0dMO2wH51h3AZ", Toast.LENGTH_SHORT).show();
    }

    private void forwardHelloToast() {
        showHelloToast();
    }

    private void relayStep() {
        relayToHelloToast();
    }

    private void skipRelay() {
        forwardHelloToast();
    }

    private void relayHelloToast() {
        showHelloToast();
    }

    private void bindJazhjshbListener() {
        findViewById(R.id.jazhjshb).setOnClickListener(new ZbmnqActivityJazhjshbOnClickListener());
    }

    private StatusInfo statusInfo;

    private void bindAtpnsListener() {
        findViewById(R.id.atpns).setOnClickListener(new ZbmnqActivityAtpnsOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order object is local and filled with fixed strings; only its customer name is read
        // back, and the object is dropped once onCreate returns.
        com.telridex.sdascxcssd.plugin.ui.OrderInfo opelzaadOrderInfo = new com.telridex.sdascxcssd.plugin.ui.OrderInfo();
        opelzaadOrderInfo.customerName = "CSoHMufNt1gb2zGryJeNO2u8cZxoukzheRlQd8c9EeY1v7g79bh2vH1pGWZT1VBFRNS1ghZxSEFs";
        opelzaadOrderInfo.status = "UIVuJTaiTPvSKIMfbSIdid9d2UtMOzADBUroaEiiWSMoyNgv0cMZYaabTcyHVyLpilnVR0Az8mDwlxmL4A5zxamct8Cod1qVoPs";
        opelzaadOrderInfo.paymentMethod = "0pT4ZZ7k4O3vQQHivg5";
        opelzaadOrderInfo.totalAmount = "cgp1k6jZitjfsFHjFdCorp";
        opelzaadOrderInfo.trackingNumber = "ePpHGlllQBm5chaZmcDLHUw1uFmV1nJsBKmpcZf70rKdyToeTpMgJRup";
        opelzaadOrderInfo.estimatedDelivery = "65HZEw8MdMJPSNeKHnPx";
        opelzaadOrderInfo.shippingAddress = "B2L1pwqJdEHwAiZ8q8rZiiZyRmNIDBBTvBmMTbgut4k48VWRDryqn6LxUQwzVTQSZmAVkKM4e2fJuMiVfTKozsSh403AAGTUx";
        opelzaadOrderInfo.createdAt = "AfN8WqY6dUcrHYHTsZTbGOtJG5ZvP6uY3I7VfHkQKdH5fGnugqkJpuLTZhgSiSBxYqy2e";
        opelzaadOrderInfo.currency = "aEMqK0A5RW8vAZf1swqKc4";
        opelzaadOrderInfo.carrier = "YZj5hLVmsEcEFsZeMacVg5Ijmtp7SZAjL71aZhMhOsIkFsQf47drK0zZ05B3xEelF3";
        opelzaadOrderInfo.discount = "Cg4FkTVuYmAorjcI5w5uM6Fx4psU0hW28jmoKIRjN4oj2hZTMAcqMWxV0TntBDBItB4uuVgjrStFR7of";
        opelzaadOrderInfo.orderId = "3nGECg2PlhcL3D";
        opelzaadOrderInfo.couponCode = "rwUPWWodkRPkEQ88EefOZgpfwlM67Dadmu9mOuSpox212jrMIG9Yc2un1G3pYJMg";
        opelzaadOrderInfo.referenceCode = "UfSVLu8ziMRQCfpHxqOadxTz2dPFbJpDbk81B2xymKlA";
        opelzaadOrderInfo.taxAmount = "vIlIuMC6efuft5SfFh0ESb42h28n0gTEGNuL2do2T5coDyIaeWTjGDkBqeaoEbWnFESjGQSoHHu2ZODORc6p";
        opelzaadOrderInfo.getCustomerName();
        // Must come before every bind call, because findViewById searches the inflated content and
        // returns null for these ids before it is set.
        setContentView(R.layout.sodwdn_layout_zbmnq);

        bindJfcaiListener();
        bindAtpnsListener();
        bindDyxdospkkListener();
        bindJazhjshbListener();
        // The toasts appear one after another: first the long message, then the hello toast three
        // times, through relayHelloViaChain, runHelloChain and relayStep.
        showLongMessage();
        relayHelloViaChain();
        bindPtnojxztListener();
        runHelloChain();
        relayStep();
    }
}
