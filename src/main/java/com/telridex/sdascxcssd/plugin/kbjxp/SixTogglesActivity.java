/*
 * Activity screen that fills a ContactRecord2 with fixed strings, reads three of them back, loads
 * its layout, shows a status toast and binds six buttons. Each button's listener changes the
 * visibility of that same button. Dim, fade and conceal make it invisible but keep its space, gone
 * removes it from layout, and show and reveal set it visible. Each toast helper displays one fixed
 * string for a short duration.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SixTogglesActivity extends Activity {

    private BuildInfo buildInfo;

    /**
     * Replaces buildInfo with a new instance on each call and asks it for its bucket.
     */
    public void initProvider() {
        buildInfo = new BuildInfo();
        buildInfo.getBucket();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactRecord2 contactRecord2 = new ContactRecord2();
        contactRecord2.code = "LqjNxoF1vv01";
        contactRecord2.name = "rhPkAW7RJZEQBTN5LBLbQHksGCnoZnmZ2TuGhla7dlFW";
        contactRecord2.note = "mKgkyau4PZ9gAKDFSkJimDQW2gEsm9VFCQRLyKyVsjLmMw9S6gCZMzQpGBVEBQD8FGMAUU4e";
        contactRecord2.email = "p6MZkQdro2PpxyK3O4Z0g2vIFZzBH";
        contactRecord2.region = "WR9mVtpc0ux3FYZBjBCRVZ1hi6ifryNWH0gaiWC8SVu4UmiU0ZsrYHJD5d4Mta02SMU2lqeKza5pN0cDkLHErHz1g98vfGQE";
        contactRecord2.label = "hAnVQgcWlDkLYrmfLmqwdihoMqLC5nJU4hue31I2g9rEpUpboMOWtCtGANVeWzfeIWB";
        contactRecord2.getCode();
        contactRecord2.getName();
        contactRecord2.getNote();
        // Must run before the bind calls, since each uses findViewById on this layout and a
        // missing view would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_yipu);
        bindDimButton();
        // Placed between binds, this queues one status toast per creation, including when the
        // activity is recreated after a configuration change such as rotation.
        runStatusCheck();
        bindGoneButton();
        bindConcealButton();
        bindFadeButton();
        bindShowButton();
        // Show and reveal set VISIBLE only on the button that was clicked, never on a sibling
        // hidden by another button.
        bindRevealButton();
    }

    /**
     * Shares showStatusToast with runStatusRefresh, so a text change there affects both paths.
     */
    private void runStatusCheck() {
        showStatusToast();
    }

    private void showExtraToast() {
        Toast.makeText(this, "2FvFoWhqphZzUt48zh8BQGmTZ0FIuQZNyQLHFYISEzByLotKOPPMa", Toast.LENGTH_SHORT)
                .show();
    }

    private void runStatusRefresh() {
        showStatusToast();
    }

    /**
     * Shows its fixed text for Toast.LENGTH_SHORT; further toasts are queued behind it.
     */
    private void showStatusToast() {
        Toast.makeText(this, "aDrxxcS7yAaTOQlToNG5YkFCEhsbVZZP9WT3IidnGNSIYn", Toast.LENGTH_SHORT)
                .show();

    }

    private void bindRevealButton() {
        findViewById(R.id.yynm)
                .setOnClickListener(new RevealOnClickListener());
    }

    /**
     * When this view is GONE, views laid out after it can move into its former space.
     */
    private void bindGoneButton() {
        findViewById(R.id.brzelwq)
                .setOnClickListener(new GoneOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.jzto)
                .setOnClickListener(new ShowOnClickListener());
    }

    /**
     * Dimming uses INVISIBLE, so the button's slot stays empty rather than collapsing.
     */
    private void bindDimButton() {
        findViewById(R.id.qnobgqy)
                .setOnClickListener(new DimOnClickListener());
    }

    private void showSpareToast() {
        Toast.makeText(this, "95L46OAUgOnNvnLgqnZ", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindFadeButton() {
        findViewById(R.id.mdhqwclhr)
                .setOnClickListener(new FadeOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.otg)
                .setOnClickListener(new ConcealOnClickListener());
    }
}
