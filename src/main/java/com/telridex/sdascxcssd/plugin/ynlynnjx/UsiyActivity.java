/*
 * Screen that, when created, fills a local ContactInfo, inflates its layout, binds three click
 * listeners and shows one toast between the binds. Its toast helpers are reached through relay
 * methods that all end at the delta toast, and onCreate uses only the direct shortcut. The layout
 * must be set before the bind calls, which find their views by id.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UsiyActivity extends Activity {
    private RecordTwo recordTwo;
    private AppConfig appConfig;

    private void bindKavvvListener() {
        // Its listener sets the clicked view to VISIBLE, as the fmjn one does.
        findViewById(R.id.kavvv).setOnClickListener(new UsiyActivityKavvvOnClickListener());
    }

    private void bindWqvListener() {
        // Its listener hides the clicked view with INVISIBLE, so the view keeps its layout space.
        findViewById(R.id.wqv).setOnClickListener(new UsiyActivityWqvOnClickListener());
    }

    private void showAlphaToast() {
        Toast.makeText(this, "5c4Z35p2VJFe6E86lWZoHYVwgR4bOVHevZCvkM0r0nvZtVumNPcFNGbazQ0HrTlij", Toast.LENGTH_SHORT).show();
    }

    private void bindFmjnListener() {
        findViewById(R.id.fmjn).setOnClickListener(new UsiyActivityFmjnOnClickListener());
    }

    private void runAlphaChain() {
        // Ends at the delta toast; runEpsilonChain and runDeltaChain both reach that toast through
        // this method.
        showDeltaToast();
    }

    private void showBetaToast() {
        Toast.makeText(this, "VHJ2Fud0YLHnbsT3", Toast.LENGTH_SHORT).show();
    }

    private void runBetaChain() {
        // Goes through relayAlphaToast, which also ends at the delta toast.
        relayAlphaToast();
    }

    private void runDeltaShortcut() {
        // The only chain onCreate calls; it reaches the delta toast in one step.
        showDeltaToast();
    }

    private void showGammaToast() {
        Toast.makeText(this, "PevoQPDIP1Ey14d1d5", Toast.LENGTH_SHORT).show();
    }

    private void relayAlphaToast() {
        showDeltaToast();
    }

    private void showDeltaToast() {
        // Every relay method in this class ends here.
        Toast.makeText(this, "bfyPsZmv1fA3jlD1ZxLqL8Ey4UdVsa4dtvLZN5twOyCu7nvjAt0D4bmaBs0RGYb2y3N", Toast.LENGTH_SHORT).show();
    }

    private void runDeltaChain() {
        runAlphaChain();
    }

    private void runEpsilonChain() {
        runDeltaChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The contact record is local and is dropped when onCreate returns; nothing here reads its
        // fields.
        ContactInfo contactRecord = new ContactInfo();
        contactRecord.email = "H5AhsvqPFJBNwbJa37fO57KAItgwNpDe9eGbNJdOb2zv4cENEGIJZ";
        contactRecord.phone = "hWQsEzyB56ulnRVyaZLIKRtES1wA6gaDaQmlo7t";
        contactRecord.country = "rYjO2AYaahNrIJZJGy2yzHDQNrn4Y6pEU5tKbLrJQWFfivzHxQSxRWoQTz1GRJ";
        contactRecord.hint = "L4RnGDVeMFycW6FZ8gyxHT78FG2h0ytNd4rHVMwa7j5NqGfizxPMlzC";
        contactRecord.city = "McaeVEc8lMJ8wLNIEulHZ93z8NJFh7pdDZfLbM4WIdzvOAMZWiibUbj7kh1WjOyoTBmbDNEPZbiFDRk8wvWLHHkoLaSZ";
        contactRecord.name = "l1fKKTnGYtPyCwm3V9ZfIlwYhJ40OmZ1J";
        contactRecord.zip = "oVcPLOvuVALLOUBVFRasu1tycwuPDzAZNy9tOZ7IMcGozlV6r3I6DbEYaiFTZ5VmOAgVhDAeh5gTUxDMcK6NKWvd0Z0QYKBswu";
        contactRecord.fax = "fdeUtF2it8Hkaaom0iBc79YcZqxdMhCjqoILnN0o70j6ARM5";
        contactRecord.street = "GnH9qgdzYqRc6YoTU4eEZZCZ1EjCtKmEc29IPHgWrc";
        contactRecord.state = "CDnLnWjbQ4PWi5HwmBvS0mFwUe2ENJTr";
        contactRecord.note = "FNOn4jMVmbZkB3nP";
        contactRecord.code = "ZkxExpSoAiYGrqQZ21a0E1amDeewsqV16ABuiU0oeGdK6DZpxtnC5oF0PZ1NCwyvZq3LStfYzqRS42qSZFUiCjZq";
        setContentView(R.layout.sodwdn_layout_usiy);
        bindWqvListener();
        // Shows the toast after the wqv listener is bound and before the other two.
        runDeltaShortcut();
        bindKavvvListener();
        bindFmjnListener();
    }

    /**
     * appConfig and recordTwo stay null until their init method runs, and the getter results
     * are discarded.
     */
    public void initLabelHelperA() {
        appConfig = new AppConfig();
        appConfig.getTitle();
    }

    public void initLabelHelperB() {
        recordTwo = new RecordTwo();
        recordTwo.getLabel();
    }
}
