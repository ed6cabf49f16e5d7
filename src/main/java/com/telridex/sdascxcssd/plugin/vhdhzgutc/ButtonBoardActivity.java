/*
 * Builds a screen from one layout, attaches its own click listener to each of seventeen views
 * looked up by id, and queues two short toasts during onCreate. The bind helpers only work after
 * setContentView, because findViewById searches the inflated content. onCreate leaves the knit and
 * diagnosticsHelper fields null. They are set only when initKnit or initDiagnosticsHelper is
 * called on the activity.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonBoardActivity extends Activity {

    /**
     * Each bind helper follows this pattern: look the view up in the current content and give it a
     * new listener instance. If the layout has no view with this id, findViewById returns null and
     * the setOnClickListener call throws a NullPointerException.
     */
    private void bindFirstButtonClick() {
        View target = findViewById(R.id.didmora);
        target.setOnClickListener(new ButtonBoardActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonClick() {
        View target = findViewById(R.id.mhziqgx);
        target.setOnClickListener(new ButtonBoardActivitySecondButtonOnClickListener());
    }

    /**
     * Creates a short-duration toast tied to this activity and queues it for display; the text is
     * a fixed literal.
     */
    private void showSixthToast() {
        Toast toast;
        toast = Toast.makeText(this, "tZlwda7wenCVHaIAcmA1fJ3eJSCLcinfB01pq1qzRdvmHI2Q5TQJVHAIFGyZdezr5rCym7lFw6iw2cl8zIhJQ7", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showNinthToast() {
        Toast toast;
        toast = Toast.makeText(this, "AyCc81NKQtUqtqfsMunF7pqovIAkjReMBlFC8sWZuTPVsptGhKwVLZU9gTqfmk7jULYryZ", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindThirdButtonClick() {
        View target = findViewById(R.id.bwqn);
        target.setOnClickListener(new ButtonBoardActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonClick() {
        View target = findViewById(R.id.njiirrb);
        target.setOnClickListener(new ButtonBoardActivityFourthButtonOnClickListener());
    }

    private void bindFifthButtonClick() {
        View target = findViewById(R.id.mpa);
        target.setOnClickListener(new ButtonBoardActivityFifthButtonOnClickListener());
    }

    private void bindSixthButtonClick() {
        View target = findViewById(R.id.eojs);
        target.setOnClickListener(new ButtonBoardActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButtonClick() {
        View target = findViewById(R.id.guvj);
        target.setOnClickListener(new ButtonBoardActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonClick() {
        View target = findViewById(R.id.upzlgor);
        target.setOnClickListener(new ButtonBoardActivityEighthButtonOnClickListener());
    }

    private void bindNinthButtonClick() {
        View target = findViewById(R.id.ouvx);
        target.setOnClickListener(new ButtonBoardActivityNinthButtonOnClickListener());
    }

    private void bindTenthButtonClick() {
        View target = findViewById(R.id.ioitbov);
        target.setOnClickListener(new ButtonBoardActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButtonClick() {
        View target = findViewById(R.id.wnufzr);
        target.setOnClickListener(new ButtonBoardActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButtonClick() {
        View target = findViewById(R.id.beltwbztt);
        target.setOnClickListener(new ButtonBoardActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButtonClick() {
        View target = findViewById(R.id.itvejbbnk);
        target.setOnClickListener(new ButtonBoardActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButtonClick() {
        View target = findViewById(R.id.tarfiip);
        target.setOnClickListener(new ButtonBoardActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButtonClick() {
        View target = findViewById(R.id.rms);
        target.setOnClickListener(new ButtonBoardActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButtonClick() {
        View target = findViewById(R.id.hxyom);
        target.setOnClickListener(new ButtonBoardActivitySixteenthButtonOnClickListener());
    }

    private void showFifthToast() {
        Toast toast;
        toast = Toast.makeText(this, "2gOkfa6aWkUuQvvOsGdCBnRFmJie7JjHOpcNoBISiCo26C2pAi8YR7H6PhHucfPp3qeKZMeSdm5W", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindSeventeenthButtonClick() {
        View target = findViewById(R.id.vxoajp);
        target.setOnClickListener(new ButtonBoardActivitySeventeenthButtonOnClickListener());
    }

    private void showEighthToast() {
        Toast toast;
        toast = Toast.makeText(this, "W9leqRp38JeHd5eYh9Eq2JakQYNbgcrGV9AlhrsifVSz7irm11OPhwouM7iBLCZxMc4gnYIdnxophlsoa", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Only a delegate to showFifthToast; onCreate shows the fifth toast through this method rather
     * than calling it directly.
     */
    private void runFifthToast() {
        showFifthToast();
    }

    /**
     * This and runSixthToast both end in showSixthToast, so either one shows the same text.
     */
    private void relayViaSixthToast() {
        showSixthToast();
    }

    private void runSixthToast() {
        showSixthToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform requires activity subclasses to
        // call through to super.onCreate.
        super.onCreate(savedInstanceState);

        // Filled with fixed strings and kept only in this local variable, not in a field.
        DebugLogger3 debugLogger3 = new DebugLogger3();
        debugLogger3.logName = "NzvLpIBp4y6aoEYI0AhL0fa6cSbZjZRxc8wflAlQSTwcTn0GiqvmzTE59LwTBbYvF9SPbgY";
        debugLogger3.logPrefix = "sxhEZdlbe4D1mb2uCeHcqWLHA3u2B9od3j4Jc5RKjlyGNWPVAa";
        debugLogger3.logEnabled = "C7OckM2ZLyhVpx9RHmZECKa6i01riSPtIHsqLgvohZCj5auh0oM9C2WPQP9DrESudQPlW";
        debugLogger3.logHandler = "3UkTz73rAg5mqcau8cZbfWKLoERQ2btPj8O66wyRN4wITJ7GpZiC62G7mobjyA6IdU194DY5xnIEHtiQw9JElpm5O8vYzE";
        debugLogger3.logFormat = "2MDLWdpgA644iPLGWx0pi0iD9bvWYF8t14OoOZxnNhvhDrZcRxe4p10TF";
        debugLogger3.logLevel = "0dyBz2zG03pZGgtRauSDtnVc";
        debugLogger3.logFile = "Nm1akIN0agIZ5hnbJssa00TWvUFZCkjdbICtfPbFEqGRQyrN2FH";
        debugLogger3.logSink = "jDOc5ufOnuPDZdTJLdtNIEMao1TKYPhPhS3U4eJT5gZHjMQNbuF80Eu5LPs42zHlVrrd7zrCyH9sdbmjHll1INYOsJ6uO8oFx";

        // Inflates the layout that every bind call below searches; a bind moved above this line
        // would get null from findViewById.
        setContentView(R.layout.sodwdn_layout_ckgqu);
        // Each bind touches a different id and listener, so the binds can be reordered among
        // themselves as long as they stay after setContentView.
        bindNinthButtonClick();
        bindSixthButtonClick();
        bindSecondButtonClick();
        bindThirdButtonClick();
        bindEleventhButtonClick();
        bindTwelfthButtonClick();
        bindSeventhButtonClick();
        bindFifteenthButtonClick();
        bindEighthButtonClick();
        bindFirstButtonClick();
        bindSeventeenthButtonClick();
        // Toasts are queued in call order, so this one appears before the fifth toast requested
        // further down.
        showEighthToast();
        bindFourthButtonClick();
        bindSixteenthButtonClick();
        bindFifthButtonClick();
        bindTenthButtonClick();
        bindThirteenthButtonClick();
        runFifthToast();
        bindFourteenthButtonClick();

    }

    /**
     * Despite its name, this shows the ninth toast's text through showNinthToast.
     */
    private void relayViaFifthToast() {
        showNinthToast();
    }

    /**
     * Goes through relayViaSixthToast, so the result is the same toast as calling showSixthToast
     * directly.
     */
    private void forwardSixthToast() {
        relayViaSixthToast();
    }

    /**
     * The diagnosticsHelper field stays null until this is called.
     */
    public void initDiagnosticsHelper() {
        // Each call replaces any previous helper with a new instance.
        diagnosticsHelper = new DiagnosticsHelper();
    }

    /**
     * Replaces knit with a new instance on every call, then calls its two getters; their results
     * are discarded.
     */
    public void initKnit() {
        knit = new Knit();
        knit.getPrimaryValue();
        knit.getSecondaryValue();
    }

    /**
     * Null from construction until initKnit runs; onCreate does not set it.
     */
    private Knit knit;

    private DiagnosticsHelper diagnosticsHelper;

}
