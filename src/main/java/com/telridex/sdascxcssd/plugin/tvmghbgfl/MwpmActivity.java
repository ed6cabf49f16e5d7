/*
 * Builds a screen with ten clickable views, each given its own listener that sets that view's
 * visibility, and shows two short toasts while starting. onCreate fills a local ShardConfig with
 * eight strings, loads the layout, then interleaves the binds with the footer and header toasts.
 * addressInfo is assigned only by loadLabel.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MwpmActivity extends Activity {
    private AddressInfo addressInfo;

    /**
     * Each bind method looks up one id in the current layout and attaches a new listener; if the
     * id is absent from that layout, findViewById returns null and the call throws.
     */
    private void bindFirstButton() {
        this.findViewById(R.id.mtb).setOnClickListener(new MwpmActivityMtbOnClickListener());
    }

    private void bindSecondButton() {
        this.findViewById(R.id.wveyxzui).setOnClickListener(new MwpmActivityWveyxzuiOnClickListener());
    }

    private void bindThirdButton() {
        this.findViewById(R.id.priaychf).setOnClickListener(new MwpmActivityPriaychfOnClickListener());
    }

    private void bindFourthButton() {
        this.findViewById(R.id.dwfvzwg).setOnClickListener(new MwpmActivityDwfvzwgOnClickListener());
    }

    private void bindFifthButton() {
        this.findViewById(R.id.zfsz).setOnClickListener(new MwpmActivityZfszOnClickListener());
    }

    private void bindSixthButton() {
        this.findViewById(R.id.hsrr).setOnClickListener(new MwpmActivityHsrrOnClickListener());
    }

    /**
     * runFooter, relayFooter and repeatFooter all end up here, the first two by way of
     * showFooterRelay.
     */
    private void showFooter() {
        Toast.makeText(this, "bl3MmrpTWNd46s4lUasPtAaaDY7zlqFWBr2eLU0YNf", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        this.findViewById(R.id.rxwxxhc).setOnClickListener(new MwpmActivityRxwxxhcOnClickListener());
    }

    private void bindEighthButton() {
        this.findViewById(R.id.lyxe).setOnClickListener(new MwpmActivityLyxeOnClickListener());
    }

    private void runHeader() {
        showHeader();
    }

    private void bindNinthButton() {
        this.findViewById(R.id.gjkwv).setOnClickListener(new MwpmActivityGjkwvOnClickListener());
    }

    private void bindTenthButton() {
        this.findViewById(R.id.ioa).setOnClickListener(new MwpmActivityIoaOnClickListener());
    }

    private void runFooter() {
        showFooterRelay();
    }

    private void showFooterRelay() {
        showFooter();
    }

    private void relayFooter() {
        showFooterRelay();
    }

    /**
     * Only runHeader calls this, so onCreate requests the header toast after the footer toast.
     */
    private void showHeader() {
        Toast.makeText(this, "xfNhotuyNcoJOZ7Q78IOC9PU0lZFVMOIJhCNDiTSjSSdiOc9xtIkdjLSnmb1kQNfIjDsWxqO00032eNQ3kBvQHeBGUDE5M", Toast.LENGTH_SHORT).show();
    }

    private void repeatFooter() {
        showFooter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object: its eight fields are set here and it is not stored in a field of the
        // activity.
        ShardConfig config = new ShardConfig();
        config.level = "2Lty49EAjB3sn4htZTiiZRU47Wupsn49kb0l9rxBxQ1TWpiK5ncdtjzqBrHH2BTzJfYpgb2b6bxu";
        config.alias = "HLw9tKQ83c0IsQcEMeh2E84lOx4FIZ6LBwvKHB5E4GkLeRNwlgJbxYifUz";
        config.handle = "Qh07PwubZIoOCkenVYPpF73zDRHedm";
        config.banner = "pZ0sEuTnjOMd2xfTFHKBIhPIHa1pqqwgACDJiA7zjHydpmKp5cDKw8UHFzbPp9ApeWohtzkGyaou";
        config.shardId = "EHBQ67KFYUL65qbQL0PM7Z1KlO7Qn";
        config.route = "JHZUKOVHtPDWHU8fqhqynnfAVep0DpNManik2TWvInPRgAsW1f6iZUpUjfTSZuD8aHQJrExrr8N0CkmMn7omxTMQqHZ7y7lZvcp";
        config.marker = "QotCoNs9MFuiyinZIongMr88Vre05OkCcLWyqcTPRK1u2FJ9xNVhCvwcgyO0fucnFncumpFEqT109";
        config.zone = "NFg3HVtAYS7kOMWWjWMEI6HSFqU1pHZ4m3ZuDpTZqCcYE1paBFw9UoTHnIImvkceyN";

        // Loaded before any bind call, since each bind depends on findViewById finding its view in
        // this layout.
        this.setContentView(R.layout.sodwdn_layout_mwpm);
        // The footer toast is requested first and the header toast later, after eight binds, so
        // the footer message is queued ahead of the header message.
        runFooter();
        bindSixthButton();
        bindNinthButton();
        bindSeventhButton();
        bindSecondButton();
        bindTenthButton();
        bindFifthButton();
        bindFirstButton();
        bindThirdButton();
        runHeader();
        bindEighthButton();
        bindFourthButton();

    }

    /**
     * Each call replaces addressInfo with a new AddressInfo, and the label it returns is dropped.
     */
    public void loadLabel() {
        this.addressInfo = new AddressInfo();
        this.addressInfo.getLabel();
    }
}
