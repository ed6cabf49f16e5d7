/*
 * Activity that, on creation, fills a local ProductRecord with fixed strings, sets its layout,
 * attaches visibility-changing click listeners to seven views and shows a short toast twice. The
 * bind helpers look up views by ID, so they depend on setContentView having run first. The notify
 * helpers all end in the same toast.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ControlActivity extends Activity {
    private PayloadHolder payloadHolder;

    /**
     * payloadHolder stays null until this runs; the value from getPayload is not kept.
     */
    public void initController() {
        payloadHolder = new PayloadHolder();
        payloadHolder.getPayload();
    }

    /**
     * Each bind helper pairs one layout ID with a new listener. That listener acts on the view
     * passed to onClick, which is the clicked view itself, so each button changes only its own
     * visibility. If the ID is absent from the current layout, findViewById returns null and the
     * setOnClickListener call throws.
     */
    private void bindFirstShowButton() {
        findViewById(R.id.bbqr).setOnClickListener(new ControlActivityFirstShowButtonOnClickListener());
    }

    private void bindThirdShowButton() {
        findViewById(R.id.wiijqlgu).setOnClickListener(new ControlActivityThirdShowButtonOnClickListener());
    }

    private void bindFourthHideButton() {
        findViewById(R.id.mctqisams).setOnClickListener(new ControlActivityFourthHideButtonOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.kqufybfqs).setOnClickListener(new ControlActivityHideButtonOnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.izmqys).setOnClickListener(new ControlActivityInvisibleButtonOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.dat).setOnClickListener(new ControlActivitySecondShowButtonOnClickListener());
    }

    private void bindThirdInvisibleButton() {
        findViewById(R.id.kmtmy).setOnClickListener(new ControlActivityThirdInvisibleButtonOnClickListener());
    }

    /**
     * notifyFirst, notifySecond and notifyThird all delegate to showToastMessage, so which one is
     * called does not change the text shown.
     */
    private void notifyThird() {
        showToastMessage();
    }

    private void notifyFirst() {
        showToastMessage();
    }

    private void showToastMessage() {
        Toast.makeText(this, "2eUOZ2bsBoMwY5fGlASHnUqlPr5FdKJZiNicuE7ZbMD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one level of indirection: relayNotification calls notifyFirst, which calls
     * showToastMessage.
     */
    private void relayNotification() {
        notifyFirst();
    }

    private void notifySecond() {
        showToastMessage();
    }

    private void showStatusToast() {
        Toast.makeText(this, "gnTrJZl0hsivJKGL", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProductRecord record = new ProductRecord();
        record.price = "M8bKp4VlKlIQF3P9LgrR5FLierTeFoZrcyLEWyUoQ0mvCJcDppJvs6RMwB4vrc8huVtVLYPZq7AKl0LtJzxRyK96b6OMI";
        record.quantity = "AsfxOO4To4JdGDv7tUkR76L4EBM2Rh7aiFtnupB";
        record.comment = "Ik0IGMRLNvgmNuZWNtWn6IRgj2nduKd1iglviPixrQ9OGZF74mmy1ZEpcjpt9RNUTbu29qs4SRgng2fEonVSPs6T5oY5";
        record.color = "KCZKpD7jozrHBpgzkOSxmig2mnqg9CT7e192q";
        record.description = "bzKs4cRJsr2VLFIRZUxbUsKulOUlcT292LozJDcWL2TeQo0FcNdV";
        record.rating = "pqQoRic88tFBdTV9zGOC5xM2G30KqaQR6x6G";
        record.category = "bbjMvlDVimlJl3mSuQeI1y";
        record.brand = "yTWAFuZMAFfi811lBM8n14Lpm6mbxzUrJI6AgAFvabSclxnqhDMnz3ZqIyvC8P3LhroIeKx7yy0xcBir";
        record.sku = "H3o9epApCr4KBGG";
        record.currency = "zCjtp7eps3R4wmcG4BOWGZMlEt2ydxVP97jMSYkmZ7csjMyq4zWtBVOKKzGMrtUrDT4FdSseEZMOw7A3SF3dCyROeVH9M46M";

        // Must come before every bind call below, since findViewById searches only the view
        // hierarchy inflated here.
        setContentView(R.layout.sodwdn_layout_mlxyclfppde);

        bindFourthHideButton();
        bindHideButton();
        // Together with relayNotification below, this queues two short toasts with the same text,
        // which Android shows one after the other.
        notifySecond();
        bindFirstShowButton();
        bindThirdShowButton();
        relayNotification();
        bindInvisibleButton();
        bindThirdInvisibleButton();
        bindSecondShowButton();
    }
}
