/*
 * An Android activity that inflates one layout, fills a DiagnosticLogger and a DebugConfig with
 * string literals, requests startup toasts and attaches a visibility-changing click listener to a
 * fixed set of view ids. Toasts come from exactly three methods: showToast, showWelcomeToast and
 * showGreeting. The show, trigger and hint methods are one-line forwarders, most ending in
 * showToast. onCreate sets the content view before any bind method, because findViewById searches
 * only the inflated hierarchy. The helper, reporter, contentHolder and constantsHolder2 fields are
 * assigned only by initHelper, initReporter, loadContent and createSession.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {
    /**
     * Null until initHelper runs; each later call replaces it with a fresh LogHelper.
     */
    private LogHelper helper;
    private Reporter reporter;

    private void bindNoticeListener() {
        // Attaches a new listener on every call; setOnClickListener replaces any earlier one on
        // the same view, and a click hides that view with GONE.
        findViewById(R.id.nditm).setOnClickListener(new ToggleActivityNoticeOnClickListener());
    }

    private void showWelcome() {
        // Path is showHint, showNotice, showToast, so this shows showToast's text, not
        // showWelcomeToast's.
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
        // Ends at showToast by way of showWarning, so status and warning requests show the same
        // text.
        showStatus();
    }

    private void bindDueListener() {
        // The Due listener sets the clicked view to VISIBLE, so a click on an already visible view
        // changes nothing.
        findViewById(R.id.due).setOnClickListener(new ToggleActivityDueOnClickListener());
    }

    private void showGreeting() {
        Toast.makeText(this, "gRlAUR5bZ97zI0NbvYUFDuuKhscMnfKqnbrPu3FEyo", Toast.LENGTH_SHORT).show();
    }

    private void bindMenuListener() {
        // The Menu listener sets the clicked view to GONE, removing it from layout so it gets no
        // further clicks.
        findViewById(R.id.xxttiqt).setOnClickListener(new ToggleActivityMenuOnClickListener());
    }

    private void bindStatusListener() {
        findViewById(R.id.jcxv).setOnClickListener(new ToggleActivityStatusOnClickListener());
    }

    private void bindHintListener() {
        findViewById(R.id.hayrc).setOnClickListener(new ToggleActivityHintOnClickListener());
    }

    private void bindFrameListener() {
        // The Frame listener uses INVISIBLE: the view is hidden but keeps its space, so the layout
        // does not shift.
        findViewById(R.id.zablg).setOnClickListener(new ToggleActivityFrameOnClickListener());
    }

    private void showStatus() {
        showWarning();
    }

    private void showInfoDelayed() {
        // Calls showInfo at once on the caller's thread; nothing here waits or posts a delay.
        showInfo();
    }

    private void triggerWarning() {
        showWarning();
    }

    private void showToast() {
        // Shared end of most forwarding chains; Toast.makeText needs a Looper thread, normally the
        // main thread, and LENGTH_SHORT selects the short display time.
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
        // Must come first; the Activity base class requires super.onCreate, and the activity fails
        // with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Filled field by field with literals; the reference is kept only in this local variable.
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
        // Every findViewById in the bind methods below depends on this; called later, they would
        // get null and throw on setOnClickListener.
        setContentView(R.layout.sodwdn_layout_kgrteipwow);
        DebugConfig debugConfig = new DebugConfig();
        debugConfig.alias = "hOBjt354YA";
        debugConfig.sourceKey = "6VFkkPZ7y2laa541mBZPdK8tSpBjBkHkEm2PLKZbbHOvLE";
        debugConfig.signature = "mJnVP2fdwezt0QVSkWHU34GwfusIq0pV31ftrdxOR12FzpWO7Z9gERK0juhwkQ6bnLGDYxb";
        debugConfig.refreshToken = "nIieeBr5IDy2yhj8gk7YaZy5DSPZKKiPhOQGxDfJNm5hHk";
        debugConfig.cookie = "xP8wfI7rNplgUvNOiZfH2eihLKsGYmSflKtFzyuNcrxQJ3lrwMtx2ju0i0iaQ";
        debugConfig.privateKey = "BZjxVq2lsvtgX1ZvK4ho4cO55gG2CR3vr9vYZOcTsbTEJJrTsrmqkWu0kiMTQVcLIp3L7m6dCn";
        debugConfig.salt = "2iUCJDImmMx0B1lp1JRDWyQtZZEY0wm3evILANbZUNVBZzT";
        debugConfig.iv = "i73qbQCjPiwOtQyZ1Ok1Pb1ZrsiP5d";
        debugConfig.nonce = "U8ZvyA8cITGCtMWgmqSei5w9tYIdZFW";
        debugConfig.secret = "ZdujOB9ukkiAL0lA9VhLd1k4dEVsdHIGCHIU3lYH2V4xNr9zKMVe9K6jzJ0NDCw88C4Qp6X";
        // Toasts are requested in this order: the welcome text, then showToast's text from
        // triggerStatus, then showToast's text again from triggerWarning.
        startWelcome();
        bindFirstCollapseButton();
        bindSecondCollapseButton();
        bindSecondShowButton();
        bindFirstShowButton();
        bindMenuListener();
        bindButtonListener();
        triggerStatus();
        bindDueListener();
        bindStatusListener();
        triggerWarning();
        bindSummaryListener();
        bindNoticeListener();
        bindHintListener();
        bindTabListener();
        bindFrameListener();
    }

    public void initHelper() {
        helper = new LogHelper();
        helper.getEntry();
    }

    public void initReporter() {
        reporter = new Reporter();
        reporter.getReport();
    }

    /**
     * Set by loadContent, which also calls getContent and getTokenType on the new instance.
     */
    private ContentHolder contentHolder;
    private ConstantsHolder2 constantsHolder2;

    private void bindFirstShowButton() {
        findViewById(R.id.nelsxwpzv).setOnClickListener(new ToggleActivityFirstShowOnClickListener());
    }

    private void bindFirstCollapseButton() {
        findViewById(R.id.xtzmvvry).setOnClickListener(new ToggleActivityFirstCollapseOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.lzjgt).setOnClickListener(new ToggleActivitySecondShowOnClickListener());
    }

    private void bindSecondCollapseButton() {
        findViewById(R.id.fdr).setOnClickListener(new ToggleActivitySecondCollapseOnClickListener());
    }

    private void startWelcome() {
        showWelcomeToast();
    }

    /**
     * triggerMessage, relayMessage, repeatMessage and hintAgain all end in showHint, and so in
     * the same showToast text.
     */
    private void showMessage() {
        showHint();
    }

    private void triggerMessage() {
        showMessage();
    }

    private void showWelcomeToast() {
        // The only toast with this text; onCreate reaches it through startWelcome.
        Toast.makeText(this, "oBrajB3DLzAGdeVpmbexOp0G6TYPWlfKaZ9HR1QvVGOissKQgbMp8wLbTzT9psvcGwDKB", Toast.LENGTH_SHORT).show();
    }

    private void hintAgain() {
        showHint();
    }

    private void relayMessage() {
        showMessage();
    }

    private void repeatMessage() {
        showMessage();
    }

    public void createSession() {
        constantsHolder2 = new ConstantsHolder2();
    }

    public void loadContent() {
        contentHolder = new ContentHolder();
        contentHolder.getContent();
        contentHolder.getTokenType();
    }
}
