package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ControlsActivity extends Activity {
    /**
     * Each setup needs its id in the layout set in onCreate; a missing id gives a null view and a
     * NullPointerException.
     */
    private void setupVstListener() {
        findViewById(R.id.vst).setOnClickListener(new ControlsActivityVstOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "rTIJW7RLEZWzin1sHSmscMWxmkuGpB031xCkEMZpQ77HYVrgY25OtjF", Toast.LENGTH_SHORT).show();
    }

    private void setupWntthListener() {
        findViewById(R.id.wntth).setOnClickListener(new ControlsActivityWntthOnClickListener());
    }

    private void setupUwklListener() {
        findViewById(R.id.uwkl).setOnClickListener(new ControlsActivityUwklOnClickListener());
    }

    private void setupWsfudListener() {
        findViewById(R.id.wsfud).setOnClickListener(new ControlsActivityWsfudOnClickListener());
    }

    private void setupFqmdListener() {
        findViewById(R.id.fqmd).setOnClickListener(new ControlsActivityFqmdOnClickListener());
    }

    private void setupCqjjuxkgListener() {
        findViewById(R.id.cqjjuxkg).setOnClickListener(new ControlsActivityCqjjuxkgOnClickListener());
    }

    private void setupAtdtayrListener() {
        findViewById(R.id.atdtayr).setOnClickListener(new ControlsActivityAtdtayrOnClickListener());
    }

    private void setupAdgListener() {
        findViewById(R.id.adg).setOnClickListener(new ControlsActivityAdgOnClickListener());
    }

    private void relayToShowToastOne() {
        showToastOne();
    }

    private void showToastTwo() {
        Toast.makeText(this, "f4jZDKM1dJu1Jg", Toast.LENGTH_SHORT).show();
    }

    private void setupAwdnyrppListener() {
        findViewById(R.id.awdnyrpp).setOnClickListener(new ControlsActivityAwdnyrppOnClickListener());
    }

    private void setupVcrptlfListener() {
        findViewById(R.id.vcrptlf).setOnClickListener(new ControlsActivityVcrptlfOnClickListener());
    }

    private void setupPtudzvtListener() {
        findViewById(R.id.ptudzvt).setOnClickListener(new ControlsActivityPtudzvtOnClickListener());
    }

    private void relayAgainToShowToastOne() {
        showToastOne();
    }

    private void relayToShowToastThree() {
        showToastThree();
    }

    private void relayFurtherToShowToastThree() {
        relayToShowToastThree();
    }

    private void showToastThree() {
        Toast.makeText(this, "xvNZ8EzZVK6OfWlhJrlHehqm8LUUGAVoQkSq7AZif", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three calls deep, ending in a single showToastThree, so one toast per call.
     */
    private void beginShowToastThreeRelay() {
        relayFurtherToShowToastThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClientConfig config = new ClientConfig();
        config.endpoint = "sLD1TGFPMMgzAeQBslvfykh";
        config.secret = "f1g0pUrOAzaDTK2LnNKk8cYhEEUxPacVgDFKYex6bYkuDUsFMAHjQSXLXSVdjloGNd0W17LZC2spmzCKm7Y7xhS8FOf8H";
        config.accessKey = "yZODXcfk0XSylstV80nZNvaMtGt2Iv7egKzi5BUntyyP8rDXwJOt";
        config.clientSecret = "ItTBwXKkoCEGb3JaT4dCw4E08XvCYCMaOv8lPQisyb4OxyAVLfjTkRcSNVrZK0jTdVs9dTWRSAejIL29unt";
        config.certificate = "cJhHWOFns1mGy2fNnYixwmHIGdbvqQH";
        config.deviceId = "188goIe5DuVEUv0CaSu1yA9Z3a4";
        config.signature = "QOpi4yAO3STdGdPoeeuzkMYM5VSf9huk0wWuFNEykLSYZTIC2ltgMxsvhUH2eCxFIJnhLDjGbSyqwoIhEvEickBS31fhFE5CZ2";
        config.getEndpoint();
        // Must run before the setups below, because findViewById finds nothing until a layout is
        // set.
        setContentView(R.layout.sodwdn_layout_dvkweghbq);

        setupAdgListener();
        setupVstListener();
        setupWsfudListener();
        // onCreate raises two toasts in call order: ToastOne here, then ToastThree after the
        // Cqjjuxkg setup.
        relayAgainToShowToastOne();
        setupUwklListener();
        setupCqjjuxkgListener();
        beginShowToastThreeRelay();
        setupWntthListener();
        setupAwdnyrppListener();
        setupPtudzvtListener();
        setupFqmdListener();
        setupAtdtayrListener();
        setupVcrptlfListener();
    }

    private Reporter reporter;
    /**
     * Each call builds a new reporter, replacing any earlier one, then asks it for a session
     * token.
     */
    public void initReporter() {
        reporter = new Reporter();
        reporter.getSessionToken();
    }
}
