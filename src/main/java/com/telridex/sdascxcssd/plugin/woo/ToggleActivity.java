/*
 * Activity that, on creation, fills a TraceLogger with fixed strings, inflates its layout and
 * attaches a separate click listener to each of twelve views. Each listener changes the visibility
 * of the view that was clicked: five set VISIBLE, three set INVISIBLE and four set GONE. Two toast
 * calls placed between the setup calls both end in showDefaultToast, so one short message is shown
 * twice. The stateHolder and diagnosticsLog fields stay null until their public init methods are
 * called.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and throws if an Activity skips it.
        super.onCreate(savedInstanceState);

        // Every field is set to a fixed string; the value returned by getTraceTag is not used.
        TraceLogger traceInfo = new TraceLogger();
        traceInfo.traceTag = "N09qo0jA2UK5lasT6rzkRjnW9BUe0Dz2hiY563YSOd5";
        traceInfo.traceLevel = "HjfE3vyLatL";
        traceInfo.traceOrigin = "pIwMBPk3DdL4BGSB8EagUEaliZG47eMQz27iiDMfw9AeF7JmadQAspi";
        traceInfo.sessionId = "TFnZ58jJCwGW5pFSIJuM9gzPx6gE90wNJeQWizjLZAl7j1DwL5VO20qiKe5T5Jkyjmb5cjuHl6aE";
        traceInfo.fieldA = "acPKSfgba0roZNjLJqz783YPY6mZpBh5MKLl";
        traceInfo.fieldG = "NZAzHHjGzKtLk9EiVMSNlobzC6KbJZYKbrfiZsJiwH";
        traceInfo.fieldD = "wwMlB0RGFDsS58rZw93t2I9BfB9Yz4mIuKFDz61VfNOpZBEMKQcWK0ZB4sfsFFe";
        traceInfo.fieldJ = "jJrAj4yoAvZCribI5wmcMpHIeFmL9njjffpcYgLf87kil71Qg2DNWpSTAUaKHHufA8JAaMyNOFP";
        traceInfo.fieldM = "ZYA725xsd2UxrSNIZhWkJeJE3YBZ7U3flkKxBcZx8d9Pg2f28auHRb2w6j7zQP1cW6u22xuPicfr2HAKrRmpW4mFezUmUpu";
        traceInfo.fieldC = "55uBGM9Y2oZznbvEvw1plmhumVZbHM7m4bAIuVextZkSZr0H8vrsqnD0eCbQW2kEE6HMwBtIDTwZ9c9SVGIxpsdipxkQZdcNeG9";
        traceInfo.fieldH = "tOj0ojFGn46UMub0zrn0cGHs1VgzV1KSldvnV7YmfceTU4rfAxMEYIxYyTb1sN36VZ9Mj2zrtzNSxEk7qVhHhKRvoykL3vO1zP";
        traceInfo.fieldF = "z21jsqOVCwvlca0lwosas7Tsvh5KsH3BcNCncR2SzYbLG21BEDBayL9ZCs1o77koH";
        traceInfo.detail = "mcDP23T2t1sOq3Zs60fnZhFC6wNVEBALDbFzk9QKosMOoahPTmFiGYCSTziUkd2wNDpgm9bfebAxS7qjHb";
        traceInfo.getTraceTag();
        // This must come before the setup calls: findViewById searches the content view, so
        // without it every lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_fsghwqefwia);

        // Each setup method binds a different view id, so their order among themselves does not
        // change which listener a view gets.
        setupRemoveFirstListener();
        setupShowFirstListener();
        setupShowSecondListener();
        // Goes through showDefaultToastThree to showDefaultToast, so the message appears while the
        // remaining listeners are still being attached.
        showDefaultToastThree();
        setupShowThirdListener();
        setupHideFirstListener();
        setupRemoveSecondListener();
        setupShowFourthListener();
        setupHideSecondListener();
        setupHideThirdListener();
        setupShowFifthListener();
        setupRemoveThirdListener();
        // Goes through callShowToastAgain and showToastAgain to showDefaultToast, queuing the same
        // message a second time after the first.
        callShowToastAgain();
        setupRemoveFourthListener();
    }

    /**
     * Looks the id up in the inflated layout; if the layout lacks it, findViewById returns null
     * and this throws. A click makes the view INVISIBLE, which keeps its space, and because
     * Android stops sending touches to a view that is not VISIBLE, it stays hidden until other
     * code changes it.
     */
    private void setupHideFirstListener() {
        View targetView;
        targetView = findViewById(R.id.lfhznhg);
        targetView.setOnClickListener(new ToggleActivityHideFirstOnClickListener());
    }

    /**
     * A click sets this view to GONE, so the layout drops it and its siblings can shift into its
     * space.
     */
    private void setupRemoveFourthListener() {
        View targetView;
        targetView = findViewById(R.id.dbslyefgg);
        targetView.setOnClickListener(new ToggleActivityRemoveFourthOnClickListener());
    }

    /**
     * Same lookup and null rule as the other setup methods; a click sets this view to GONE.
     */
    private void setupRemoveSecondListener() {
        View targetView;
        targetView = findViewById(R.id.qwwe);
        targetView.setOnClickListener(new ToggleActivityRemoveSecondOnClickListener());
    }

    /**
     * Only delegates; onCreate reaches it through callShowToastAgain.
     */
    private void showToastAgain() {
        showDefaultToast();
    }

    /**
     * A click makes this view INVISIBLE, keeping its layout space.
     */
    private void setupHideSecondListener() {
        View targetView;
        targetView = findViewById(R.id.wfbiszsl);
        targetView.setOnClickListener(new ToggleActivityHideSecondOnClickListener());
    }

    /**
     * A click sets this view to VISIBLE; the layout file decides its starting visibility.
     */
    private void setupShowFourthListener() {
        View targetView;
        targetView = findViewById(R.id.gtwun);
        targetView.setOnClickListener(new ToggleActivityShowFourthOnClickListener());
    }

    /**
     * A click sets this view to VISIBLE, like the other show listeners.
     */
    private void setupShowFifthListener() {
        View targetView;
        targetView = findViewById(R.id.pejwv);
        targetView.setOnClickListener(new ToggleActivityShowFifthOnClickListener());
    }

    /**
     * A click makes this view INVISIBLE, as the other hide listeners do.
     */
    private void setupHideThirdListener() {
        View targetView;
        targetView = findViewById(R.id.lroxz);
        targetView.setOnClickListener(new ToggleActivityHideThirdOnClickListener());
    }

    /**
     * A click sets this view to GONE.
     */
    private void setupRemoveThirdListener() {
        View targetView;
        targetView = findViewById(R.id.ytg);
        targetView.setOnClickListener(new ToggleActivityRemoveThirdOnClickListener());
    }

    /**
     * onCreate calls this setup first; a click sets this view to GONE.
     */
    private void setupRemoveFirstListener() {
        View targetView;
        targetView = findViewById(R.id.cjkgqvj);
        targetView.setOnClickListener(new ToggleActivityRemoveFirstOnClickListener());
    }

    /**
     * A click sets this view to VISIBLE.
     */
    private void setupShowThirdListener() {
        View targetView;
        targetView = findViewById(R.id.ijetanob);
        targetView.setOnClickListener(new ToggleActivityShowThirdOnClickListener());
    }

    /**
     * A click sets this view to VISIBLE.
     */
    private void setupShowFirstListener() {
        View targetView;
        targetView = findViewById(R.id.oubanor);
        targetView.setOnClickListener(new ToggleActivityShowFirstOnClickListener());
    }

    /**
     * A click sets this view to VISIBLE.
     */
    private void setupShowSecondListener() {
        View targetView;
        targetView = findViewById(R.id.qfwsdpkee);
        targetView.setOnClickListener(new ToggleActivityShowSecondOnClickListener());
    }

    /**
     * Delegates to showDefaultToast; onCreate calls showDefaultToastThree, not this one.
     */
    private void showDefaultToastOne() {
        showDefaultToast();
    }

    /**
     * Shows a second fixed message, different from the default, for LENGTH_SHORT; Toast.makeText
     * must run on a thread with a Looper, such as the UI thread.
     */
    private void showInfoToast() {
        Toast.makeText(this, "YWRK3UIcqWRykZ39ihab3",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Every default-toast path ends here, with this activity as the Context and LENGTH_SHORT as
     * the duration.
     */
    private void showDefaultToast() {
        Toast.makeText(this, "VT9EtMoaq2ek2pYt5pUOnJeBsLaQ6c5IVq30OHyfQf12oo8hOD467WM9OtNFM3InWRv3E2SI4M12T",
                Toast.LENGTH_SHORT).show();
    }

    private void showDefaultToastTwo() {
        showDefaultToast();
    }

    /**
     * Adds one more level of delegation before showToastAgain and showDefaultToast.
     */
    private void callShowToastAgain() {
        showToastAgain();
    }

    private void showDefaultToastThree() {
        showDefaultToast();
    }

    /**
     * onCreate does not call this, so diagnosticsLog stays null until some caller does.
     */
    public void initHelper(){
        diagnosticsLog = new DiagnosticsLog();

    }

    /**
     * Null until initStateHolder is called.
     */
    private StateHolder stateHolder;
    private DiagnosticsLog diagnosticsLog;

    /**
     * Each call replaces any earlier StateHolder with a new one; getValue on the fresh object
     * returns null, and that result is not used.
     */
    public void initStateHolder(){
        stateHolder = new StateHolder();
        stateHolder.getValue();
    }
}
