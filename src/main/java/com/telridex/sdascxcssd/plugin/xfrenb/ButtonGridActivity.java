/*
 * Activity that inflates one layout in onCreate and gives each of thirteen buttons its own click
 * listener, each listener changing only the clicked button's visibility. Between the bindings it
 * shows two short toasts, one of them reached through relayShowMessage. Several private helpers
 * only forward to one another: triggerRelay, forwardViaRelay, relayForwardMessage and
 * forwardToMessage all end in showMessage, and redirectShowMessage calls it directly. The settings
 * field is filled only by initSettings, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity {

    /**
     * Stays null until initSettings assigns a fresh SettingsStore; each later call replaces it.
     */
    private SettingsStore settings;

    private void bindNinthButtonListener() {
        findViewById(R.id.nbu).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    /**
     * Reaches showMessage in two hops, through forwardViaRelay and then forwardToMessage.
     */
    private void triggerRelay() {
        forwardViaRelay();
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.faicd).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.vtvobrvk).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.fgbpndu).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.hjfxpf).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.rxdopfcld).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.zgnj).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.lned).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    /**
     * Toast.show queues the toast and returns at once, so callers carry on without waiting for it
     * to close.
     */
    private void showMessage() {
        Toast.makeText(this, "9RJHJOujJ0rOowj3CuaHH5JQMB1rRKGgePt", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButtonListener() {
        findViewById(R.id.fsxto).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    private void bindThirteenthButtonListener() {
        findViewById(R.id.afhqjmf).setOnClickListener(new ButtonGridActivityThirteenthButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        findViewById(R.id.kgkm).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private void relayShowMessage() {
        showMessage();
    }

    private void bindTwelfthButtonListener() {
        findViewById(R.id.qnauwviw).setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    private void bindEleventhButtonListener() {
        findViewById(R.id.xgokjmia).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    private void relayShowHint() {
        showHint();
    }

    private void showNotice() {
        Toast.makeText(this, "QR5VzeVvTYfQApj7Bejv5CuFoflwxt8YArggGtZBl", Toast.LENGTH_SHORT).show();
    }

    private void relayForwardMessage() {
        forwardToMessage();
    }

    private void redirectShowMessage() {
        showMessage();
    }

    private void showHint() {
        Toast.makeText(this, "fEMaLzuiYe", Toast.LENGTH_SHORT).show();
    }

    private void forwardToMessage() {
        showMessage();
    }

    private void forwardViaRelay() {
        forwardToMessage();
    }

    private void showBanner() {
        Toast.makeText(this, "Y43GudHS3n504ugEcbt1ZmelxDvrJYukwNjzzk5cNvYFPGWGapCR1bcs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new SettingsStore and reads its label, discarding the result; the label field
     * starts as null, as Java does for any unassigned String field.
     */
    public void initSettings() {
        settings = new SettingsStore();
        settings.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must make this super call; if it is missing, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        // Only this local variable refers to the profile here, and the two getter results below
        // are not kept.
        ProfileHolder2 profile = new ProfileHolder2();
        profile.titleValue = "bpidBFdRK0bRyd2yVeG4JiLKZiuO47eTWDKhNRw3qY5Hxfb";
        profile.codeValue = "WDqcpWfwbt";
        profile.bodyValue = "JpCZ4l5gpx2keVEr94y6TzOgWwC61o67ybrSRTc5SJrdSOoFZp0OTNm2F2mpYsqdAwIBI3sYnqdrk9TpT5KDoCgZ";

       profile.tagValue = "6a4FqcgvKn120sVeJH4oBtSDj5VezIZN";

       profile.contentValue= "v5f3HU6gOCPlAsFQQH16wbs7VbruYJnQkvrquF2MDiijcZQOavdqQJ3lGqDwKH20DaW5iosYpa3vaLIFwqgwcnNwggW4EoS4";
       profile.extraValue= "Zi9APvHGhOUWmsdkDf7TZ6";
       profile.suffixValue= "Z4YGflxI3SJkV";

        profile.getTitleValue();
        profile.getCodeValue();
        // Must come before every bind call: findViewById searches the current content view and
        // returns null before it is set, so setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_knzmvjz);
        bindFirstButtonListener();
        bindSecondButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        bindSixthButtonListener();
        bindSeventhButtonListener();
        // Toast shown partway through the bindings; where it sits does not change which listeners
        // get attached, because each binding stands alone.
        relayShowMessage();
        bindEighthButtonListener();
        bindNinthButtonListener();
        bindTenthButtonListener();
        bindEleventhButtonListener();
        // Second startup toast, queued after the first, so the two show one after the other.
        showNotice();
        bindTwelfthButtonListener();
        bindThirteenthButtonListener();
    }

}
