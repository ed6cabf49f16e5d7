/*
 * Activity screen that inflates its layout, attaches a click listener to each of twelve views
 * looked up by id, and shows one short toast after the first of them. Each listener only changes
 * the visibility of the view that was tapped: five set it GONE, three INVISIBLE and four VISIBLE.
 * The toast comes from showToast, which every relay method here ends in. The deviceRecord and
 * recordSix fields are filled only by the public init methods.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HouqgActivity extends Activity {

    private DeviceRecord deviceRecord;
    private RecordSix recordSix;

    /**
     * Like every bind method here, must run after setContentView: findViewById returns null for an
     * id missing from the current layout, and setOnClickListener then throws NullPointerException.
     */
    private void bindNzbqqsButton() {
        final View view = findViewById(R.id.nzbqqs);
        HouqgActivityNzbqqsOnClickListener listener = new HouqgActivityNzbqqsOnClickListener();
        view.setOnClickListener(listener );

    }


    private void bindRdlmButton() {
        final View view = findViewById(R.id.rdlm);
        HouqgActivityRdlmOnClickListener listener = new HouqgActivityRdlmOnClickListener();
        view.setOnClickListener(listener );

    }

    private void bindLvvgbohxButton() {
        final View view = findViewById(R.id.lvvgbohx);
        HouqgActivityLvvgbohxOnClickListener listener = new HouqgActivityLvvgbohxOnClickListener();
        view.setOnClickListener(listener );

    }

    private void bindZgzlButton() {
        final View view = findViewById(R.id.zgzl);
        HouqgActivityZgzlOnClickListener listener = new HouqgActivityZgzlOnClickListener();
        view.setOnClickListener(listener );

    }
    private void bindXzezoButton() {
        final View view = findViewById(R.id.xzezo);
        HouqgActivityXzezoOnClickListener listener = new HouqgActivityXzezoOnClickListener();
        view.setOnClickListener(listener );

    }

    private void bindMrdmdgButton() {
        final View view = findViewById(R.id.mrdmdg);
        HouqgActivityMrdmdgOnClickListener listener = new HouqgActivityMrdmdgOnClickListener();
        view.setOnClickListener(listener );

    }


    private void bindVjubrxskrButton() {
        final View view = findViewById(R.id.vjubrxskr);
        HouqgActivityVjubrxskrOnClickListener listener = new HouqgActivityVjubrxskrOnClickListener();
        view.setOnClickListener(listener );

    }



    /**
     * Reaches showToast in two hops through relayToastFour; onCreate uses this path.
     */
    private void relayToastOne() {
        relayToastFour();  }

    /**
     * Calls showToast directly, as relayToastThree and relayToastFour also do.
     */
    private void relayToastTwo() {
        showToast();
    }
    private void bindWwhpnayeqButton() {
        final View view = findViewById(R.id.wwhpnayeq);
        HouqgActivityWwhpnayeqOnClickListener listener = new HouqgActivityWwhpnayeqOnClickListener();
        view.setOnClickListener(listener );

    }

    private void bindEknxfifqButton() {
        final View view = findViewById(R.id.eknxfifq);
        HouqgActivityEknxfifqOnClickListener listener = new HouqgActivityEknxfifqOnClickListener();
        view.setOnClickListener(listener );

    }


    private void bindQomvrbuuiButton() {
        final View view = findViewById(R.id.qomvrbuui);
        HouqgActivityQomvrbuuiOnClickListener listener = new HouqgActivityQomvrbuuiOnClickListener();
        view.setOnClickListener(listener );

    }

    private void bindXyktButton() {
        final View view = findViewById(R.id.xykt);
        HouqgActivityXyktOnClickListener listener = new HouqgActivityXyktOnClickListener();
        view.setOnClickListener(listener );

    }


    private void relayToastThree() {
        showToast();
    }
    private void bindPtanmButton() {
        final View view = findViewById(R.id.ptanm);
        HouqgActivityPtanmOnClickListener listener = new HouqgActivityPtanmOnClickListener();
        view.setOnClickListener(listener );

    }


    /**
     * Builds a Toast.LENGTH_SHORT toast with this activity as context and queues it with show,
     * which returns at once.
     */
    private void showToast() {
        Toast.makeText(HouqgActivity.this, "wOP2wND936", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFour() {
        showToast();
    }

    /**
     * recordSix is null until a caller runs this. onCreate does not.
     */
    public void initProfileHelper() {
        // Same pattern as initTrackerHelper: assign the field first, then call the getter on the
        // stored instance.
        recordSix = new RecordSix();
        recordSix.getRecordValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProfileData2 profileData2 = new ProfileData2();
        profileData2.label = "rbyoDRrpU0LogY7uZCe9pltqSKzzNSI5MvxKkS1dj9gt89tQ0ksDAszWSblHq";
        profileData2.caption = "8GycUFh9ty7zoZZJ29";
        profileData2.note = "4PhrilFf3292ETjgdDW3z9CgQLE0PTCjEI";
        profileData2.tag = "RS4T5GOLJZYZahoyQtKwF10fGzHBVrRj6M8u";
        profileData2.hint = "7oiC8Ap4mxoO7KrNuyxvuvFZxgtvJe1ZfM69rKj7z9FplarKmmyimT";
        profileData2.remark = "ED6KWyRZQ1261WfyCfAtjH1qdNk3dLOuKwUF5VJzKV7sBStOeZVnTtAILlFJOHVqxSsDiSLnLzCplOgZbDGQ8BoEpTo2Vs";


        // Set up the UI.
        setContentView(R.layout.sodwdn_layout_houqg);

        // Binds run in this order, but each handles a different view id, so moving one does not
        // change which listener a view gets.
        bindNzbqqsButton();

        // The toast request sits between the first bind and the other eleven; it reads no view, so
        // its place only affects timing.
        relayToastOne();

        bindEknxfifqButton();


        bindQomvrbuuiButton();

        bindXyktButton();


        bindWwhpnayeqButton();


        bindXzezoButton();


        bindVjubrxskrButton();


        bindPtanmButton();


        bindMrdmdgButton();

        bindRdlmButton();


        bindZgzlButton();


        bindLvvgbohxButton();



    }

    /**
     * deviceRecord stays null until a caller runs this. onCreate does not call it.
     */
    public void initTrackerHelper() {
        // The field is assigned before its getters run, so deviceRecord already holds the new
        // instance when they are called.
        deviceRecord = new DeviceRecord();
        deviceRecord.getDeviceName();
        deviceRecord.getDeviceLabel();
    }

}
