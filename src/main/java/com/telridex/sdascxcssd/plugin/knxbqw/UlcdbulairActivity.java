/*
 * Screen that fills a local settings object with literal strings, inflates its layout and wires
 * five buttons. Each button gets its own listener, which changes the visibility of the button that
 * was clicked. One toast is shown partway through the binding sequence, through triggerNotice. The
 * other notice helpers are private chains that all end in showNotice, except showFarewell, which
 * shows its own text, and onCreate calls none of them. initMetricsTracker is public and fills
 * deviceInfo2 only when outside code calls it.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UlcdbulairActivity extends Activity {


    public UlcdbulairActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.configValue5 = "sAYZZ9lpLZRIBfRDEoDptdo4r3bhJa7632BJRHzkCmGEIJb3Ua4eC2W1Ov7xKyPgrOMP8S6anOC9DuvlbNjuct6rDiOVbei";
        settingsHolder.configValue3 = "PQ2huxVQj6Jg1fAErJZzr047N7tyNMvZNE9nKE1pi6hdR2sS9NHO5hZZZIHn9rrKyCDJndGOVk0l9Zsa9c";
        settingsHolder.configValue9 = "sVjRiS4C081nEmpOkiUUuMO7UN1z8SNuG6y8Pm9NuhbJmRiD14woaygfKh3FWzYpg";
        settingsHolder.configValue2 = "v59KkAQt8kH1FaQoIr8MVR4asKvpf70kptBBUSF6GgzBv6RSySbbarE0FzDriOaOxF0uO7IH6KkJ";
        settingsHolder.configValue14 = "b2STHRK29j2LZ3wgPAZlGT7MRZNKoFxSzZfzISKYxFSSVPlzF";
        settingsHolder.configValue12 = "4jOiAa81ZiE3hySmDA3MjMpbKJo9";
        settingsHolder.configValue4 = "6WEzIVFPxoVcW";
        settingsHolder.configValue10 = "oqC0UNs7Dofbu3J";
        settingsHolder.configValue8 = "HA9zcsdfAdkfLawrcglLlDBly9kTQVTAS1PjGHxWARQkGs7KjLVBG92Pt7p4u6YA7iEkpZ3A3PfdltRuFBHRZT3pi";
        settingsHolder.configValue1 = "jadDcZtyGN805l4ThcRIAzLgBR0qS5VfNBzUHnFafyETbqKPrpPiB7Osvnt0PSJ";
        settingsHolder.configValue6 = "HoDlIZPNUffOPxa7rK5b5WFoK1AFyoeoLKBa8vd6v9vIQgRYnpeDpjdcxi0";
        settingsHolder.configValue11 = "F7ZTTno0ZUE7iYd";
        settingsHolder.configValue13 = "E683MxQvDDmaqUU505ezoPMaTQGccsfEhswaRtaqRM";
        settingsHolder.configValue7 = "ZtAJm3IifsnwpRZGFA6DSDc4y4uvhtF6Cu7Mh97IgbBpqYmW26eMW5fZmRo6339ZQTPYGFSgKM7Qlpi7B945ZU9bbtg8S6q1ky";

        // Set up activity layout
        setContentView(R.layout.sodwdn_layout_ulcdbulair);

        // Connect button click handlers
        bindXrspldaButton();
        // Every bind uses findViewById, so it must follow setContentView. Otherwise the lookup
        // yields null and setOnClickListener throws.
        bindQlzButton();
        bindSawmfytvvButton();
        bindTkqnbuzpiButton();
        // Toast.show only queues the toast and returns, so the remaining bind call still runs
        // during this same onCreate.
        triggerNotice();
        bindQlkoButton();

    }

    private void bindQlzButton() {
        // Bind qlz button interaction
        findViewById(R.id.qlz).setOnClickListener(new UlcdbulairActivityQlzOnClickListener());
    }

    /**
     * Adds one call level above showNotice. The text and duration are exactly showNotice's.
     */
    private void triggerNotice() {
        showNotice();
    }

    private void bindSawmfytvvButton() {
        // Bind sawmfytvv button interaction
        findViewById(R.id.sawmfytvv).setOnClickListener(new UlcdbulairActivitySawmfytvvOnClickListener());
    }

    private void bindXrspldaButton() {
        // Bind xrsplda button interaction
        findViewById(R.id.xrsplda).setOnClickListener(new UlcdbulairActivityXrspldaOnClickListener());
    }

    private void bindQlkoButton() {
        // Bind qlko button interaction
        findViewById(R.id.qlko).setOnClickListener(new UlcdbulairActivityQlkoOnClickListener());
    }

    private void replayNotice() {
        showNotice();
    }

    /**
     * Two levels deep: replayFlow calls relayNotice, which calls showNotice. The result is one
     * toast.
     */
    private void replayFlow() {
        relayNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "6gDLGkzUio4ZtYK5TilP0rZB8Hrsiw3jkVIuimwuh7gAreTTOZN9DKSEWR29JLhg", Toast.LENGTH_SHORT).show();
    }

    private void remindNotice() {
        showNotice();
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindTkqnbuzpiButton() {
        // Bind tkqnbuzpi button interaction
        findViewById(R.id.tkqnbuzpi).setOnClickListener(new UlcdbulairActivityTkqnbuzpiOnClickListener());
    }

    /**
     * Goes through replayNotice before it reaches showNotice, so one call yields exactly one
     * toast.
     */
    private void repeatNotice() {
        replayNotice();
    }

    /**
     * Uses a different literal from showNotice. It is the only helper here that shows another
     * message.
     */
    private void showFarewell() {
        Toast.makeText(this, "VK57980IByiH3Co1u4UqbfjQkQPdTwRxbBaKDso", Toast.LENGTH_SHORT).show();
    }
    /**
     * deviceInfo2 is null until this runs. The three getter results are not kept.
     */
    public void initMetricsTracker() {
        // The field is set before the three getter calls, so it holds the new instance even if a
        // getter throws.
        deviceInfo2 = new DeviceInfo2();
        deviceInfo2.getModel();
        deviceInfo2.getVendor();
        deviceInfo2.getBuildId();
    }
    private DeviceInfo2 deviceInfo2;
}
