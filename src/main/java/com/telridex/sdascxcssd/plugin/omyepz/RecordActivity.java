/*
 * Runs a screen whose buttons change their own visibility when clicked. onCreate fills a local
 * TextHolder, inflates the layout, then calls eleven bind methods, each of which attaches a new
 * listener to one view found by id, and queues two short toasts between the binds. Each listener
 * acts only on the view it is attached to. The record field is separate state that only loadMat
 * assigns.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RecordActivity extends Activity {

    /**
     * Stays null after onCreate, because only loadMat assigns it.
     */
    private Record record;

    /**
     * Looks up the view by id in the inflated content view and attaches a fresh listener. It must
     * run after setContentView, or findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindPoaxjListener() {
        findViewById(R.id.poaxj).setOnClickListener(new RecordActivityPoaxjOnClickListener());
    }

    /**
     * Goes through showDefaultMessage to showCommonMessage, so it shows the same toast as
     * relayGreeting and relayCommonMessage.
     */
    private void relayGreetingOne() {
        showDefaultMessage();
    }

    private void bindYkwayeListener() {
        findViewById(R.id.ykwaye).setOnClickListener(new RecordActivityYkwayeOnClickListener());
    }

    /**
     * Toast.show returns without waiting for the toast, so onCreate goes on binding views at once.
     */
    private void showStartupMessage() {
        Toast.makeText(this, "n81Hcded5O78VwyP7sBLqkZ8pz81gmoysj6f3Q94cJjFVgm3s2U2wNrh", Toast.LENGTH_SHORT).show();
    }

    private void bindGmhglListener() {
        findViewById(R.id.gmhgl).setOnClickListener(new RecordActivityGmhglOnClickListener());
    }

    private void bindDrvizsvListener() {
        findViewById(R.id.drvizsv).setOnClickListener(new RecordActivityDrvizsvOnClickListener());
    }

    private void bindVmuvpfetdListener() {
        findViewById(R.id.vmuvpfetd).setOnClickListener(new RecordActivityVmuvpfetdOnClickListener());
    }

    private void relayGreetingTwo() {
        showDefaultMessage();
    }

    /**
     * Every relay method and showDefaultMessage end here, so changing this text changes what all
     * of them show.
     */
    private void showCommonMessage() {
        Toast.makeText(this, "arxw85h4eLW6gOALStuUDiEefjbs21", Toast.LENGTH_SHORT).show();
    }

    private void bindFtqListener() {
        findViewById(R.id.ftq).setOnClickListener(new RecordActivityFtqOnClickListener());
    }

    private void bindTuosdwbbmListener() {
        findViewById(R.id.tuosdwbbm).setOnClickListener(new RecordActivityTuosdwbbmOnClickListener());
    }

    private void bindBhrqListener() {
        findViewById(R.id.bhrq).setOnClickListener(new RecordActivityBhrqOnClickListener());
    }

    private void bindDmpryListener() {
        findViewById(R.id.dmpry).setOnClickListener(new RecordActivityDmpryOnClickListener());
    }

    private void bindFgoolawqrListener() {
        findViewById(R.id.fgoolawqr).setOnClickListener(new RecordActivityFgoolawqrOnClickListener());
    }

    private void bindYrlListener() {
        findViewById(R.id.yrl).setOnClickListener(new RecordActivityYrlOnClickListener());
    }

    private void relayGreetingThree() {
        showDefaultMessage();
    }

    /**
     * Adds no text of its own and only forwards to showCommonMessage.
     */
    private void showDefaultMessage() {
        showCommonMessage();
    }

    private void relayGreeting() {
        showCommonMessage();
    }

    private void relayCommonMessage() {
        showCommonMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The TextHolder exists only inside this method; the layout and toasts below use none of
        // its values.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "a9CiHm8VQ5t8hd7PMqEQDaj2rNjVEyq0lZP";
        textHolder.secondText = "6FbLuPZoCRqZvhNfAGnGFShV6d04lZpUOIUrBcDIEcpQu4i5qicrHmWe9V";
        textHolder.thirdText = "lIm5zvyzc1tZmYkKExU9rlMzr1bnOlhInzNIRSMZDDMm4zwdW9FW4yMzM7MYYL0nGMfJsyOmyU2w3DPxAOWAqGPHwmEZsw0";
        textHolder.ack = "qGSINfFZ51Z7BBzsNjmLzBuFAcMB2GFthYck2tIlvKp5eN5uct4e4RtiBYuN4";
        textHolder.fifthText = "LmOU3gclN5p8di3Ky7QwBtNedlM";
        textHolder.sixthText = "EAmy2lQfIG8LfT25aL9T069kzsPrbuSpCe5I7DMbsQm1zW44";
        textHolder.seventhText = "4GNhjaeQ7HsubQSDOMWHUjR1jRqFrMSy8OKAP0gwRyPhGPCgTKzytBIgBHrzkipz0C";
        textHolder.eighthText = "c1lMiGOjg9Omed2dVypA3aoCitAYyCwK5QR";
        textHolder.getFirstText();
        textHolder.getSecondText();
        // Inflation must come before every bind call below, because each one finds its view by id
        // in this hierarchy.
        setContentView(R.layout.sodwdn_layout_jxayrgru);
        bindFgoolawqrListener();
        bindYrlListener();
        bindPoaxjListener();
        bindTuosdwbbmListener();
        // Two toasts are queued during onCreate, this one first and showStartupMessage second, and
        // the system shows queued toasts one after the other.
        relayCommonMessage();
        bindDrvizsvListener();
        bindFtqListener();
        bindYkwayeListener();
        bindBhrqListener();
        bindDmpryListener();
        showStartupMessage();
        bindGmhglListener();
        bindVmuvpfetdListener();
    }

    /**
     * Each call replaces record with a new Record. Until the first call the field is null.
     */
    public void loadMat() {
        record = new Record();
        record.getMat();
    }
}
