/*
 * Activity screen that, on creation, fills a local ConfigValues object, inflates its layout,
 * attaches click listeners to seven views and queues three short toasts. Each listener changes the
 * visibility of the view that was clicked. Toast calls pass through chains of one-line private
 * relay methods, so several entry points end in the same toast method. stringHolder is set only
 * when the public initSessionHelper is called, never during creation.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class XzlxActivity extends Activity {

    /**
     * Stays null until initSessionHelper runs.
     */
    private StringHolder stringHolder;

    /**
     * Looks up the view by id in the inflated layout, so it only works after setContentView.
     * Before that the lookup returns null and setOnClickListener throws a NullPointerException.
     */
    private void setupWhytwClick() {
        findViewById(R.id.whytw).setOnClickListener(new XzlxActivityWhytwOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "cJJiIbATut6iKdVbFiCRbOZhZ5WdLsonqKFWID2jZ64YStqMrUuDae1", Toast.LENGTH_SHORT).show();
    }

    private void setupYwxvClick() {
        findViewById(R.id.ywxv).setOnClickListener(new XzlxActivityYwxvOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "yOa5EV6P4GAgvFvexWitOZZZm93F65EZGmycjFRTbOYsEDJQMLOxmxZrL9T53dQtpNq97ZzWEMNMQFJZExI", Toast.LENGTH_SHORT).show();
    }

    private void setupCwcpynClick() {
        findViewById(R.id.cwcpyn).setOnClickListener(new XzlxActivityCwcpynOnClickListener());
    }

    private void setupYsbrzoovClick() {
        findViewById(R.id.ysbrzoov).setOnClickListener(new XzlxActivityYsbrzoovOnClickListener());
    }

    private void setupUrjsdtisClick() {
        findViewById(R.id.urjsdtis).setOnClickListener(new XzlxActivityUrjsdtisOnClickListener());
    }

    private void setupOhgquClick() {
        findViewById(R.id.ohgqu).setOnClickListener(new XzlxActivityOhgquOnClickListener());
    }

    private void setupImhioClick() {
        findViewById(R.id.imhio).setOnClickListener(new XzlxActivityImhioOnClickListener());
    }

    /**
     * Trace: relayToastVia calls relayToastMessage, which calls showToastMessage, so exactly one
     * toast is queued.
     */
    private void triggerRelayA() {
        relayToastVia();
    }

    /**
     * Trace: relayToastBack calls relayToastVia, then relayToastMessage, then showToastMessage, so
     * this adds one more hop than triggerRelayA and gives the same single toast.
     */
    private void triggerRelayB() {
        relayToastBack();
    }

    /**
     * Same effect as relayToastMessage and triggerToastB: one direct call to showToastMessage.
     */
    private void triggerToastA() {
        showToastMessage();
    }

    private void relayToastMessage() {
        showToastMessage();
    }

    private void showToastMessage() {
        Toast.makeText(this, "hK1Uj9kue2NzybOyVDAZww1Sd4YfNc7uFHDO8nJkdOrddx4rkB2Qk5MjA241hw5OxB7vHhE59AbmBS", Toast.LENGTH_SHORT).show();
    }

    private void relayToastVia() {
        relayToastMessage();
    }

    private void relayToastBack() {
        relayToastVia();
    }

    private void triggerToastB() {
        relayToastMessage();
    }

    private void triggerToastTwo() {
        showToastTwo();
    }

    /**
     * Creates a new StringHolder on each call and replaces any earlier one.
     */
    public void initSessionHelper() {
        stringHolder = new StringHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
// Must come first. Android requires the superclass onCreate call and throws
// SuperNotCalledException if it is skipped.
super.onCreate(savedInstanceState);

// configValues2 is a local variable, so the values assigned below last only until onCreate
// returns.
ConfigValues configValues2 = new ConfigValues();
configValues2.primaryKey = "MVEFN3q1LViK0JgItfZcdd8ZDuJYuyHWvwqzcOlWSilfnAcpbwskp8J";
configValues2.secondaryKey = "mr1peCFUoJMNUd0QHVwzwD3iT7s0G1CETg";
configValues2.label = "WMO5cDr3QuSZ";
configValues2.endpoint = "Wm6dd47E2cVxot7Y8ZzDmoxM5Mt7qvGZzjnZEFt3caqZZHTIEv1icWerGZBEqDZpmEmnsEpxKKervpQm8kHZ26P";
configValues2.user = "AFdEIQdzFHDd79SF7FRkEATmIwCzl9fUFC6e73iv7GG0fif0wyp7eYwo2qNWwZrI2bYbxLcsJ1Cn3lRdnj9BbJS6Dz6oPfO";
configValues2.token = "TZ8vGS4ax3x4E4FabeebDDtCa5";
configValues2.scope = "iqWvvdsJnV";
configValues2.host = "wL1nxfUk2Z2eGRADxBUxPccbgkBl6HdmzBISsS4xtZZxDIT710OcGDVeYf4VlRN71Fi1BiAS9jlnukhiVZuKoHdnZjOGkaLu7";

// Inflating the layout here is what lets the later findViewById lookups in the setup methods find
// their views.
setContentView(R.layout.sodwdn_layout_xzlx);
setupWhytwClick();
setupOhgquClick();
setupImhioClick();
setupCwcpynClick();
setupYwxvClick();
// Toasts queue in call order: showToastOne first, then showToastTwo through triggerToastTwo, then
// showToastMessage through the triggerRelayB chain.
showToastOne();
setupUrjsdtisClick();
triggerToastTwo();
setupYsbrzoovClick();
// Goes through three relays before reaching showToastMessage, queuing the third and last toast.
triggerRelayB();

    }
}
