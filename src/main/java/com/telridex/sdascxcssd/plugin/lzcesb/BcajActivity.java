/*
 * An Activity screen. On creation it fills a local CaptionRecord with fixed strings, inflates its
 * layout, gives each of fifteen views a click listener and shows one toast. The toast reaches the
 * screen through a chain of one-line forwarding methods: relayMessageTwice calls relayMessage,
 * which calls relayToast, which calls showToast. So one onCreate produces exactly one toast. The
 * two fields are filled only by the public init methods, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BcajActivity extends Activity {


    /**
     * Set by initStateHelper; null until then.
     */
    private ReportData2 reportData2;
    /**
     * Set by initViewHelper; null until then.
     */
    private ConfigStrings configStrings;

    /**
     * Every bind method looks up one view id in the inflated layout and attaches a new listener to
     * it. If the id is missing from the layout, the lookup returns null and setOnClickListener
     * throws a NullPointerException.
     */
    private void bindFirstButton() {
        View view = findViewById(R.id.fpxafntkk);
        view.setOnClickListener(new BcajActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.noalxxgr);
        view.setOnClickListener(new BcajActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.qjxr);
        view.setOnClickListener(new BcajActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View view = findViewById(R.id.afucxkqf);
        view.setOnClickListener(new BcajActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View view = findViewById(R.id.dob);
        view.setOnClickListener(new BcajActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View view = findViewById(R.id.vaijhwzei);
        view.setOnClickListener(new BcajActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View view = findViewById(R.id.fshiklkn);
        view.setOnClickListener(new BcajActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View view = findViewById(R.id.msqxm);
        view.setOnClickListener(new BcajActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View view = findViewById(R.id.gxl);
        view.setOnClickListener(new BcajActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View view = findViewById(R.id.szpbznbn);
        view.setOnClickListener(new BcajActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View view = findViewById(R.id.jtrvkif);
        view.setOnClickListener(new BcajActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View view = findViewById(R.id.kwjmucgn);
        view.setOnClickListener(new BcajActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View view = findViewById(R.id.vsl);
        view.setOnClickListener(new BcajActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        View view = findViewById(R.id.taqhg);
        view.setOnClickListener(new BcajActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        View view = findViewById(R.id.iwuu);
        view.setOnClickListener(new BcajActivityFifteenthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to Activity.onCreate. It also
        // receives any saved state when the screen is recreated.
        super.onCreate(savedInstanceState);
        // A new local record is built on every onCreate, and its fields are filled directly from
        // string literals.
        CaptionRecord record = new CaptionRecord();
        record.title = "buHsm2hoW2O4WsFr5Fem0wg8984TU4e8b3H3Riemb5hb8k9rC6Ec4yigmyw15ltBc1GrNAqkGQdFHiu";
        record.subtitle = "tMdh0ht1gke7CI5bUo8Q0HwD1Mziv4mm0YkQj2L5";
        record.caption = "E7NxDMK39WCECOmPeeZkrTNvULzDpeVQPbsZg5ZgzDEHwhKjhRSG3U8S4sOHjwjaIEwKT9A";
        record.label = "s6qk90IWMbsty29YfHsB6T4tgokyNuGnUZszfUZmhQgdMD1lbCrnY1ywDhsFkqdaM";
        record.note = "UxyZrUSBVGMOImwZZBpWoWruCDQUBG4hkPtvx";
        record.remark = "IhUb6dtHDGviBZJkj1HVHccT2tg3KsOJxSyMHZiUSeQhtfTj6Nx5WAmKO1Eni0T0pCPoWoV";
        record.hint = "zpD7GWH5Z0F6hUVhHExQUEgWZIG4iryaQxwM8Sxyh6u5URomaP";
        record.tag = "3nhSMEPR7qW30pv7MbejdLqZTe4YeVKeLBaK7TFnSMPvpmNKLLYq4QNbAIgrOPTVBSFJlSuJMs0Yl4VsgnuBTqQo4FPdNu";
        record.summary = "DuMDTuCpcdaEvk5toR3IwkVaimvrbGR8LCEB3kN1IE43KMGLxZLMgwCg3R";
        record.detail = "sOjxPeR7ZACAudMrO4Rpt2i38DGoBvNa5q9";
        record.getTitle(); record.getSubtitle();
        // The bind calls below depend on this layout, because findViewById searches only the
        // current content view.
        setContentView(R.layout.sodwdn_layout_bcaj);
        bindFifthButton();
        bindThirteenthButton();
        bindFourteenthButton();
        bindEleventhButton();
        bindTenthButton();
        bindEighthButton();
        bindFourthButton();
        bindTwelfthButton();
        bindSecondButton();
        bindFifteenthButton();
        // Follows relayMessageTwice, then relayMessage, then relayToast, then showToast, so one
        // queued toast appears. The bind calls that follow do not wait for it.
        relayMessageTwice();
        bindNinthButton();
        bindThirdButton();
        bindSeventhButton();
        bindFirstButton();
        bindSixthButton();
    }

    /**
     * reportData2 stays null until this runs, because onCreate does not call it.
     */
    public void initStateHelper() {
        // Builds a new ReportData2 on every call, replacing any earlier one.
        reportData2 = new ReportData2();
        reportData2.getApiKey(); reportData2.getDetails();
    }

    /**
     * configStrings stays null until this runs, because onCreate does not call it.
     */
    public void initViewHelper() {
        // Builds a new ConfigStrings on every call, replacing any earlier one.
        configStrings = new ConfigStrings();
    }

    /**
     * Both relayMessageOnce and relayMessageTwice go through this method. It passes on to
     * relayToast and then to showToast.
     */
    private void relayMessage() {
        relayToast();
    }

    private void relayMessageOnce() {
        relayMessage();
    }

    private void relayMessageTwice() {
        relayMessage();
    }

    /**
     * Calls showToast directly. forwardToastAgain adds one more step in front of it.
     */
    private void forwardToast() {
        showToast();
    }

    private void forwardToastAgain() {
        forwardToast();
    }

    /**
     * Every forwarding method in this class ends here: relay*, forward* and relayToast. This is
     * the only place where the toast text and its duration, Toast.LENGTH_SHORT, are set.
     */
    private void showToast() {
        Toast.makeText(this, "CA0dSurKi6OZPOoR0qcDMopgh9cDB1sioGyRpOrRZ3ZE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Skips relayMessage and goes straight to relayToast, so it ends in the same showToast call.
     */
    private void forwardRelay() {
        relayToast();
    }

    private void relayToast() {
        showToast();
    }
}
