/*
 * Activity that, on creation, fills a local ConfigStore with fixed strings, inflates its layout,
 * shows one short toast and attaches a click listener to each of four views found by id. Each
 * listener changes the visibility of the view that was clicked: three set it GONE and one sets it
 * INVISIBLE. The toast passes through a delegation chain, displayInitialBanner to
 * showBannerMessage to showBannerToast. The public init methods put LogHelper and PayloadConfig
 * instances into fields, and onCreate does not call them.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourButtonActivity extends Activity {

    private void displayInitialBanner() {
        showBannerMessage();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "erTBPp32pqTHy7Kn57FB9ozfCDYH4ytJ1s3vQ5M0PrYocrC4DYsNScZduSBlcuhaQJUQE9wdY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like every bind method here, this must run after setContentView, because findViewById
     * searches only the inflated layout.
     */
    private void bindThirdButton() {
        findViewById(R.id.sucwhfx).setOnClickListener(new FourButtonActivityThirdButtonOnClickListener());
    }

    private void showBannerToast() {
        Toast.makeText(this, "2O0ASJQzprgNsGVPZu2MxnwM6ZZwSspdBUjfG7KvwvcuNxuK0i5o5eCNnedwWbObP4VkMRQej2VKgPFIde9yOVh5zkvhWlcp", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        findViewById(R.id.uwwu).setOnClickListener(new FourButtonActivityFirstButtonOnClickListener());
    }

    private LogHelper logHelper;
    private PayloadConfig payloadConfig;

    /**
     * Each call replaces any earlier logHelper with a new instance.
     */
    public void initLogHelper() {
        logHelper = new LogHelper();
        logHelper.getTag();
    }

    private void showBannerMessage() {
        showBannerToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.yeiflqevd).setOnClickListener(new FourButtonActivitySecondButtonOnClickListener());
    }

    /**
     * Each call replaces any earlier payloadConfig with a new instance.
     */
    public void initPayloadConfig() {
        payloadConfig = new PayloadConfig();
        payloadConfig.getPayload();
    }

    private void bindFourthButton() {
        findViewById(R.id.nsx).setOnClickListener(new FourButtonActivityFourthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass does its own setup.
        super.onCreate(savedInstanceState);

        // The ConfigStore is a local, so it and its strings are dropped when onCreate returns.
        ConfigStore configStore = new ConfigStore();
        configStore.title = "Fwul8lmBu5ZnVYL2djDnK3bnyFOR8QuSOIugCJEjxZfBZpgBrysT4iWGZjWo8joE4u1IwOivJL5";
        configStore.subtitle = "42Ad6SELcIpxQdFNMEAlIyFGq4o92Udvs1Hr6EBh3z";
        configStore.message = "OYSo4HJw16WQId7iWgNTqMhcpT6gP26NvPOiLBzSjMhrIOkxcFIKSgIZfUFu5Tinyq2iNT23HTH1bBCLADj2Q";
        configStore.body = "BuD2tAKVg3ybO2aWpJ3sm7JmvR0pieNW03fKgkUwfrJzMjex1hPZsaAZsJbupV7BCSeibWR";
        configStore.footer = "8nx1K09IDLQk4bOv2STyxO0NoDGMHDjgTBxlVeftOLROohg1wIOYNepH1Z4NA7RDPEjk5O1B2ZNDuDF4ZDfIR4vUl";
        configStore.hint = "SdAPVgB7N10YcZpZqhKHqREkI";
        configStore.appName = "2tjO6E4fzKtciPu8WNkqhofWUIE4KU0AO0ex5UiQoYgj4Kxw6sIceFOyG0FCObBJ";
        configStore.banner = "iULq8M37Tc9cwbHZ7Ymlxuwlk0Pd18ja28UyqiH2DJvzBxZsZwK9shptUPbRceu5xQslWQgd3ePBacUzkNTypyZsEOYqkFJv";
        configStore.caption = "jIS6SLObc2RcfmwHQUMdRNfzF50TO3MTjK4aTWBvD9qBUVQ4Zz9rWnyb0TkJNf";

        configStore.getTitle();
        configStore.getSubtitle();
        configStore.getMessage();
        // The layout must be in place before the bind calls below; if a bind ran first,
        // findViewById would return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_mgkasfnvp);
        // The toast is queued before any listener is attached; the four bind calls after it target
        // different ids, so their order among themselves does not matter.
        displayInitialBanner();
        bindFourthButton();
        bindSecondButton();
        bindFirstButton();
        bindThirdButton();
    }
}
