/*
 * Activity that, on creation, fills a local DebugLogger with fixed strings, inflates its layout,
 * shows one short toast and attaches click listeners to four views. Every triggerRelay and
 * triggerLongToast method ends in showLongToast, which always shows the same short-duration
 * message. initDiagnostics and initThemeManager are the only places that set the two fields.
 * onCreate calls neither, so both fields stay null until some other caller runs them.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class DiagnosticsActivity extends Activity {

    private void wireTubListener() {
        findViewById(R.id.tub).setOnClickListener(new DiagnosticsActivityTubOnClickListener());
    }

    private void wireRfxesvdfListener() {
        findViewById(R.id.rfxesvdf).setOnClickListener(new DiagnosticsActivityRfxesvdfOnClickListener());
    }

    private void wireExvxtscnpListener() {
        findViewById(R.id.exvxtscnp).setOnClickListener(new DiagnosticsActivityExvxtscnpOnClickListener());
    }

    private void wireIhuListener() {
        findViewById(R.id.ihu).setOnClickListener(new DiagnosticsActivityIhuOnClickListener());
    }

    private DiagnosticsLogger diagnosticsLogger;

    public void initDiagnostics() {
        diagnosticsLogger = new DiagnosticsLogger();
    }

    private void triggerRelayC() {
        relayToToast();
    }

    private void triggerRelayA() {
        relayToToast();
    }

    private void triggerRelayB() {
        relayToToast();
    }

    /**
     * Adds one call level: the three triggerRelay methods reach the toast through here, while the
     * triggerLongToast methods call showLongToast directly.
     */
    private void relayToToast() {
        showLongToast();
    }

    private void triggerLongToastB() {
        showLongToast();
    }

    private void triggerLongToastA() {
        showLongToast();
    }

    private void triggerLongToastC() {
        showLongToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "cZgkpCycfeJVqvYwI2ZC2QNZyq4vjD58xbAtOj57Hhjl9HIGAu2sgoNuwGVohVAZFQuqHtyNFbZuF05wta0YZQLRMEqp6m", Toast.LENGTH_SHORT).show();
    }

    private ReportModel reportModel;

    public void initThemeManager() {
        reportModel = new ReportModel();
        // Both getter results are discarded, so only the calls themselves take place.
        reportModel.getReportTitle();
        reportModel.getReportBody();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The logger is held only in a local variable, and nothing in this method reads back the
        // values assigned below.
        DebugLogger debugLogger = new DebugLogger();
        debugLogger.logFormat = "5eS909Rk6L2RgRCF";
        debugLogger.logPrefix = "JW4mUucCjzZhicEoHux3DG0QgSD1rvogbqJd826KAvNWwcNZrb1SOssEEJ7WxFfMhGW1E";
        debugLogger.logMarker = "AtD9PrihLzTZ4SBYgOrAGyVoqjAzF38Ka0PEQUTiUS4afjB8HJ976ZKQz8Fm";
        debugLogger.logBuffer = "Op57gFL7iBlLEwFdaAxSuWvFangWdx";
        debugLogger.logTarget = "f1PLwHH6uZHirGJYtDUgeBdwHIsohKOiC";
        debugLogger.logLevel = "Or96PZRuYZz9lCAnuicMIz64weE2x2Oxf8M1NRwWlWsRQwSm2ywLmqO9LNZ2p1lyk1ccdsBUWZqZfAZ";
        debugLogger.logSource = "GAWiQDPVAqTNlPbZCbWQ2hhogcTPiwtnwonTeFZcj5LlxdjOJTJxOf63vOlxo06M6Spk25QEMVZ1LnEIwJu4Z0Tv2";
        debugLogger.logTag = "Z9o8ZYH6hSKnABhPRTL9pyLePiaTphFss88n0Re0ZsEIp5O63nYz52uhGJ477wAGuszGTVLDDv9MIU";

        // Must come before the wire calls, because findViewById searches this layout and returns
        // null before one is set, which would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_ndfwhepb);
        wireRfxesvdfListener();
        // Shows the toast once per creation, after the first listener is wired and before the
        // other three.
        triggerRelayA();
        wireTubListener();
        wireIhuListener();
        wireExvxtscnpListener();
    }
}
