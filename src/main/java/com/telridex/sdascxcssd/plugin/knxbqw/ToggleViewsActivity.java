/*
 * Activity that inflates one layout, shows one toast during creation and attaches a click listener
 * to seven buttons, each of which changes the visibility of the button that was clicked: three set
 * GONE, two INVISIBLE and two VISIBLE. All wiring happens in onCreate, and the toast helpers reach
 * Toast.makeText through short chains of private relay methods. Two public init methods, which
 * onCreate does not call, replace the contactRecord and textBundle fields with fresh objects.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialized before the content view is set.
        super.onCreate(savedInstanceState);
        Credentials credentials = new Credentials();
        credentials.username = "djqpePtgi8z0tRxQBvH";
        credentials.alias = "NRkdigbeK6mhQd6oXE5r18";
        credentials.domain = "ERTo3VcRY1pR1X4TX3HFUOyr9V6nFAUMLg";
        credentials.realm = "VmFgOuqUG3J1qZlu0mGg0iBcGr6kytR5X9PJ1miFSZ";
        // Inflating the layout has to come before the bind calls below, because each one finds its
        // button in this content view; without it findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_dytsg);
        // Runs chainToastGA, then relayToastG, then showToastG, so one short toast appears while
        // the activity starts.
        chainToastGA();
        // Each bind method attaches a new listener instance to a different button id, so the order
        // of these seven calls does not change the result.
        bindGoneButtonB();
        bindGoneButtonA();
        bindHideButtonB();
        bindHideButtonA();
        bindShowButtonB();
        bindShowButtonA();
        bindGoneButtonC();
    }

    private void bindGoneButtonB() {
        findViewById(R.id.hziwsbo).setOnClickListener(new ToggleViewsGoneButtonBListener());
    }

    private void chainToastGA() {
        relayToastG();
    }

    private void chainToastGB() {
        relayToastG();
    }

    private void showToastF() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "nNkhWiq0b8gjs4ExRs7s9weypF2CVCalWvZYJPDgQZjHxCzoVfEZdyYmwtHquAJJN1mZ53FVBeVMyRqG06Zr8sx8lMI", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButtonA() {
        findViewById(R.id.cnwozqua).setOnClickListener(new ToggleViewsGoneButtonAListener());
    }

    private void showToastE() {
        Toast.makeText(this, "eePgeYZxiGCDvSFdbRQZY6iGwIzfWkzedRVRVEjQTWwP2Kcmr8fETZ3tjHkwfvNab7SErsr8DJGsrviZRw", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButtonA() {
        findViewById(R.id.hqudhpnze).setOnClickListener(new ToggleViewsHideButtonAListener());
    }

    private void relayToastG() {
        showToastG();
    }

    private void relayToastD() {
        showToastD();
    }

    /**
     * Each call replaces contactRecord with a new ContactRecord.
     */
    public void initThirdHelper() {
        contactRecord = new ContactRecord();
        contactRecord.getName();
        contactRecord.getAddress();
    }

    private void showToastG() {
        Toast.makeText(this, "VTZQSTxELWFLRf7izVVIIRKF5H1UPpJLpuKtuVUB", Toast.LENGTH_SHORT).show();
    }

    private void chainToastDB() {
        relayToastD();
    }

    /**
     * Each call replaces textBundle with a new TextBundle.
     */
    public void initFourthHelper() {
        textBundle = new TextBundle();
        textBundle.getSummaryText();
    }

    /**
     * Null until initThirdHelper assigns it; onCreate leaves it unset.
     */
    private ContactRecord contactRecord;

    private void showToastD() {
        Toast.makeText(this, "UUBKGiZZs3FLzU3Yub8qGjFbKgT0D1cNn2NxOcZ3fB", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButtonB() {
        findViewById(R.id.vqcj).setOnClickListener(new ToggleViewsHideButtonBListener());
    }

    private void bindShowButtonA() {
        findViewById(R.id.dil).setOnClickListener(new ToggleViewsShowButtonAListener());
    }

    private void bindShowButtonB() {
        findViewById(R.id.lqk).setOnClickListener(new ToggleViewsShowButtonBListener());
    }

    private void chainToastDA() {
        relayToastD();
    }

    private void bindGoneButtonC() {
        findViewById(R.id.qeeicx).setOnClickListener(new ToggleViewsGoneButtonCListener());
    }

    /**
     * Goes through chainToastDA and relayToastD before it reaches showToastD.
     */
    private void chainToastDC() {
        chainToastDA();
    }

    /**
     * Null until initFourthHelper assigns it.
     */
    private TextBundle textBundle;
}
