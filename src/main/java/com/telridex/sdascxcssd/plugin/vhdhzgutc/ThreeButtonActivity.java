/*
 * In onCreate, this activity fills a local LogEntry with fixed strings, loads its layout, shows
 * two short toasts, and binds click listeners to three views. Each listener acts only on the view
 * it is attached to: two set it GONE and one sets it INVISIBLE. The first toast goes through the
 * chain startFirstToast, showFirst, prepareFirst, runFirst, displayFirst, showFirstToast, while
 * the second goes from startSecondToast to showSecondToast. initProfile and initSession each
 * replace one field with a new object and discard the results of its getters.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThreeButtonActivity extends Activity {

    /**
     * Null until initSession runs, and each later call replaces the previous object.
     */
    private SessionData2 sessionData;
    /**
     * Null until initProfile runs, and each later call replaces the previous object.
     */
    private ProfileData profileData;

    private void setupFirstGoneButton() {
        findViewById(R.id.mtrr).setOnClickListener(new ThreeButtonActivityFirstGoneOnClickListener());
    }

    private void setupInvisibleButton() {
        findViewById(R.id.sogwyh).setOnClickListener(new ThreeButtonActivityInvisibleOnClickListener());
    }

    private void setupSecondGoneButton() {
        findViewById(R.id.mevbxkux).setOnClickListener(new ThreeButtonActivitySecondGoneOnClickListener());
    }

    /**
     * This is the head of a four-step delegation chain that ends in showFirstToast; each step only
     * calls the next one.
     */
    private void showFirst() {
        prepareFirst();

    }

    private void prepareFirst() {
        runFirst();

    }

    private void showFirstToast() {
        // The duration is Toast.LENGTH_SHORT; the second toast uses the same.
        Toast.makeText(this,
                "q2LlmNZ8eZBuKxDPP5xZNPzDGHchnZSZqPkxJEswsxKIN6FMS9Efu3OfLId6N5Cyk4Eaj5VriOO8Z9W2Q",
                Toast.LENGTH_SHORT).show();
    }

    private void runFirst() {
        displayFirst();
    }

    private void startSecondToast() {
        showSecondToast();
    }

    private void displayFirst() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "GcVPNU3dVD9SxG3fsNlHahMpjFhCAgZs0ocpoSwpbxzhV3xC0NFBwVthzKbCSyRoAD3DMB3Iro6rIVR6YAktHiW",
                Toast.LENGTH_SHORT).show();
    }

    private void startFirstToast() {
        showFirst();
    }


    private void restartFirstToast() {
        showFirst();
    }

    public void initProfile() {
        // Replacing the field drops any earlier ProfileData, and the three getter results below
        // are discarded.
        profileData = new ProfileData();
        profileData.getPrimaryValue();
        profileData.getSecondaryValue();
        profileData.getExtraValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws an exception for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // This entry lives in a local variable, so it does not outlive onCreate and no other
        // method here can see it.
        LogEntry logEntry = new LogEntry();
        logEntry.xmlHeader = "uJjsOyUeFWdw9loa3ks5fVGUYk9R5M4aO86FRIGH5g7Zr4nJAdhR7xe6Ch1C64ZmuldsZb9HLP";
        logEntry.durationSec = "2zW6Y0SF6u3QLNohZPfz6nJIjVf0obhBrR6qSIJEMZvCNfE1lwQ46ApMyRZh00LMgxexnKrfG8sO";
        logEntry.queryString = "eaMjvQ3eJRyVLlfEvCp8NIucQYT5yR5RDbA7i1K";
        logEntry.buttonTitle = "l7GBadTBQWmQWr9jl7PIjg2eAbbM81kJ1ZTCRy77srzpAhDbVaZj";
        logEntry.userInfo = "BM4wn18WoNJjuijDy1cr0TYZ6wwb71YSUkt5Dsmi9fQLHaMJquirOd";
        logEntry.jointCount = "aOk5WWueu7m3OQ0mUn6Hblymxk2MQERHNVE8ujv8na7t9EGo2GJDc";
        logEntry.alarmCount = "679n9qus9T4cTYAhl7wetisVWWiW8Lq";
        logEntry.nonceGroup = "HYhtU52WqVhcxzl0TCYC8TtVjSgoBk6OrwWLRxtbCd7pdJzLm3BRLo6j0JHlhgpDu";
        logEntry.zipArchive = "cfaRgZHp5Gxn9jbHirqiENO7AGbCa2LFKNaTxz9pDECntIOioH9LIkCJZckgLwNgQ65aZ7mJIWC7GUUVDLUsklZUu";
        logEntry.noteText = "mS9Dl8SfJwlWVBN0pzH3fjl99682tAkiIUKKwy8JwHwpKpli9AYlLMmD";
        logEntry.flagBits = "PprzntHspk3vaIpcK3tzmdTqCOfQJy6PmBJrbxcYinJyGhcSmg3koUVeg9ntmt7bhwZ";

        // Every findViewById in the setup methods depends on this layout, so none of them may run
        // before this line.
        setContentView(R.layout.sodwdn_layout_unmzuoj);
        startFirstToast();

        // Toast and binding calls are interleaved here, but the toasts are still requested first
        // then second, and each listener binds to its own view id on its own.
        setupInvisibleButton();
        startSecondToast();
        setupSecondGoneButton();
        setupFirstGoneButton();
    }

    public void initSession() {
        sessionData = new SessionData2();
        sessionData.getSessionKey();
        sessionData.getUserName();
    }
}
