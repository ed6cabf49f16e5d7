package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates its layout, shows toasts, then wires click listeners to views found by id.
 */
public class ToggleActivity extends Activity {
    private LogHelper helper;
    private Reporter reporter;

    private void bindNoticeListener() {
        findViewById(R.id.nditm).setOnClickListener(new ToggleActivityNoticeOnClickListener());
    }

    /**
     * Goes through showHint and showNotice and ends in showToast.
     */
    private void showWelcome() {
        showHint();
    }

    private void showHint() {
        showNotice();
    }

    private void bindButtonListener() {
        findViewById(R.id.zjb).setOnClickListener(new ToggleActivityButtonOnClickListener());
    }

    private void bindSummaryListener() {
        findViewById(R.id.itr).setOnClickListener(new ToggleActivitySummaryOnClickListener());
    }

    private void bindTabListener() {
        findViewById(R.id.qnoxoe).setOnClickListener(new ToggleActivityTabOnClickListener());
    }

    private void triggerStatus() {
        showStatus();
    }

    private void bindDueListener() {
        findViewById(R.id.due).setOnClickListener(new ToggleActivityDueOnClickListener());
    }

    private void showGreeting() {
        // The only toast not routed through showToast; its text differs.
        Toast.makeText(this, "gRlAUR5bZ97zI0NbvYUFDuuKhscMnfKqnbrPu3FEyo", Toast.LENGTH_SHORT).show();
    }

    private void bindMenuListener() {
        findViewById(R.id.xxttiqt).setOnClickListener(new ToggleActivityMenuOnClickListener());
    }

    private void bindStatusListener() {
        findViewById(R.id.jcxv).setOnClickListener(new ToggleActivityStatusOnClickListener());
    }

    private void bindHintListener() {
        findViewById(R.id.hayrc).setOnClickListener(new ToggleActivityHintOnClickListener());
    }

    private void bindFrameListener() {
        findViewById(R.id.zablg).setOnClickListener(new ToggleActivityFrameOnClickListener());
    }

    private void showStatus() {
        showWarning();
    }

    /**
     * Calls showInfo at once, on the calling thread.
     */
    private void showInfoDelayed() {
        showInfo();
    }

    private void triggerWarning() {
        showWarning();
    }

    /**
     * showStatus, showWarning, showNotice and showInfo all end here with this same text.
     */
    private void showToast() {
        Toast.makeText(this, "xZDjwOOFy7078tSot2O69wnwGtuDZJDVzkhLtAQTv5tIIj2ldlectMbQ", Toast.LENGTH_SHORT).show();
    }

    private void showWarning() {
        showToast();
    }

    private void showNotice() {
        showToast();
    }

    private void showInfo() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Local object; every field, counts and paths included, is held as a String and nothing
        // keeps it after onCreate.
        DiagnosticLogger diagnosticLogger = new DiagnosticLogger();
        diagnosticLogger.severity = "oacJRsrraTLFK7Ve3EF";
        diagnosticLogger.warnCount = "5bOz86y5l5jHTRtZdZaw9WlZjfHcBn7ZrcCow7Z9VTzfHAknez4zl8CIlb";
        diagnosticLogger.tagPrefix = "buo2ZmVvsndzZvbd9Fz2ocBOtInxFaMykDv8FyKORn";
        diagnosticLogger.maxEntries = "FgLYdhH739EpgfDYZYhFwqZO";
        diagnosticLogger.message = "s5Lee4xknAeuvQMAbv0Sz4JT1CO8YqeJhR76QjWkrVykMGAu1GH9S3ObJ8mGzgJgSPYB7VUeQs5296KahYzuybUslVuerBjasVB";
        diagnosticLogger.sessionId = "nIT1ypnTZn2CfRduKmYReWeWgHodQ0CJtHEi9MhfU5ZJeLrtPwe";
        diagnosticLogger.flushInterval = "3Ws0Q6iGKZ8TT5Kao4RoQr49myc0pzzoB01iItBl3mqsdnLaJUWZEkU8V4fuuFD1HZsVxxpC6qellAqur37edQP0Z";
        diagnosticLogger.lineNumber = "cDhwssVFfuSJwbvZwuTR0Zazb6vMS7s0AHuZvjxYzMecl7jGpr4olYKvEe6M9Cn68UI";
        diagnosticLogger.threadName = "4jtP9Rg39jZrp9JmBLG30eldglHUu7ZpItYbn5rOB816w6qOUNo3CWgoqx0SdJ4a25uHEZrRfk9IYSH";
        diagnosticLogger.outputPath = "4ENk0f5nfJSZbNcGyJnALh3dyz6oUhASvOfwbDMcYgKEcFNJW7mSenZiVs7dIvxjKu1MYijqwQ0weRHcjpdP686aryJbUMTkD7a";
        diagnosticLogger.errorCount = "Bjg23sUTE7CHdZVhynKrHxW8FWsm1zkW5HQTLp0OmcQAZGQK2f25zwhj4FojcgQmFAtubEKMnHK";
        diagnosticLogger.logFile = "P04g2y27Rb2xZhFZf5RegkERGBhFu";
        diagnosticLogger.stackTrace = "z3VmhcbjUb8rMhsk8CUcfh5ZAvczTQjEw3xG1PcEDfh4ReT6MYdsjUCaCagEor1elS5";
        diagnosticLogger.backupPath = "4YLGw8bRsI2knfP3GrIj1z94Pe0gQVRZvU3aZUP";
        diagnosticLogger.buffer = "Du3VH0Iyp9AJgMDEM1sZ9msxxJnCq4xfdzcT";
        // Must come before every bind call below. Before it, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_kgrteipwow);
        bindMenuListener();
        bindButtonListener();
        // Goes through showStatus, showWarning and showToast. The toast is raised before any
        // listener is bound.
        triggerStatus();
        bindDueListener();
        bindStatusListener();
        // Second toast through showWarning, with the same text as the one above.
        triggerWarning();
        bindSummaryListener();
        bindNoticeListener();
        bindHintListener();
        bindTabListener();
        bindFrameListener();
    }

    /**
     * Replaces any earlier helper; the result of getEntry is dropped.
     */
    public void initHelper() {
        helper = new LogHelper();
        helper.getEntry();
    }

    /**
     * Replaces any earlier reporter; the result of getReport is dropped.
     */
    public void initReporter() {
        reporter = new Reporter();
        reporter.getReport();
    }
}
