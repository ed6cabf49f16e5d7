/*
 * Screen that inflates its layout and attaches to two views listeners that set the clicked view
 * VISIBLE. It then shows one toast, reached through runPreviewNotice, relayPreviewNotice and
 * showPreviewNotice in turn. Binding must follow setContentView so the ids resolve in the inflated
 * layout. numericConstants and appSettings2 are set only by the public init methods, and each call
 * replaces the previous instance.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ShowButtonsActivity extends Activity {

    private NumericConstants numericConstants;
    private AppSettings2 appSettings2;

    private void bindShowListenerOne() {
        findViewById(R.id.beaolqn).setOnClickListener(new ShowButtonsVisibleListenerOne());
    }

    private void bindShowListenerTwo() {
        findViewById(R.id.issk).setOnClickListener(new ShowButtonsVisibleListenerTwo());
    }

    /**
     * Forwards through relayPreviewNotice to showPreviewNotice; the chain has no other branch, so
     * calling it always shows the same text.
     */
    private void runPreviewNotice() {
        relayPreviewNotice();
    }

    private void relayPreviewNotice() {
        showPreviewNotice();
    }

    private void showPreviewNotice() {
        Toast.makeText(this, "T24GF2AmZZYPymmL9EcHEIEv4DFTmUpE3aNrozntZmNLvfemmrnoUVyEyv", Toast.LENGTH_SHORT).show();
    }

    /**
     * numericConstants stays null until this runs; onCreate calls neither init method.
     */
    public void initReportSender() {
        numericConstants = new NumericConstants();
    }

    /**
     * Creates a new AppSettings2 on each call and reads its display title without keeping the
     * result.
     */
    public void initDataFetcher() {
        appSettings2 = new AppSettings2();
        appSettings2.getDisplayTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled here and not used any further.
        NamedLogEntry namedLogEntry = new NamedLogEntry();
        namedLogEntry.name = "MfloArxRfubeiCLd3pV416LB0yZAuQ";
        namedLogEntry.fifth = "eutegYVuzVoN9Fh8QpEUhxjVkhfgKSM5mjshOoUdbq1jyKoUhguL3ieKGhMkkGBNHSdzgivZM0buwp9gtb62vKtZ7tJRTfQPVh";
        namedLogEntry.seventh = "59Q3QlNrjPwHAWCMcxos6DWftIb0ZwfW";
        namedLogEntry.eighth = "xrJNA5P1pmdSpUk5UqgBc40qcj8S3wg340DdpSFnk6m7";
        namedLogEntry.third = "eaGKIamqtVbAVIFkdeUhB6IFyQkUWWYOSeN4NbV2zsOpg";
        namedLogEntry.fourth = "JGAbypZIzNL5hiErqAmCxN0WZyFRVjQpdHp8edJZ4wS3PN5uOKt0cUMAiyADSvvuBu1";
        namedLogEntry.sixth = "RINRARJCKvuzi11ezxYMEJT54AbnOYBKrEPTLKDjahjsZEgmuvGrNouEPZZx3yBIV";
        namedLogEntry.second = "9bCkGPLUNoJn01d4CdEmveSEuyRLPtNOrwthC6sm0nWLBo7twzTbGtkKek9utFecRdnobvDSGNfFU9lfg3Wp7peA7Y";
        namedLogEntry.ninth = "gJSE93HrjQejTZgBC1Cmma74PHCz56mr3aA5dV0jTTOKUmBHt1fjKQit7p";

        // Needed before both bind calls; otherwise findViewById has no content to search and
        // returns null.
        setContentView(R.layout.sodwdn_layout_gmriga);

        bindShowListenerTwo();
        bindShowListenerOne();
        // Runs last, after both listeners are attached, and queues the single toast this screen
        // shows.
        runPreviewNotice();
    }
}
