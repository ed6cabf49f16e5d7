/*
 * Activity screen that, on creation, fills a local EventTracker with fixed strings, inflates its
 * layout, gives each of seven views its own click listener and shows a short toast. Each bind
 * method looks one view up by id and attaches a new listener instance of a matching class. The
 * listeners act on the view they are handed, so every button changes only its own visibility.
 * loadConfig and initHelper are public entry points that set the configHolder and mediaRecord
 * fields.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SevenButtonActivity extends Activity {

    private ConfigHolder configHolder;
    private MediaRecord mediaRecord;

    /**
     * If the inflated layout has no view with this id, findViewById returns null and
     * setOnClickListener throws a NullPointerException; the same holds for every other bind
     * method.
     */
    private void bindFirstButton() {
        View firstBtn = findViewById(R.id.fxpvh);
        firstBtn.setOnClickListener(new SevenButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View secondBtn = findViewById(R.id.mevetuiob);
        secondBtn.setOnClickListener(new SevenButtonActivitySecondOnClickListener());
    }

    /**
     * Only forwards to showToast; because onCreate calls it, a recreated activity shows the toast
     * again.
     */
    private void showInitialToast() {
        showToast();
    }

    private void bindThirdButton() {
        View thirdBtn = findViewById(R.id.kvrvk);
        thirdBtn.setOnClickListener(new SevenButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View fourthBtn = findViewById(R.id.uyhwuoz);
        fourthBtn.setOnClickListener(new SevenButtonActivityFourthOnClickListener());
    }

    /**
     * Short-duration toast with fixed text, shown with this activity as its context.
     */
    private void showToast() {
        Toast.makeText(this, "meuRr6TMABmMO3envLPyFDGZ3scN4WPBJGGFFHtxwbf", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        View fifthBtn = findViewById(R.id.aftvk);
        fifthBtn.setOnClickListener(new SevenButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View sixthBtn = findViewById(R.id.koui);
        sixthBtn.setOnClickListener(new SevenButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhBtn = findViewById(R.id.tqpncss);
        seventhBtn.setOnClickListener(new SevenButtonActivitySeventhOnClickListener());
    }

    /**
     * Each call replaces any earlier configHolder with a fresh ConfigHolder.
     */
    public void loadConfig() {
        configHolder = new ConfigHolder();
        // The value returned by getHld is not kept here.
        configHolder.getHld();
    }

    /**
     * The mediaRecord field stays null until this runs, and onCreate never calls it.
     */
    public void initHelper() {
        mediaRecord = new MediaRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tracker is a local variable, so its fields are set but it goes out of scope when
        // onCreate returns.
        EventTracker eventTracker = new EventTracker();
        eventTracker.detail = "RJIDgyplTdbWANus8iYhyC5hkyr0jjhzHl9zD3dmIZeitKZWHQnHZoCE7dfGW3otfZ";
        eventTracker.lastEvent = "dBOHaRKzj2TZgWmAwyiohBSj3cGTZCgfx";
        eventTracker.sessionStart = "TxqaLraHfGzg3lM0MOLYln6WkW";
        eventTracker.eventCount = "wHIRIxJGLU8YNhk6cut2fmBOoZ8pBnIMqCrIlE1NAfBWiEelbp0nPTBN";
        eventTracker.eventName = "B60t3i8k6ta3361lfxz2ZzSYuiL5TUohA27G1OEcZIZcGhVFAvFmGdGBCkJ3ci63YdKP6v0qJzDICw5h6i8Nl2LdNGOJPl";
        eventTracker.source = "vjiGfBP4ZWmpSwPrWStQTMdqUj5FqeEJZIPBVSQ4FPJiJebmC";
        // Must come before every bind call below, because each one finds its view in this layout.
        setContentView(R.layout.sodwdn_layout_zowf);

        // Each bind call touches only its own view id, so this order matters only for when the
        // toast is queued relative to the bindings.
        bindSixthButton();
        bindSeventhButton();
        bindFirstButton();
        bindFifthButton();
        showInitialToast();
        bindFourthButton();
        bindSecondButton();
        bindThirdButton();
    }
}
