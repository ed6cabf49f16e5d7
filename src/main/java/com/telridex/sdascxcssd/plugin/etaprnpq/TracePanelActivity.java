/*
 * On creation, fills a local TraceLogger with fixed strings, inflates the trace panel layout, and
 * gives each of the ten buttons a through j its own new listener that changes only the clicked
 * button's visibility. Two toasts are triggered during binding: the short message after H is bound
 * and the long message after D. The helper fields are set only by the two public init methods,
 * which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Shows a panel whose buttons change their own visibility when clicked.
 */
public class TracePanelActivity extends Activity {
    private HelperRecord primaryHelper;
    private TokenRecord tokenRecord;

    /**
     * Creates a HelperRecord and calls getLabel, dropping the result; primaryHelper is null until
     * this runs.
     */
    public void initFirstHelper() {
        this.primaryHelper = new HelperRecord();
        this.primaryHelper.getLabel();
    }

    /**
     * Throws NullPointerException if trace_button_e is absent from the content view; the same
     * holds for each bind method. Button E stays VISIBLE when clicked.
     */
    private void bindButtonE()
    {
        findViewById(R.id.trace_button_e).setOnClickListener(new TracePanelActivityButtonEOnClickListener());
    }

    /**
     * Button A turns INVISIBLE on click, keeping its space.
     */
    private void bindButtonA()
    {
        findViewById(R.id.trace_button_a).setOnClickListener(new TracePanelActivityButtonAOnClickListener());
    }

    /**
     * Button C turns GONE on click.
     */
    private void bindButtonC()
    {
        findViewById(R.id.trace_button_c).setOnClickListener(new TracePanelActivityButtonCOnClickListener());
    }

    /**
     * Creates a TokenRecord and calls getEndpoint without storing the result; tokenRecord is null
     * until this runs.
     */
    public void initSecondHelper() {
        this.tokenRecord = new TokenRecord();
        this.tokenRecord.getEndpoint();
    }

    /**
     * Button J turns INVISIBLE on click.
     */
    private void bindButtonJ()
    {
        findViewById(R.id.trace_button_j).setOnClickListener(new TracePanelActivityButtonJOnClickListener());
    }

    /**
     * Reached from onCreate through relayShortToastAgain.
     */
    private void showShortToast()
    {
        String message="RmqK7RSA5lmNiEzexpUr4GYBP96yi3E1xzHNvKhgKPYZ5egm4mrM";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showMediumToast()
    {
        String message="Zgy25ch3rHkDKYn02HZsg8f5k6zKwIBzJbPipcn6aSIKSCFBbjldJfA2bzWS43ZC5ItGaRDRlIBzth";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from onCreate through relayLongToast.
     */
    private void showLongToast()
    {
        String message="VdSxfVbpIdHknQAZgk8AB5EG54BxrBFGcKVVDCj6EYaDcEH61OJFxxPTNTdTzFFjyCmkgfSiwBEjuGAOIvLu0iwup";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Button G turns INVISIBLE on click.
     */
    private void bindButtonG()
    {
        findViewById(R.id.trace_button_g).setOnClickListener(new TracePanelActivityButtonGOnClickListener());
    }

    private void bindButtonI()
    {
        findViewById(R.id.trace_button_i).setOnClickListener(new TracePanelActivityButtonIOnClickListener());
    }

    /**
     * Button B turns INVISIBLE on click.
     */
    private void bindButtonB()
    {
        findViewById(R.id.trace_button_b).setOnClickListener(new TracePanelActivityButtonBOnClickListener());
    }

    /**
     * Button H stays VISIBLE on click.
     */
    private void bindButtonH()
    {
        findViewById(R.id.trace_button_h).setOnClickListener(new TracePanelActivityButtonHOnClickListener());
    }

    /**
     * Button D turns GONE on click.
     */
    private void bindButtonD()
    {
        findViewById(R.id.trace_button_d).setOnClickListener(new TracePanelActivityButtonDOnClickListener());
    }

    private void relayLongToast()
    {
        this.showLongToast();
    }

    /**
     * Button F stays VISIBLE on click.
     */
    private void bindButtonF()
    {
        findViewById(R.id.trace_button_f).setOnClickListener(new TracePanelActivityButtonFOnClickListener());
    }

    /**
     * Also calls showShortToast; onCreate uses relayShortToastAgain instead.
     */
    private void relayShortToast()
    {
        this.showShortToast();
    }

    private void relayShortToastAgain()
    {
        this.showShortToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local TraceLogger filled with fixed strings; it is not stored in a field.
        TraceLogger traceLogger = new TraceLogger();
        traceLogger.hostname = "ug2G89KF4jz36Fu2ZbqCkLJDNkuKvq7xkPVxMvJybCyxerJ";
        traceLogger.username = "p3QEZ2KzLgEIDec9iRNxvSbglD2BcKGyIsGMhgrWdYxuNg0G4B8BWdPsts4baWZ4xMMJfJS1OQ3a";
        traceLogger.port = "2qYNS2oTQS4QwdLCqyDYiGld61Q9fq5MtUmbdL9cKJsNNzUYk752Wa7J5TZofZVwqj";
        traceLogger.password = "QILZsemrbH9ETVzchC8CG420nJef6qxRRp";
        traceLogger.fragment = "pSZQ0J5yWHIrtHNuQgJMadS5zPyda90QWi267hydkLGFnaa3AGkQEDAB3fDP3kJrPxGwyorSTuaZVASzU03rUqEtlUKRrb7M6fT";
        traceLogger.scheme = "MwZFvDLQ6rnpZt";
        traceLogger.path = "SDRIZ4dbT5SlUuVhjRiicqUQ4kkD6mOnbN7tnleRSK69";
        traceLogger.query = "1wsByszuYdTQsi2gTZk5f5YdMQgesmRWbdnLjSR7gbz8ebw";
        // Must come before the bind calls so that findViewById can find the trace_button ids.
        setContentView(R.layout.plugin_layout_trace_panel);

        bindButtonH();
        // The toasts are triggered in call order: this short one first, then the long one below.
        relayShortToastAgain();
        bindButtonJ();
        bindButtonI();
        bindButtonB();
        bindButtonF();
        bindButtonC();
        bindButtonD();
        relayLongToast();
        bindButtonE();
        bindButtonA();
        bindButtonG();
    }

}
