/*
 * Builds the medium panel screen. onCreate fills a local DemoLogger with seven fixed strings,
 * inflates layout_medium_panel, shows one short toast, and then gives each of the eight buttons
 * its own listener instance. Each bindButtonN method looks up its button by id, so all of them
 * depend on the layout already being set. The toast helpers are chained, so runThirdToast ends up
 * in showThirdToastTwo.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MediumPanelActivity extends Activity {
    /**
     * Attaches a new listener object on every call, replacing any listener the button already had.
     */
    private void bindButton1() {
        findViewById(R.id.medium_panel_button_1).setOnClickListener(new MediumPanelActivityButton1OnClickListener());
    }
    private void bindButton2() {
        findViewById(R.id.medium_panel_button_2).setOnClickListener(new MediumPanelActivityButton2OnClickListener());
    }
    private void bindButton3() {
        findViewById(R.id.medium_panel_button_3).setOnClickListener(new MediumPanelActivityButton3OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.medium_panel_button_4).setOnClickListener(new MediumPanelActivityButton4OnClickListener());
    }
    private void bindButton5() {
        findViewById(R.id.medium_panel_button_5).setOnClickListener(new MediumPanelActivityButton5OnClickListener());
    }

    /**
     * Passes through relayThirdToast, so the toast it shows is the second of the three toast
     * texts, not the third.
     */
    private void runThirdToast() {
        relayThirdToast();
    }
    private void bindButton6() {
        findViewById(R.id.medium_panel_button_6).setOnClickListener(new MediumPanelActivityButton6OnClickListener());
    }

    /**
     * Shows a short toast that uses this activity as its context. It needs no inflated layout, so
     * it can run before setContentView.
     */
    private void showThirdToastOne() {
        Toast.makeText(this, "5EuCtRgLWTmjEj5AnywoqB6ToLPFkxQ0AlEymV7IJSOS1VUyntL6UmewlOa0kWgjT2iONiMkF5PPTKs", Toast.LENGTH_SHORT).show();
    }
    private void bindButton7() {
        findViewById(R.id.medium_panel_button_7).setOnClickListener(new MediumPanelActivityButton7OnClickListener());
    }
    private void showThirdToastTwo() {
        Toast.makeText(this, "IxtdQuvnnRkC8FNtZpYDwdwKCzZgcRcOUmdAy2we2t6lV7Fx1j24Wdrmquy9Pd6fFemTd6tsBpdczfkaU7i0e4nC5JbOCHDc", Toast.LENGTH_SHORT).show();
    }

    private void bindButton8() {
        findViewById(R.id.medium_panel_button_8).setOnClickListener(new MediumPanelActivityButton8OnClickListener());
    }

    private void showThirdToastThree() {
        Toast.makeText(this, "sUlYvzbGNRaOH3DPxK8sWuICjSj89QerS2Sh2ZdMP0gqnWzfbJ9iFA3gS9bUl4ShKbJW", Toast.LENGTH_SHORT).show();
    }
    private AnalyticsTracker analyticsTracker;

    private void relayThirdToast() {
        showThirdToastTwo();
    }
    /**
     * Each call replaces the current tracker with a new one. It reads the tracker's value but does
     * not keep it.
     */
    public void initPreferenceHelper() {
        analyticsTracker = new AnalyticsTracker();
        analyticsTracker.getTrackedValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logger exists only as a local variable, so these assignments last only until
        // onCreate returns.
        DemoLogger demoLogger = new DemoLogger();
        demoLogger.nameThree = "D0VO2UiHYBY59SycZtanqte2uUvLfDMCKTKU30aZjF0CqEm0cR0EccZGdH3SZ69ejlSWPP1D81dsSZn";
        demoLogger.nameSix = "ZSlM7OccKxDhtlUvuksKJYGrxWomuaCj1SZG4iZqdSNW1tuUmR961j6mT";
        demoLogger.nameSeven = "f9Jkzb9JJ9MhBOZZPzsE4fTCffAUGG6gZ7U1fy2SRC3vNbVvboFR";
        demoLogger.nameOne = "OcxpuR2BJn2bJBosi98N1YBuwLBJnDGSkI1TCRyOU";
        demoLogger.nameTwo = "kcF0DhfMfyx3Lq7Pfz4T0unWTNCMxt3fy66btKwMJIJ4uoWCOoSVGVzGk8ByZDuwpZS9CcxrlujNW";
        demoLogger.nameFive = "EZjgj5ZQjPqjRCflrzgEEqLqZQVfnz3C0gPYtwUy1e5fZ53NsI85Qc17nEUzTUG";
        demoLogger.nameFour = "Vf9VZ31SlvOoLyHHMLsU7VKYf7TSlVZzJt4hPkLYFtfpkzzW2yrriPjGgHfmK4FfCgjZ4Nz1W0jNv2gyckk9zdfqVen9PU0l";
        // This must come before every bindButton call. If it ran later, findViewById would return
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_medium_panel);


        // The toast is shown before any button is bound, so it appears even if a later binding
        // fails.
        runThirdToast();
        // The buttons are bound out of numeric order. Each call targets a different id, so the
        // order does not change the result.
        bindButton5();
        bindButton2();

        bindButton1();
        bindButton6();

        bindButton7();
        bindButton3();

        bindButton4();
        bindButton8();

    }
}
