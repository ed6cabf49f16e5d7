/*
 * Builds one Android screen: onCreate inflates a layout, binds seventeen buttons, each to its own
 * listener class, and shows a banner toast near the end. Listeners such as
 * DeviceProfileActivityFirstButtonOnClickListener change only the clicked view's visibility, to
 * INVISIBLE, GONE or VISIBLE, and VISIBLE leaves a clickable view as it was. The intro and
 * feedback toasts sit behind chains of private wrappers: startIntro to runIntroSequence to
 * showIntroToast, and runFeedbackSequence to runFeedback to showFeedbackToast. loadGrid and
 * loadItems each create and load a fresh helper into a field that stays null until that method
 * runs.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DeviceProfileActivity extends Activity {
    /**
     * Stays null until loadGrid runs; each loadGrid call replaces it.
     */
    private GridLoader gridLoader;
    private DiagnosticLogger diagnosticLogger;

    /**
     * Like every bind method here, this looks up one id in the inflated layout and attaches a new
     * listener, so it only works after setContentView; before that findViewById returns null and
     * the call throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.lxxd).setOnClickListener(new DeviceProfileActivityFirstButtonOnClickListener());
    }

    /**
     * Only delegates to showIntroToast; startIntro adds one more layer on top, so either entry
     * point shows the same toast.
     */
    private void runIntroSequence() {
        showIntroToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.tjdtiw).setOnClickListener(new DeviceProfileActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.cryfm).setOnClickListener(new DeviceProfileActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.coen).setOnClickListener(new DeviceProfileActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.lffy).setOnClickListener(new DeviceProfileActivityFifthButtonOnClickListener());
    }

    /**
     * Passes straight through runFeedback to showFeedbackToast, with no state read or changed on
     * the way.
     */
    private void runFeedbackSequence() {
        runFeedback();
    }

    private void bindSixthButton() {
        findViewById(R.id.qcqo).setOnClickListener(new DeviceProfileActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.hyxebw).setOnClickListener(new DeviceProfileActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.xtecznkt).setOnClickListener(new DeviceProfileActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.phyhdtb).setOnClickListener(new DeviceProfileActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.tqpg).setOnClickListener(new DeviceProfileActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.onuqmh).setOnClickListener(new DeviceProfileActivityEleventhButtonOnClickListener());
    }

    private void showFooterToast() {
        Toast.makeText(
                this,
                "tzvfeHaC49P8wwgP2UpaJnjKZ6rAzZ9AVZ6F0DEBgO0gB5kqHFjtZG0fzA6GltgW58pywP5hMTRiPnjuqhQkFrocLjEsAJnn",
                Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.mqkql).setOnClickListener(new DeviceProfileActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.zolbx).setOnClickListener(new DeviceProfileActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.xkcm).setOnClickListener(new DeviceProfileActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.qtomsed).setOnClickListener(new DeviceProfileActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.ttp).setOnClickListener(new DeviceProfileActivitySixteenthButtonOnClickListener());
    }

    private void bindSeventeenthButton() {
        findViewById(R.id.mfvlrltu).setOnClickListener(new DeviceProfileActivitySeventeenthButtonOnClickListener());
    }

    private void runFeedback() {
        showFeedbackToast();
    }

    private void showFeedbackToast() {
        Toast.makeText(this, "lNlgOhMvK41gqZZ", Toast.LENGTH_SHORT).show();
    }

    private void showIntroToast() {
        Toast.makeText(this, "mATltUtiFldP02f98eJhSJb", Toast.LENGTH_SHORT).show();
    }

    private void startIntro() {
        runIntroSequence();
    }

    private void showBannerToast() {
        Toast.makeText(
                this,
                "HCirzJVxGTVILv8iT1SZC9aTDaOqFYE0Ofb0opVoVfospxmJE5Uz9TSZiJHVbAO",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call drops the previous GridLoader and loads a new one, so load runs once per call on a
     * fresh instance.
     */
    public void loadGrid() {
        gridLoader = new GridLoader();
        gridLoader.load();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if a subclass skips it, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // deviceProfile is local and is discarded when onCreate returns. None of its fields reach a view.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.networkType = "N1MwVKnEAwFSfJ7mDZtmRFP8ucvVjNqvfqdUItkCj72T1wv4hSwIYfSGx";
        deviceProfile.deviceName = "lIOLbI7pI2trZIN5LPUBozMp";
        deviceProfile.locale = "UDcN27wvuTogB3cHFR44Q1PwMIV1JKw4P4dUNMwuaEJ9sDMqnrq1UyS4bevZ5VSYywzyd97zDj8IyoxosKdHb";
        deviceProfile.timezone = "5J9A0H2U6NbtlmfSzgi9u1SHm76fS0wOb7fa8zGNIF171JlRmvLZQsKMJ8ldsIk7";
        deviceProfile.osVersion = "OcxBLiucdUn8vGSUKnJdg";
        deviceProfile.brand = "nccYS2Jop4k36wpslSA29xq4AhxM8xByYlUuDVvWt5bVD27FY76kS0cvg8fokvjRrUw5N8LsQMdjVn6Pb6I3BQ6kmYW4J";
        deviceProfile.architecture = "0fvUtJ0h9wagyl4";
        deviceProfile.buildId = "exc4Q4W9sxihbdN0oaAE5yFKrZZjkLLu";
        deviceProfile.serial = "E6cwIcrkhYbSpbWgNdRabeD6EfwFKuZwTul1578QciziZIZLPFTQt64hyoJhqQb8ZWZ3GYNLOVBh43Di";
        deviceProfile.model = "3LeidRzIx1VTNJN1Cfi";
        deviceProfile.manufacturer = "P3W5VmTj6YqIFHxOZ1I8HFu4OqU1lux9izCoYhA7KP145oGfZ4K0FlQoiE";
        deviceProfile.country = "nsyPvo3fUj7bzRd8zz5qclgYCUoH1QnJMnEaNtVJBO9LNYjNRQ368b0dQEaStBp";
        deviceProfile.appVersion = "GuFO8Hh0c1QAMfWd6wGmVClb7dkmVate";
        deviceProfile.bootloader = "vIT1lenYkRMiRzVQpELFZSx53L";
        deviceProfile.carrier = "mCfyBgQyxKW2GTiLJpGxkJ1JCVRWaPo7F8eKyMLp1S9IAApqnw9mELjNCb8tt3EVLzqa0CrQvpYQjUEJuj10Zkkj";
        // setContentView must precede all the bind calls below, since findViewById only searches
        // the layout inflated here.
        setContentView(R.layout.sodwdn_layout_fpjhfuuxr);
        // The calls do not follow the numbering, and the order does not matter: each binds its own
        // id to its own new listener and none depends on another.
        bindTenthButton();
        bindFourteenthButton();
        bindEleventhButton();
        bindSeventeenthButton();
        bindSixteenthButton();
        bindFifteenthButton();
        bindThirteenthButton();
        bindNinthButton();
        bindSeventhButton();
        bindEighthButton();
        bindSixthButton();
        bindFourthButton();
        bindThirdButton();
        bindFirstButton();
        bindTwelfthButton();
        // show only queues the toast, so the fifth and second bindings after it run without
        // waiting for it to appear.
        showBannerToast();
        bindFifthButton();
        bindSecondButton();
    }

    /**
     * This replaces any earlier diagnosticLogger. The field stays null until this method runs.
     */
    public void loadItems() {
        diagnosticLogger = new DiagnosticLogger();
        diagnosticLogger.load();
    }
}
