/*
 * Activity that inflates one layout in onCreate, attaches click listeners to four of its views and
 * shows three toasts in turn. Each show method posts a single short toast with fixed text. Each
 * relay method forwards, in one or two hops, to a show method and so still yields one toast per
 * call. The four private helper fields are each set by exactly one public method, which builds a
 * fresh instance per call.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TwoButtonActivity extends Activity {
    

    
          private LabelHolder labelHolder;

              private PreviewSettings previewSettings;
    /**
     * sizeMetrics is set only by triggerFirstProvider, and titleHolder only by
     * triggerSecondProvider. onCreate calls neither, so both are null after startup.
     */
    private SizeMetrics sizeMetrics;
    private TitleHolder titleHolder;

 

    
  
    private void bindSecondButton() {
        findViewById(R.id.efinhwchk).setOnClickListener(new TwoButtonActivitySecondOnClickListener());
    }

 

  
    /**
     * One hop to showGreetingToast. relayGreetingToastAgain adds a second hop, and onCreate enters
     * through that outer method, so the greeting appears once.
     */
    private void relayGreetingToast() {
        showGreetingToast();
    }

     
    private void bindFirstButton() {
        findViewById(R.id.omnirxzl).setOnClickListener(new TwoButtonActivityFirstOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "GjhlwexdUrR32K0pUFmRq0oa9i65sOO7PendCQMlpRlpmLv95OdtowkfrLeH2vGkxiJJvYyplAZn", Toast.LENGTH_SHORT).show();
    }
    private void relayGreetingToastAgain() {
        relayGreetingToast();
    }
    private void relayFourthToastAgain() {
        showFourthToast();
    }



   
    private void showThirdToast() {
        Toast.makeText(this, "qYq8Zek57zMMcHCjrdgiWMVwqTWDMLQgPOCPS3OVqZOPPK7poYwuywcaNJ59Q8SyB7RZOZw3s5o", Toast.LENGTH_SHORT).show();
    }
  
    private void relayThirdToastOnce() {
        showThirdToast();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "oxNhZcZKfON6r2VVVcHFYqDeTZ1fJZy8Nsoh5EgFIWFsS0I0aeeK6NnY8Jqs1kmF47BY", Toast.LENGTH_SHORT).show();
    }
  

 
    /**
     * Two hops, through relayFourthToastAgain and then showFourthToast, giving one toast per call,
     * the same as relayFourthToast.
     */
    private void relayFourthToastTwice() {
        relayFourthToastAgain();
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    private void showFourthToast() {
                Toast.makeText(this, "TeIqHHpnRpdPmTYaOQB7nZ3qBNkp9nTfGY8ZiHO66G5vgfJoEwCEZ14J1oi6Gans15IGU7ZxG2afnQQ", Toast.LENGTH_SHORT).show();
    }

  
    private void showFifthToast() {
        Toast.makeText(this, "iI2SZd7ptoidO0ZVZAy1YQzo1GjPUgbIPE4BNGcZ1xxmNY43mQKxHciDdpc70DFpUbtzQVCWAQugDVZVTRoqFTkd91W6EQYuVo4", Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // Built and filled, then left unused.
         ProfileData profileData = new ProfileData();
        profileData.displayName = "MuMf14yQLCR1pHUUYFB3TaI3LcGmT8K4FdxJfoGHgU5mccCuIRTWrcnrOajspRdMIGsrilV";
        profileData.userId = "n9n9jef8tkZ0GmdcAhRCndxWeaaTahRprsSqux2IMZirgvzGlg";
        profileData.locale = "GGJYvcwwLAqjEpBT4ev";
        profileData.secret = "2AlBIuovVSWCpgmYhr6RSsO0VPqjmRYwvlkw6Nmw9WnhEqeBwww2";
        profileData.version = "sI4m4i2FjUl4g1h8YmN4180Di6NbermfQLJgYVm1dVskWR3ZJyQzl6hEolvVGVPDWniHKRKpZbBn39CzG2BO";
        profileData.port = "rVQKLNQYNYzdUFiFSyA75G1sjiGWcKlDjqVoPwOkG9cj0ztEW16imZUnUskLGYJnMYRaQgPpPpgVzfsp4xWem5qvyO42mQZgpH";
        profileData.authKey = "pHa5sg4MroEgQfeSjmLZ2gppRGO2iw5iogfszYlqkafpHBoGrqQw3H5HBvTPvrzGfXuY16nChH0TgqX3uv1";
        profileData.host = "amqaGbwlvwxQm";
        profileData.region = "leD4FtlB0taM5qY2l3LEOB";
        profileData.path = "udI8ZjlwOY27et1ZGgybmS5VWva5gLbUwfdJbDRbKOoSTnIBHD";
        // Inflated after profileData is filled and before any bind call. Every findViewById below
        // depends on this layout, and without it each lookup returns null.
        setContentView(R.layout.sodwdn_layout_auwqv);
        bindFirstButton();
        // First of the three toasts posted in onCreate. Toasts are queued, so this one,
        // showSecondToast and showThirdMessage appear one after another rather than at once.
        relayGreetingToastAgain();
        bindSecondButton();
        showSecondToast();
        // A second local record, separate from profileData, filled field by field. Only reportBody
        // and reportStatus are read back, and those results are not stored.
        ReportEntry reportEntry = new ReportEntry();
        reportEntry.reportBody = "Oosxjzo2tqqLGlWZmbwI58a6HTS8razaIMt1FtH6Wx57CZF3H433GRQAHYbWu9r1J2f5r0lvpCpKo239b";
        reportEntry.reportStatus = "P22FL3LlZtemYLat7RZm3d0vs";
        reportEntry.reportDetail = "LZw3hhv1iRgO0wftSz45dMGNAMnEf24LQVcqF1qtpm973ss15mkFlqvc4Wm1Y5mM5DTKqEsNYyr9V6A1mRI";
        reportEntry.reportTag = "8l9W8nKY6BnNPWHufZY";
        reportEntry.reportSummary = "ECMBUeNoT857qNUS87px8kfoLk6deYCAyoY2VvMQdUWvBZKuPyI9w9l6Qncgp";
        reportEntry.reportNote = "44ZFA3xtzRAEpziygtRHt09cEzkUlInaWPximbeRZmuZcUl21LR1s3tLZMYr5QbuqOBEx6pdZRbZ";
        reportEntry.getReportBody();
        reportEntry.getReportStatus();

        // Third and fourth listener bindings. They still come after setContentView, so both view
        // lookups find their views.
        setupGoneButton();
        setupInvisibleButton();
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
     * Each call builds a new SizeMetrics and replaces any earlier one. The getHeight result is not
     * kept.
     */
    public void triggerFirstProvider() {
        sizeMetrics = new SizeMetrics();
        sizeMetrics.getHeight();
    }

    /**
     * Same pattern as triggerFirstProvider, applied to titleHolder and getTitle.
     */
    public void triggerSecondProvider() {
        titleHolder = new TitleHolder();
        titleHolder.getTitle();
    }

    private void showSeventhToast() {
        Toast.makeText(this, "m3tRKtDniAfykotnv", Toast.LENGTH_SHORT).show();
    }

    private void showSixthToast() {
        Toast.makeText(this, "JLDdhF39UhhvtfrEM", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate calls neither this nor initLoader, so labelHolder and previewSettings stay null until they run.
     */
    public void initHelper() {
        labelHolder = new LabelHolder();
        labelHolder.getLabel();
    }
    /**
     * Works like initHelper but for previewSettings: a new instance per call, with the getPreview
     * result dropped.
     */
    public void initLoader() {
        previewSettings = new PreviewSettings();
        previewSettings.getPreview();
    }
}
