/*
 * Sets up a screen of seventeen buttons that each change their own visibility when clicked: five
 * become GONE, six INVISIBLE and six VISIBLE. onCreate first fills a local RecordInfo with fixed
 * strings, then inflates the layout, then binds every button through a setup helper that looks it
 * up by id and attaches a fresh listener. The listeners act on the view handed to onClick, so each
 * button hides or shows only itself and no state is shared between them. One short toast is shown
 * during creation, reached through replayToastC, replayToastB and finally showToastB.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MainActivity extends Activity {

    /**
     * Each setup helper relies on findViewById, which returns null before setContentView or when
     * the id is not in the inflated layout, so these helpers must run after the layout is set or
     * setOnClickListener throws.
     */
    private void setupInvisibleButtonA() {
        findViewById(R.id.eiwogumnh).setOnClickListener(new MainActivityInvisibleOnClickListenerA());
    }

    /**
     * Adds no behavior of its own; a call shows exactly the toast that showToastB shows.
     */
    private void replayToastA() {
        showToastB();
    }

    private void setupInvisibleButtonC() {
        findViewById(R.id.rdj).setOnClickListener(new MainActivityInvisibleOnClickListenerC());
    }

    private void setupInvisibleButtonE() {
        findViewById(R.id.veqgmaibc).setOnClickListener(new MainActivityInvisibleOnClickListenerE());
    }

    /**
     * Each show method builds a new Toast from a fixed literal and shows it at once for the
     * platform's short duration.
     */
    private void showToastA() {
        Toast.makeText(this, "oVJC2oU0Re7PuZk3QdKKiDtLxZue1kroTsv4kNCwIpTlNeT2OUQjfN52Bpq5yG2Agq", Toast.LENGTH_SHORT).show();
    }

    private void setupGoneButtonE() {
        findViewById(R.id.stl).setOnClickListener(new MainActivityGoneOnClickListenerE());
    }

    private void setupGoneButtonB() {
        findViewById(R.id.lwwqk).setOnClickListener(new MainActivityGoneOnClickListenerB());
    }

    private void setupGoneButtonA() {
        findViewById(R.id.gjkgl).setOnClickListener(new MainActivityGoneOnClickListenerA());
    }

    private void setupVisibleButtonF() {
        findViewById(R.id.ztsd).setOnClickListener(new MainActivityVisibleOnClickListenerF());
    }

    private void setupInvisibleButtonF() {
        findViewById(R.id.wduudm).setOnClickListener(new MainActivityInvisibleOnClickListenerF());
    }

    private void showToastB() {
        Toast.makeText(this, "wiMbDi8OB40Zef4I7ssIfwLzkir5jstNyYCwPf0EdWCr2HzDR34wNOZUHjBNMmpy1oMUVPhQyrMEjZqQ1esD69TxKI2", Toast.LENGTH_SHORT).show();
    }

    private void setupGoneButtonC() {
        findViewById(R.id.neepgghz).setOnClickListener(new MainActivityGoneOnClickListenerC());
    }

    private void setupVisibleButtonD() {
        findViewById(R.id.urlldt).setOnClickListener(new MainActivityVisibleOnClickListenerD());
    }

    private void setupVisibleButtonE() {
        findViewById(R.id.uulu).setOnClickListener(new MainActivityVisibleOnClickListenerE());
    }

    private void setupInvisibleButtonB() {
        findViewById(R.id.iym).setOnClickListener(new MainActivityInvisibleOnClickListenerB());
    }

    private void showToastC() {
        Toast.makeText(this, "kI8xedbiJoQzUFhPU2QfiCgZdAKgtVkri7riC70o7T0rgEBNYpZPNHoqDrgNc", Toast.LENGTH_SHORT).show();
    }

    private void setupInvisibleButtonD() {
        findViewById(R.id.svm).setOnClickListener(new MainActivityInvisibleOnClickListenerD());
    }

    private void showToastD() {
        Toast.makeText(this, "Fk9QskwpCyUJAqkrDBGs9WvRVAv6Fy1n7Wt3", Toast.LENGTH_SHORT).show();
    }

    private void replayToastB() {
        showToastB();
    }

    private void setupVisibleButtonA() {
        findViewById(R.id.cyorvjejq).setOnClickListener(new MainActivityVisibleOnClickListenerA());
    }

    private void setupGoneButtonD() {
        findViewById(R.id.ohxcgfcww).setOnClickListener(new MainActivityGoneOnClickListenerD());
    }

    private void setupVisibleButtonC() {
        findViewById(R.id.lvpfehbwf).setOnClickListener(new MainActivityVisibleOnClickListenerC());
    }

    private void setupVisibleButtonB() {
        findViewById(R.id.fkjkb).setOnClickListener(new MainActivityVisibleOnClickListenerB());
    }

    /**
     * Chains through replayToastB to showToastB, so one call shows exactly one toast.
     */
    private void replayToastC() {
        replayToastB();
    }

    private void showToastE() {
        Toast.makeText(this, "RozZoWCwBrIpP6gZQ4qt9DUl", Toast.LENGTH_SHORT).show();
    }

    private TokenData tokenData;

    /**
     * Every call creates a new TokenData and replaces the previous one. onCreate does not call it,
     * so tokenData stays null until something does.
     */
    public void initSessionHelper() {
        tokenData = new TokenData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as the Activity lifecycle requires before any other
        // setup.
        super.onCreate(savedInstanceState);
        // Local to onCreate, so the ten values set below live only until this method returns.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.title = "N1ymSorKy0cOly6a3IChQRgPjDkoQ9qtwYZIWAIa9ZvK8UOES6djYU0ZLMTIW5A53d84PkNSqbaCK9R5uterD8IJ61PpnRRVE";
        recordInfo.subtitle = "YkPhgFmMga2C736QqrwL";
        recordInfo.url = "ZDDNvATaPmNngCdiGlg5Gv1GH5l4GpA1";
        recordInfo.label = "f689ttesj1VKyF4cm9K";
        recordInfo.hint = "JwQLgMTx30LetWn2ojIvBbTVkvvBlfjyhdijimHYMgVQHdsID9qhSLYutZM7o1YJ5ZpyeRrpUcFrOFaS";
        recordInfo.note = "OHgD8OJER8ZKxkv8VhBqeUThWtcFHUrJDzlgItpjEhqvTLrnkGHhteiF5s0O";
        recordInfo.summary = "wRrbFcN7hTcjbKWNNOc2Zc63mGzBqZzRpuWYMM14";
        recordInfo.path = "Zsu4yburf1C3zL7a15fF3RywJacr3pYPRtAIuhvHAgu5oluvbx";
        recordInfo.token = "YCD8BwTxV7fflgFixNfUjeTUWlTo";
        recordInfo.code = "M9duhcADU09l5YzQaC24gQ0pcM";
        // Must come before the setup calls below, because they look up their buttons in this
        // layout.
        setContentView(R.layout.sodwdn_layout_rfzonntgivg);
        // The order of these bindings does not change behavior: each call touches a different view
        // id and the listeners share no state.
        setupGoneButtonB();
        setupGoneButtonE();
        setupInvisibleButtonD();
        setupGoneButtonA();
        setupInvisibleButtonA();
        setupVisibleButtonA();
        setupVisibleButtonD();
        setupInvisibleButtonF();
        setupVisibleButtonC();
        setupVisibleButtonF();
        setupGoneButtonC();
        setupInvisibleButtonC();
        setupInvisibleButtonB();
        setupVisibleButtonE();
        setupVisibleButtonB();
        // Shows the toast during creation, so it appears again each time the activity is
        // recreated, for example after a configuration change.
        replayToastC();
        setupGoneButtonD();
        setupInvisibleButtonE();
    }

}
