/*
 * Activity that, when created, fills a local package-info record, inflates its layout, binds three
 * buttons and shows toasts. The toast path runs through chained private forwarders: forwardToast
 * and chainToast both lead to routeToast, then delegateToast, then showToast. The remove and gone
 * handlers set the clicked view GONE; the conceal handler sets it INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Local only; discarded when onCreate returns.
        PackageInfo appInfo = new PackageInfo();
        appInfo.app = "7WelqhJJxsOv8VHiqZH3z4MEvKrRgZ3imE98dbO7znnm6ELB";
        appInfo.packageId = "kaMl0i5WiSG5naMPLPlAwuvm80iZ";
        appInfo.label = "bCxDoIucenKto8hTelGJdtGa6tndY7cZ6qkyw5OVH";
        appInfo.version = "PfESIAtLmh0s5VsgkQjBwU";
        setContentView(R.layout.sodwdn_layout_xkdr);

        bindRemoveButton();
        // dispatchToastAlt, chainToastAlt and dispatchToastB each end in showToast, so the same
        // toast is requested three times during onCreate.
        dispatchToastAlt();

        chainToastAlt();
        dispatchToastB();
        bindConcealButton();
        bindGoneButton();
    }

    private void chainToastB() {
        chainToast();
    }

    private void bindGoneButton() {
        View button = findViewById(R.id.bohahsq);
        button.setOnClickListener(new SessionActivityGoneOnClickListener());
    }

    private void bindConcealButton() {
        View button = findViewById(R.id.tagnvgkx);
        button.setOnClickListener(new SessionActivityConcealOnClickListener());
    }

    private void delegateToast() {
        showToast();
    }

    private void forwardToast() {
        routeToast();
    }

    private void bindRemoveButton() {
        View button = findViewById(R.id.spdxw);
        button.setOnClickListener(new SessionActivityRemoveOnClickListener());
    }

    private void showToast() {
        // Short duration, with the activity as the context.
        Toast.makeText(this, "TM8HOnE8q3ZooQHb2FhBBjfvGy9UadBIOqNZcZL58xccG3ewhnIa4I", Toast.LENGTH_SHORT).show();
    }

    private void dispatchToastAlt() {
        forwardToast();
    }

    private void showToastAlt() {
        showToast();
    }

    private void dispatchToastB() {
        forwardToast();
    }

    private void delegateToastAlt() {
        delegateToast();
    }

    private void chainToastAlt() {
        chainToast();
    }

    private void chainToast() {
        routeToast();
    }

    private void routeToast() {
        // Shared step of every toast chain called from onCreate; a change here affects all three
        // requests.
        delegateToast();
    }

    /**
     * orderRecord2 stays null until this is called.
     */
    public void initSettingsHelper() {
        orderRecord2 = new OrderRecord2();
        // Return value is not kept.
        orderRecord2.getAmount();
    }

    /**
     * configRecord2 stays null until this is called, and nothing in onCreate calls it.
     */
    public void initSessionHelper() {
        configRecord2 = new ConfigRecord2();
        // These three getters are called for effect only; their results are discarded.
        configRecord2.getTitle();
        configRecord2.getUrl();
        configRecord2.getLabel();
    }

    private ConfigRecord2 configRecord2;
    private OrderRecord2 orderRecord2;
}
