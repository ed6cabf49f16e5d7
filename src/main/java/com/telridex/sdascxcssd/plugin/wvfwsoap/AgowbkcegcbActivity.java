/*
 * Sets up an Android screen: onCreate fills string fields on a CryptoUtils object and calls its
 * getTransformPassword, then inflates a layout, gives each of seventeen views found by ID its own
 * listener object, and shows one short toast. Private helpers show fixed-text toasts, some reached
 * only through chains of one-line forwarding methods. Order in onCreate matters: every view lookup
 * runs after the layout is set, because findViewById searches the current content view.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AgowbkcegcbActivity extends Activity {

    /**
     * Stays null until initDataHolder runs; onCreate does not call it.
     */
    private DataHolder dataHolder;

    /**
     * Each bind method follows one pattern: find a single view in the inflated layout by resource
     * ID and attach a new instance of the listener class made for that ID. If the ID is not in the
     * current layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindUgaButton() {
        View button = findViewById(R.id.uga);
        button.setOnClickListener(new AgowbkcegcbActivityUgaOnClickListener());
    }

    private void bindJgiaButton() {
        View button = findViewById(R.id.jgia);
        button.setOnClickListener(new AgowbkcegcbActivityJgiaOnClickListener());
    }

    /**
     * Forwards to showLongMessageToast, which displays with Toast.LENGTH_SHORT.
     */
    private void triggerLongMessageToast() {
        showLongMessageToast();
    }

    private void bindDffelbcenButton() {
        View button = findViewById(R.id.dffelbcen);
        button.setOnClickListener(new AgowbkcegcbActivityDffelbcenOnClickListener());
    }

    private void bindKnnshdznpButton() {
        View button = findViewById(R.id.knnshdznp);
        button.setOnClickListener(new AgowbkcegcbActivityKnnshdznpOnClickListener());
    }

    private void bindToulButton() {
        View button = findViewById(R.id.toul);
        button.setOnClickListener(new AgowbkcegcbActivityToulOnClickListener());
    }

    /**
     * Two hops: A calls B, which calls showInfoToast.
     */
    private void triggerInfoToastA()  {
        triggerInfoToastB();
    }

    private void bindOojiaButton() {
        View button = findViewById(R.id.oojia);
        button.setOnClickListener(new AgowbkcegcbActivityOojiaOnClickListener());
    }

    private void bindWnbswButton() {
        View button = findViewById(R.id.wnbsw);
        button.setOnClickListener(new AgowbkcegcbActivityWnbswOnClickListener());
    }

    /**
     * The toast uses this Activity as its Context and a fixed literal as its text.
     */
    private void showLongMessageToast() {
        String message = "1hP83ISDmoNGfZMSl6SDMgP7dbb094Ze91svZtgz0xEK4c3goeWZ8Wtr92ibQap26KB4jRPDnDpQ";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindLpkButton() {
        View button = findViewById(R.id.lpk);
        button.setOnClickListener(new AgowbkcegcbActivityLpkOnClickListener());
    }

    private void showInfoToast() {
        String message = "jjeDIg6iAzARH5TZ8Lwd61xlzCDC9I99hBZALLTZmNVsNVla";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindLudehpButton() {
        View button = findViewById(R.id.ludehp);
        button.setOnClickListener(new AgowbkcegcbActivityLudehpOnClickListener());
    }

    private void triggerInfoToastB() {
        showInfoToast();
    }

    /**
     * C and E both forward to D, which, like B, calls showInfoToast, so every triggerInfoToast
     * method ends in the same message.
     */
    private void triggerInfoToastC() {
        triggerInfoToastD();
    }

    private void bindOthnButton() {
        View button = findViewById(R.id.othn);
        button.setOnClickListener(new AgowbkcegcbActivityOthnOnClickListener());
    }

    private void bindJkpskqoButton() {
        View button = findViewById(R.id.jkpskqo);
        button.setOnClickListener(new AgowbkcegcbActivityJkpskqoOnClickListener());
    }

    private void bindDzfzButton() {
        View button = findViewById(R.id.dzfz);
        button.setOnClickListener(new AgowbkcegcbActivityDzfzOnClickListener());
    }

    private void bindHrcbButton() {
        View button = findViewById(R.id.hrcb);
        button.setOnClickListener(new AgowbkcegcbActivityHrcbOnClickListener());
    }

    private void showShortToast() {
        String message = "4Kx2iDZme0ZSPVAlHYUkurJKyDNUZKHyBafY";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindIxhlhButton() {
        View button = findViewById(R.id.ixhlh);
        button.setOnClickListener(new AgowbkcegcbActivityIxhlhOnClickListener());
    }

    private void bindEehButton() {
        View button = findViewById(R.id.eeh);
        button.setOnClickListener(new AgowbkcegcbActivityEehOnClickListener());
    }

    private void triggerInfoToastD() {
        showInfoToast();
    }

    private void bindEidjButton() {
        View button = findViewById(R.id.eidj);
        button.setOnClickListener(new AgowbkcegcbActivityEidjOnClickListener());
    }

    private void bindMljrpnynjButton() {
        View button = findViewById(R.id.mljrpnynj);
        button.setOnClickListener(new AgowbkcegcbActivityMljrpnynjOnClickListener());
    }

    private void triggerInfoToastE() {
        triggerInfoToastD();
    }

    /**
     * Each call replaces any existing holder with a fresh one.
     */
    public void initDataHolder() {
        this.dataHolder = new DataHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The instance is held only in this local variable, and all six string fields are assigned
        // before getTransformPassword runs, so that call runs with them already set.
        CryptoUtils cryptoUtils = new CryptoUtils();
        cryptoUtils.transformPassword = "AlrHpb0lOGh9g77OpUdu2oTarmJwO1yTEMRYL86r19";
        cryptoUtils.encryptPassword = "EW9Fh6IfxWGQ0nybiY6PaYROu";
        cryptoUtils.saltRounds = "nJNsPn6tQW8Z0njKlzAEU67hpyt1C45gmat8JnCoAWGsMLindk0ChJxC6v1vgZyrm";
        cryptoUtils.serLength = "7YZvgx6FD8n";
        cryptoUtils.serInfo = "HO9dtU0MOMjNCulhDjMUJrRWSzjvfwAxwjLmfsKivznOEzIsIBVzMGH6";
        cryptoUtils.saltKeySpec = "kP7besOJchY6RO7Zj1GDYhg5WOhpFTmBYMvZIsZgHdLG8yl9ibVoVM3pdIcnqUBFI9uh2WI5azwRfBDtlAZ1Pv";
        // Nothing returned by this call is kept.
        cryptoUtils.getTransformPassword();
        // Must precede the bind calls below, since each one looks up a view in this layout.
        setContentView(R.layout.sodwdn_layout_agowbkcegcb);
        bindUgaButton();
        bindKnnshdznpButton();
        bindDzfzButton();
        bindOojiaButton();
        bindEehButton();
        bindMljrpnynjButton();
        bindOthnButton();
        bindIxhlhButton();
        bindEidjButton();
        bindHrcbButton();
        bindLpkButton();
        bindJkpskqoButton();
        bindJgiaButton();
        bindToulButton();
        bindDffelbcenButton();
        // Runs on every onCreate, so the toast shows again whenever the Activity is recreated, for
        // example after a configuration change.
        showShortToast();
        bindWnbswButton();
        bindLudehpButton();
    }
}
