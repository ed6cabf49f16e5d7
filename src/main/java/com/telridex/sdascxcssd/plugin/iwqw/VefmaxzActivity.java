package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Drives a screen with eleven buttons: onCreate inflates the layout, then binds each button to its
 * own click listener, with two refresh calls mixed in. refreshContent calls refreshLayout, which
 * calls showLongToast, so both refresh calls in onCreate end in that same toast. Each button
 * listener changes only its button's visibility to GONE, INVISIBLE or VISIBLE. The session and
 * report fields stay null until loadTask or loadStats creates them.
 */
public class VefmaxzActivity extends Activity {

    private Session session;
    private Report report;


    /**
     * Must run after setContentView; a missing id gives null here, and setOnClickListener would
     * then throw NullPointerException.
     */
    private void setupSrviuclgdButton() {
        View srviuclgdButton = findViewById(R.id.srviuclgd);
        srviuclgdButton.setOnClickListener(new VefmaxzActivitySrviuclgdOnClickListener());
    }

    /**
     * Like every setup helper here, this looks the view up by id and then binds a new listener
     * instance to it.
     */
    private void setupDgpvvykkButton() {
        View dgpvvykkButton = findViewById(R.id.dgpvvykk);
        dgpvvykkButton.setOnClickListener(new VefmaxzActivityDgpvvykkOnClickListener());
    }

    private void setupOenohButton() {
        View oenohButton = findViewById(R.id.oenoh);
        oenohButton.setOnClickListener(new VefmaxzActivityOenohOnClickListener());
    }

    private void setupFyqkhnzButton() {
        View fyqkhnzButton = findViewById(R.id.fyqkhnz);
        fyqkhnzButton.setOnClickListener(new VefmaxzActivityFyqkhnzOnClickListener());
    }

    private void setupIacjaplButton() {
        View iacjaplButton = findViewById(R.id.iacjapl);
        iacjaplButton.setOnClickListener(new VefmaxzActivityIacjaplOnClickListener());
    }

    private void setupRabButton() {
        View rabButton = findViewById(R.id.rab);
        rabButton.setOnClickListener(new VefmaxzActivityRabOnClickListener());
    }

    /**
     * The call chain is refreshContent, then refreshLayout, then showLongToast, so a change to
     * refreshLayout alters both refresh paths.
     */
    private void refreshContent() {
        refreshLayout();
    }

    private void setupIouButton() {
        View iouButton = findViewById(R.id.iou);
        iouButton.setOnClickListener(new VefmaxzActivityIouOnClickListener());
    }

    private void setupRiqdrqlButton() {
        View riqdrqlButton = findViewById(R.id.riqdrql);
        riqdrqlButton.setOnClickListener(new VefmaxzActivityRiqdrqlOnClickListener());
    }

    private void setupImsButton() {
        View imsButton = findViewById(R.id.ims);
        imsButton.setOnClickListener(new VefmaxzActivityImsOnClickListener());
    }

    private void setupYzvsresButton() {
        View yzvsresButton = findViewById(R.id.yzvsres);
        yzvsresButton.setOnClickListener(new VefmaxzActivityYzvsresOnClickListener());
    }

    /**
     * Shows a fixed message for the short duration, with the activity serving as the Context.
     */
    private void showFifthToast() {
        CharSequence fifthMessage = "0NVaI6AFySwxtgYo1IRTPDIIpGFhnlsUgWyeiA6c";


        Toast.makeText(this, fifthMessage, Toast.LENGTH_SHORT).show();
    }


    private void setupLnrnuButton() {
        View lnrnuButton = findViewById(R.id.lnrnu);
        lnrnuButton.setOnClickListener(new VefmaxzActivityLnrnuOnClickListener());
    }

    /**
     * Only shows the long-message toast; onCreate reaches it twice, once directly and once through
     * refreshContent.
     */
    private void refreshLayout() {
        showLongToast();
    }

    /**
     * Builds and shows a short toast in the same way as the other show helpers, with its own fixed
     * text.
     */
    private void showSecondToast() {
        CharSequence secondMessage = "qgJJTzmUdUZ4hGOJrDnveKpf3dcLnAsP";


        Toast.makeText(this, secondMessage, Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        CharSequence longMessage = "IwGxGg8jzgMU3ecB5FUdcrZ5vpG9UIACPUShdc4j4vBcba72Fl1FYkJy2mZEUBmWcscgi72RLbNCzPi4G4ZPwayTYQtZjzwJmI";
        // Even this long message gets the short display time.


        Toast.makeText(this, longMessage, Toast.LENGTH_SHORT).show();

    }

    /**
     * Shows a fixed message with LENGTH_SHORT; the activity passed as this supplies the Context.
     */
    private void showThirdToast() {
        CharSequence thirdMessage = "SU3y02yKdEFU8UsyFY3UBf6qYIK9BVFEix4i3k5rs";

        Toast.makeText(this, thirdMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same toast pattern with another fixed message; the duration is short whatever the text
     * length.
     */
    private void showFourthToast() {
        CharSequence fourthMessage = "d7wkbHCo2lc0gDwlOikHhNOHT8b9o3y2hAbmhCIKZYhNJciHrKV4Z2yu1oY34gGYsZKu8Bx0BsRaglFLd7TexZuiCc3FAm";

        Toast.makeText(this, fourthMessage, Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates a new Session and reads its id once; only the object is kept in the field.
     */
    public void loadTask() {
        // Each call replaces the previous instance held in session.
        session = new Session();

        session.getSessionId();
    }

    /**
     * Creates a new Report and reads its status once; only the new instance stays in the field.
     */
    public void loadStats() {
        // Each call replaces the previous instance held in report.
        report = new Report();

        report.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);

        // Fills three label fields on a local DebugLog with fixed strings before any view exists;
        // the object lives only for the duration of onCreate.
        DebugLog debugLog = new DebugLog();

        debugLog.tagLabel = "P0vEZ5jBGaZ";

        debugLog.pathLabel = "OMsjyF4IaZBph";

        debugLog.footerText = "ZLomhBP5HHwJkzAHTSfBgTWPaNMykIeabP3uHUzGA702bmry7BjqajZbp";

        // Must come before every setup call, because each one calls findViewById on this layout
        // and gets null if it has not been inflated.
        setContentView(R.layout.sodwdn_layout_vefmaxz);
        setupIouButton();
        setupRabButton();
        setupImsButton();
        setupYzvsresButton();
        setupFyqkhnzButton();
        // Trace: this call and the later refreshLayout call each reach showLongToast, so the same
        // long-message toast is queued twice.
        refreshContent();
        setupOenohButton();
        setupRiqdrqlButton();
        setupSrviuclgdButton();
        // The second path to showLongToast: it calls refreshLayout directly, skipping
        // refreshContent.
        refreshLayout();
        setupDgpvvykkButton();
        setupLnrnuButton();
        setupIacjaplButton();
    }
}
