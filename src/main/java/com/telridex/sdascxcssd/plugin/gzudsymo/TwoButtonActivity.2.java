package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TwoButtonActivity extends Activity {
    private SizeMetrics firstProvider;
    private TitleHolder secondProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entry is local to onCreate, and nothing keeps it after this method returns.
        ReportEntry reportEntry = new ReportEntry();
        reportEntry.reportBody = "Oosxjzo2tqqLGlWZmbwI58a6HTS8razaIMt1FtH6Wx57CZF3H433GRQAHYbWu9r1J2f5r0lvpCpKo239b";
        reportEntry.reportStatus = "P22FL3LlZtemYLat7RZm3d0vs";
        reportEntry.reportDetail = "LZw3hhv1iRgO0wftSz45dMGNAMnEf24LQVcqF1qtpm973ss15mkFlqvc4Wm1Y5mM5DTKqEsNYyr9V6A1mRI";
        reportEntry.reportTag = "8l9W8nKY6BnNPWHufZY";
        reportEntry.reportSummary = "ECMBUeNoT857qNUS87px8kfoLk6deYCAyoY2VvMQdUWvBZKuPyI9w9l6Qncgp";
        reportEntry.reportNote = "44ZFA3xtzRAEpziygtRHt09cEzkUlInaWPximbeRZmuZcUl21LR1s3tLZMYr5QbuqOBEx6pdZRbZ";
        reportEntry.getReportBody();
        reportEntry.getReportStatus();
        // This must come before the setup calls, because findViewById returns null until a layout
        // is set and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_slxeawtuvri);

        setupGoneButton();
        setupInvisibleButton();
        // The toast runs on every onCreate, so it shows again whenever the activity is recreated.
        showThirdMessage();
    }

    private void setupGoneButton() {
        findViewById(R.id.mgjxcosto).setOnClickListener(new TwoButtonActivityGoneButtonOnClickListener());
    }

    private void setupInvisibleButton() {
        findViewById(R.id.henwv).setOnClickListener(new TwoButtonActivityInvisibleButtonOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "PRAgTCefPZ8fCUzfPeaGE826t", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "tkVl4qluVIuAUyBmwWrfulSyFODQFjk35Y3KQjc4", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "7VNvcOhWyeq4yg5wdYWMDx2lNyUZtIRiPG1Yzlbo3nt5h0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the held provider with a new instance.
     */
    public void triggerFirstProvider() {
        firstProvider = new SizeMetrics();
        firstProvider.getHeight();
    }

    public void triggerSecondProvider() {
        secondProvider = new TitleHolder();
        secondProvider.getTitle();
    }
}
