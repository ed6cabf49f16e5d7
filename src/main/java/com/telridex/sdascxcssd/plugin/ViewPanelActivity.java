/*
 * Sets up a screen of six clickable views that hide themselves when tapped, and shows a toast when
 * it opens. onCreate inflates the layout, then binds three views to View.GONE listeners and three
 * to View.INVISIBLE listeners; showMessage2 runs midway through the binding. Each listener changes
 * only the view that was clicked. The profileRecord field stays null until initViewController is
 * called.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ViewPanelActivity extends Activity {
    /**
     * Null until initViewController first runs; onCreate never sets it.
     */
    private ProfileRecord profileRecord;


    /**
     * Each binding creates a separate listener instance for one view ID, so changing one view's
     * behaviour means changing only its binder.
     */
    private void bindGoneListener3() {
        findViewById(R.id.znnq).setOnClickListener(new ViewPanelGoneListener3());
    }

    private void bindGoneListener2() {
        findViewById(R.id.umffkmsv).setOnClickListener(new ViewPanelGoneListener2());
    }

    private void bindHideListener1() {
        findViewById(R.id.abpcu).setOnClickListener(new ViewPanelHideListener1());
    }

    private void bindHideListener3() {
        findViewById(R.id.shhjnc).setOnClickListener(new ViewPanelHideListener3());
    }

    private void bindGoneListener1() {
        findViewById(R.id.qftmnp).setOnClickListener(new ViewPanelGoneListener1());
    }

    private void bindHideListener2() {
        findViewById(R.id.ikr).setOnClickListener(new ViewPanelHideListener2());
    }

    private void showMessage1() {
        Toast.makeText(this, "U5px5bS2SnALoVeaW0atawSi5FiznufBCyrZ", Toast.LENGTH_SHORT).show();
    }

    private void showMessage2() {
        Toast.makeText(this, "JKWfSoWtyIp37hjycpDMZO95AWniTTS8SuR4874TNrdglCn6NQWdQMR2qv5Pz9SDWABTHdr0uubghTbIQZE", Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The InitLogger is filled field by field but kept as a local, so it is reachable only
        // inside onCreate.
        InitLogger initLogger = new InitLogger();
        initLogger.prefix = "BMuWH04xmdOSiCL4HlkktQ35QoHV58UrWVeCCQBP2gfNbUG8RjAeFIopzNwRperMRi";
        initLogger.tag = "4rUNuHHYuK7hLcSiGE8EsARmfdAlRZOnOKT";
        initLogger.message = "9lIG3vcyJVIQuO5hzswo8FPSaTcrAxsNy0zCfeToc8gWmt07yVoTT3WghwGkOdV9EsO";
        initLogger.source = "q3tvGuxQBfhkrNz92fZqLFEfAPzO1w";
        initLogger.detail = "NlLfiV9nmZDUUu8E2CHWitryQeZF9NTlAOWnmJQZxJkmI0L6HUoBz0Mvt2ZwfgUp8BZetp6yAelaq6RR";
        initLogger.category = "QYDqrVSzwnZkLJt06tVYt6KtwpxmZ3xSzNAq0JBflKCM2yqYqsebfPOb";
        initLogger.label = "DajzegoKwgPPe4soOzzdGHjP4EHvmZ7OyWLlFb4ROGGLdKIa2dsFnOlVIDFvwbxNbMtbwxg45nf";


        // This has to precede every bind call: before inflation findViewById returns null, and
        // setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_vyelr);
        bindHideListener1();
        bindGoneListener3();
        bindHideListener2();
        bindGoneListener1();
        // The bindings only attach listeners, so moving this toast within the sequence does not
        // change what the user sees.
        showMessage2();
        bindHideListener3();
        bindGoneListener2();
    }


    /**
     * Each call replaces profileRecord with a fresh ProfileRecord before reading its two values.
     */
    public void initViewController() {
        profileRecord = new ProfileRecord();
        profileRecord.getPrimaryValue();
        profileRecord.getSecondaryValue();
    }
}
