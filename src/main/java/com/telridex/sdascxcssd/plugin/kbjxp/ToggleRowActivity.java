/*
 * Inflates one layout, attaches a click listener to each of four views found by id, and shows the
 * third toast once at the end of onCreate. Each of these listeners makes the clicked view
 * INVISIBLE. A TextRecord is filled and two of its getters are called before the layout is set.
 * initMetricsInitializer and initAnalyticsInitializer are public, are not called in onCreate, and
 * each replaces its field on every call.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleRowActivity extends Activity {
    private OptionsData optionsData;
    private Dimensions dimensions;

    private void bindFirstButton() {
        View anchorView = findViewById(R.id.oibptc);
        anchorView.setOnClickListener(new ToggleRowActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View anchorView = findViewById(R.id.ltudgdu);
        anchorView.setOnClickListener(new ToggleRowActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View anchorView = findViewById(R.id.itmvut);
        anchorView.setOnClickListener(new ToggleRowActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View anchorView = findViewById(R.id.nwwny);
        anchorView.setOnClickListener(new ToggleRowActivityFourthButtonOnClickListener());
    }

    /**
     * relayFirstToast and relayFirstToastDirect both simply forward to showFirstToast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "0ZSYhJ7dWCBGUozvupOS6cTq7RCRvrKqVRMwzjAV4PbPin", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "VpoSOGj8dJnZd281jSjt14Bt1gF5sQITk7bx9zV9J1hDB6C5lbNMph", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastDirect() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "9IlD2D59BK1MTDZkUh8RIMfIQekAu42u0SBcDIyB7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces dimensions with a new Dimensions.
     */
    public void initMetricsInitializer() {
        dimensions = new Dimensions();
        dimensions.getWeight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord textRecord = new TextRecord();
        textRecord.heading = "86CzIgGHawHnNvC1PC";
        textRecord.subheading = "UMqLVxgm0G28UxY8hPwOVRZZ9N7mbv";
        textRecord.caption = "Dio1tAiJCEsOTW";
        textRecord.footnote = "Oq1qNjfQI8ON6C6iwguDzcv8RbaO";
        textRecord.remark = "P0wT6qNoTT1PfvPAMPag";
        textRecord.getHeading();
        textRecord.getSubheading();
        // Must come before the bind calls below, which search this layout for their ids and would
        // get null otherwise.
        setContentView(R.layout.sodwdn_layout_unncsebabu);
        // The bind order does not follow the numbering (fourth before third). Each call touches
        // its own id, so the order does not change behaviour.
        bindFirstButton();
        bindSecondButton();
        bindFourthButton();
        bindThirdButton();
        // Shown once per onCreate run, after all four listeners are attached.
        showThirdToast();
    }

    /**
     * Each call replaces any earlier optionsData.
     */
    public void initAnalyticsInitializer() {
        optionsData = new OptionsData();
    }
}
