/*
 * Activity that inflates a layout and attaches click listeners to ten views, then queues one short
 * toast during creation. onCreate first fills a local ListItemModel. It then sets the content view
 * and binds the listeners in a fixed order, with the toast chain between the Gone5 and Gone2
 * bindings. Every listener changes the visibility of the clicked view itself: seven remove it, two
 * hide it in place and one shows it. dataRecord is only assigned by the public initPanelState.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TenButtonActivity extends Activity {

    private DataRecord dataRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ListItemModel listItemModel = new ListItemModel();
        listItemModel.label = "R3a3Yas5Q6mcciK1oFjuGydGg5D";
        listItemModel.iconId = "v4LmzWiIdObFW70fhmRw5sDhdY2HVIp9urHxmY";
        listItemModel.caption = "oa0qjdYj9B6bokQMlwryiI0u8yP78PEnoI4ZZKD4J1YfuFUJde9rgloOI5gfbhh7";
        listItemModel.position = "aw6V7l0uJPKcUFkLZPPhYHEnqVn3coQfuI0ogZsJnlbBdF1HMp0IIjaDkrZPIVZkrnY1z8t";
        listItemModel.badge = "7izNron6qThCj1l7gaLDwjv46ie3b6RtyH5SnewZHxawhEk6qa2Lq7V27WoWAcwSNyEfHEodAEc2obAhT2vpMUGT6f7nonDZp";

        listItemModel.getLabel();

        // The layout has to be inflated first, because every bind method below looks up its view
        // in it. Without the layout, findViewById returns null and the listener call throws.
        setContentView(R.layout.sodwdn_layout_obdzaepvn);

        bindGoneButton4();

        bindGoneButton6();

        bindVisibleButton();

        bindGoneButton();

        bindGoneButton3();

        bindGoneButton7();

        bindGoneButton5();

        // Runs triggerLongToast, then relayLongToast, then showLongToast. Despite the name, the
        // toast uses Toast.LENGTH_SHORT.
        triggerLongToast();

        bindGoneButton2();

        bindInvisibleButton();

        bindInvisibleButton2();

    }

    private void bindGoneButton2() {
        // Each bind method pairs one layout id with a new listener of a matching class. A missing
        // id makes findViewById return null and the call throw.
        findViewById(R.id.bmpjwtk).setOnClickListener(new TenButtonActivityGone2OnClickListener());
    }

    private void bindVisibleButton() {
        findViewById(R.id.zzuiqgir).setOnClickListener(new TenButtonActivityVisibleOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.aoeivbkyn).setOnClickListener(new TenButtonActivityGoneOnClickListener());
    }

    private void bindGoneButton5() {
        findViewById(R.id.ogc).setOnClickListener(new TenButtonActivityGone5OnClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.ckoa).setOnClickListener(new TenButtonActivityInvisibleOnClickListener());
    }

    private void triggerLongToast() {
        relayLongToast();
    }

    private void bindGoneButton3() {
        findViewById(R.id.ixeg).setOnClickListener(new TenButtonActivityGone3OnClickListener());
    }

    private void bindGoneButton6() {
        findViewById(R.id.usj).setOnClickListener(new TenButtonActivityGone6OnClickListener());
    }

    private void bindGoneButton7() {
        findViewById(R.id.wrtrz).setOnClickListener(new TenButtonActivityGone7OnClickListener());
    }

    private void bindGoneButton4() {
        findViewById(R.id.kluhwtpw).setOnClickListener(new TenButtonActivityGone4OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.rlumf).setOnClickListener(new TenButtonActivityInvisible2OnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void showLongToast() {
        // The activity acts as the Context. Toasts shown in a row are queued, so this one waits
        // for any earlier toast to finish.
        Toast.makeText(this, "v5GGWpBwHhLCUQ7RzFz0qTy3Mh1W352NrqyhR0GWiDJZS2rQ2kl4AaGZNNJ7GW4au6i2rRJ49UdnahW4Yxor0UMC6eLVMJyC", Toast.LENGTH_SHORT).show();
    }

    /**
     * dataRecord stays null unless this public method is called, since onCreate never calls it.
     */
    public void initPanelState() {
        dataRecord = new DataRecord();
    }
}
