/*
 * Sets up a screen from the sodwdn_layout_amamzo layout. It gives thirteen of its views their own
 * click listener, each of which shows, hides or collapses the tapped view, and it shows one short
 * toast while binding. onCreate first fills a local ConstantsHolder2, then inflates the layout,
 * then binds the listeners in a fixed order with the welcome toast placed after the third one. The
 * keyHolder and traceRecorder fields are filled only through the two public init methods.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AmamzoActivity extends Activity {

    /**
     * Assigned only by initSettingsLoader, so it holds null until that method has run at least
     * once.
     */
    private TraceRecorder traceRecorder;
    private KeyHolder keyHolder;

    /**
     * onCreate does not call this, so keyHolder stays null until some caller runs it.
     */
    public void initProfileLoader() {
        keyHolder = new KeyHolder();
        keyHolder.getTitle();
    }

    /**
     * Public and not reached from onCreate; it builds a TraceRecorder and then calls getTrace on
     * it.
     */
    public void initSettingsLoader() {
        // Each call replaces traceRecorder with a fresh instance, so a second call drops the one
        // made by the first.
        traceRecorder = new TraceRecorder();
        traceRecorder.getTrace();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Eleven fixed strings are set on this local object one field at a time, before the layout
        // loads.
        ConstantsHolder2 constantsHolder2 = new ConstantsHolder2();
        constantsHolder2.textField1 = "VGTfojRYGPZJMeb1c1RQxx1YotE32jMSwj1znb76A85690ZO0ttTvaSaLZ";
        constantsHolder2.textField10 = "MtW739HdwETGVsdf7Z67v";
        constantsHolder2.textField7 = "ZxlmFhO2DyehUllEVqLWp3lokFTaIVdfzK9IN1hkp8ziaInEZVvIvaBY2SoMZcanU7sj6xQeq9jmTn2r94JHWRK";
        constantsHolder2.textField2 = "WliuxhP1DujuqHnZ2mBpLLfzkNUOBAQN7A2RyUcbPtu6meaTVWr4P8sZ1he9hExj9E0CLEkG1QigC1Q5fh";
        constantsHolder2.textField4 = "VTHZHav56p4R6Wy6THBAosvcQlM5mY5tZqds9YmcADZlquZChqiizTfgpjTOZunmv1j";
        constantsHolder2.textField9 = "VydYOLNcWM8ZSlfD1Zm20b4PqmjlmtRe0QKbcuRK";
        constantsHolder2.textField3 = "NqOP7nenKLz2s5P49TKObbHxVw4P8BH4qAyGc6aPzAHRhsQsOKurV1GcNEJwAZ6TwNvtfkWhyjQxiWNFu0v";
        constantsHolder2.textField8 = "2EZVjBQCKBARWoYQaQUO2t1qtZzueWrfaNspY6FlHQEimxOkdC1P6BZR3xztqbMSg";
        constantsHolder2.textField11 = "fKrZAaBJABG7j";
        constantsHolder2.textField6 = "TiTrJobncFZmZb6s2gJDWYhjQHiVfrSUfeibmeem";
        constantsHolder2.textField5 = "bwmou3g14jb0T6fzR8AmOlatKwPEqjJoJCBmiQemMvE4JmZabaIn2DRhQkDHe";
        // Must come before every bind call, because until the layout is inflated findViewById
        // returns null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_amamzo);

        // Each bind makes a new listener instance for one view ID. Every ID must exist in the
        // inflated layout, or findViewById returns null and onCreate fails at that bind.
        bindYdymvqvListener();
        bindCmuzywvbrListener();
        bindIzkcoListener();
        // Queues the welcome toast between the third and fourth binding. The toast is only
        // enqueued here, so it appears on screen after onCreate returns, not partway through
        // binding.
        showGreeting();
        bindMqnfvwxaListener();
        bindArahuoglListener();
        bindLqgnpwqyListener();
        bindNeqkljmListener();
        bindToqvnListener();
        bindNctListener();
        bindZqvxkusListener();
        bindXyyqkyListener();
        bindXryvtoListener();
        bindLnmeuhkcListener();

    }

    /**
     * Each bind method looks up one view by ID and attaches its own listener class. That class
     * decides whether a tap makes the view VISIBLE, INVISIBLE or GONE.
     */
    private void bindYdymvqvListener() {
        findViewById(R.id.ydymvqv).setOnClickListener(new AmamzoActivityYdymvqvOnClickListener());
    }

    private void bindCmuzywvbrListener() {
        findViewById(R.id.cmuzywvbr).setOnClickListener(new AmamzoActivityCmuzywvbrOnClickListener());
    }

    private void bindIzkcoListener() {
        findViewById(R.id.izkco).setOnClickListener(new AmamzoActivityIzkcoOnClickListener());
    }

    private void bindMqnfvwxaListener() {
        findViewById(R.id.mqnfvwxa).setOnClickListener(new AmamzoActivityMqnfvwxaOnClickListener());
    }

    private void bindArahuoglListener() {
        findViewById(R.id.arahuogl).setOnClickListener(new AmamzoActivityArahuoglOnClickListener());
    }

    private void bindLqgnpwqyListener() {
        findViewById(R.id.lqgnpwqy).setOnClickListener(new AmamzoActivityLqgnpwqyOnClickListener());
    }

    private void bindNeqkljmListener() {
        findViewById(R.id.neqkljm).setOnClickListener(new AmamzoActivityNeqkljmOnClickListener());
    }

    private void bindToqvnListener() {
        findViewById(R.id.toqvn).setOnClickListener(new AmamzoActivityToqvnOnClickListener());
    }

    private void bindNctListener() {
        findViewById(R.id.nct).setOnClickListener(new AmamzoActivityNctOnClickListener());
    }

    private void bindZqvxkusListener() {
        findViewById(R.id.zqvxkus).setOnClickListener(new AmamzoActivityZqvxkusOnClickListener());
    }

    private void bindXyyqkyListener() {
        findViewById(R.id.xyyqky).setOnClickListener(new AmamzoActivityXyyqkyOnClickListener());
    }

    private void bindXryvtoListener() {
        findViewById(R.id.xryvto).setOnClickListener(new AmamzoActivityXryvtoOnClickListener());
    }

    private void bindLnmeuhkcListener() {
        findViewById(R.id.lnmeuhkc).setOnClickListener(new AmamzoActivityLnmeuhkcOnClickListener());
    }

    private void showHelloToast() {
        Toast.makeText(this, "42D0qsQltCYWo5RVcZpSJUiTov", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from onCreate through showGreeting, so it runs on the main thread, whose Looper
     * Toast.makeText needs.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "xBEzQPMVmqZ2zLcrzQByVaPr9qofwfI7e9bwOIEUnAJM0CMHtRKHI8j5AwYOVmHazSWYRddDZy1Vtec8K38muVdcb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showWelcomeToast with no condition. Each time the activity is recreated, for
     * example on rotation, onCreate runs again and the toast shows again.
     */
    private void showGreeting() {
        showWelcomeToast();
    }

    private void displayHelloMessage() {
        showHelloToast();
    }

}
