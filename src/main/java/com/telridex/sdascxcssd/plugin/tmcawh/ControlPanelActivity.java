/*
 * onCreate fills a local DebugTrace, inflates sodwdn_layout_nrfsygju, then interleaves twelve
 * listener bindings with four toast requests. Each bind method looks up one view id and attaches a
 * new instance of its own listener class; the Fjnw, Gfvponp, Gnokenplw and Hnnesqbcr listeners set
 * the tapped view to GONE, VISIBLE, VISIBLE and INVISIBLE. The private relay methods only forward
 * calls, so each toast chain ends in a Toast.makeText call.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that sets its layout and hooks up one click listener per button. debugLogger stays null
 * until initDetailHelper runs.
 */
public class ControlPanelActivity extends Activity {
    private DebugLogger debugLogger;
    
    /**
     * View lookup needs the layout from setContentView; run earlier, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindFjnwListener() {
        findViewById(R.id.fjnw).setOnClickListener(new ControlPanelActivityFjnwOnClickListener());
    }
    
    private void bindGfvponpListener() {
        findViewById(R.id.gfvponp).setOnClickListener(new ControlPanelActivityGfvponpOnClickListener());
    }
    
    private void bindMilltwrfListener() {
        findViewById(R.id.milltwrf).setOnClickListener(new ControlPanelActivityMilltwrfOnClickListener());
    }
    
    private void bindKucecshlListener() {
        findViewById(R.id.kucecshl).setOnClickListener(new ControlPanelActivityKucecshlOnClickListener());
    }
    
    private void bindPgfphwagiListener() {
        findViewById(R.id.pgfphwagi).setOnClickListener(new ControlPanelActivityPgfphwagiOnClickListener());
    }
    
    private void bindRoymhblldListener() {
        findViewById(R.id.roymhblld).setOnClickListener(new ControlPanelActivityRoymhblldOnClickListener());
    }
    
    private void bindZjwbhxListener() {
        findViewById(R.id.zjwbhx).setOnClickListener(new ControlPanelActivityZjwbhxOnClickListener());
    }
    
    private void relayDetailNoticeToast() {
        showDetailNoticeToast();
    }
    
    private void bindGnokenplwListener() {
        findViewById(R.id.gnokenplw).setOnClickListener(new ControlPanelActivityGnokenplwOnClickListener());
    }
    
    private void bindUrfhListener() {
        findViewById(R.id.urfh).setOnClickListener(new ControlPanelActivityUrfhOnClickListener());
    }
    
    private void bindKoeaListener() {
        findViewById(R.id.koea).setOnClickListener(new ControlPanelActivityKoeaOnClickListener());
    }
    
    /**
     * Hnnesqbcr's listener hides the button with INVISIBLE, so it keeps its space in the layout.
     */
    private void bindHnnesqbcrListener() {
        findViewById(R.id.hnnesqbcr).setOnClickListener(new ControlPanelActivityHnnesqbcrOnClickListener());
    }
    
    private void showDetailExtraToast() {
        Toast.makeText(this, "j1QSyMhYup3x3P20QObbzLhfZO1Tj8sB4f73BZsLMocgZZxlDje2vYtPfF1qbWBaaogOR9ZZuv", Toast.LENGTH_SHORT).show();
    }
    
    private void relayDetailToastThird() {
        relayDetailShortToast();
    }
    
    private void showDetailLongToast() {
        Toast.makeText(this, "6vgMdcHZCjEUjylJNzAtHf6Nbr2uo91TkMGZmF8ZN5YRe2q3lgelupOFV2Ic0MDMmFfYD", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Three hops, relayDetailToastFourth then relayDetailShortToast then showDetailShortToast; no
     * hop adds a condition, so the toast is always requested.
     */
    private void relayDetailToastFifth() {
        relayDetailToastFourth();
    }
    
    private void relayDetailInfoToast() {
        showDetailInfoToast();
    }
    
    private void relayDetailShortToast() {
        showDetailShortToast();
    }
    
    /**
     * End point of three of onCreate's four toast requests: via relayDetailToastFifth,
     * relayDetailToastAgain and relayDetailToastThird.
     */
    private void showDetailShortToast() {
        Toast.makeText(this, "6IY705JLbzaU", Toast.LENGTH_SHORT).show();
    }
    
    private void relayDetailToastAgain() {
        showDetailShortToast();
    }
    
    /**
     * Has no toast text of its own; it forwards to showDetailNoticeToast.
     */
    private void showDetailInfoToast() {
        showDetailNoticeToast();
    }
    
    private void relayDetailToastFourth() {
        relayDetailShortToast();
    }
    
    private void showDetailNoticeToast() {
        Toast.makeText(this, "Q6chk931VD9gPmuuy27atlVcgtcvYvNrpadU4sHh600KWK2jJ96IWo2jxAacKPuPr7T7RmLq", Toast.LENGTH_SHORT).show();
    }
    
    private void bindMllewgbsListener() {
        findViewById(R.id.mllewgbs).setOnClickListener(new ControlPanelActivityMllewgbsOnClickListener());
    }
    
    private void relayDetailNoticeToastAgain() {
        showDetailNoticeToast();
    }
    
    private void relayDetailInfoToastAgain() {
        showDetailInfoToast();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Twelve fields are assigned and only getEvent is read, with its result discarded; the
        // local reference ends with onCreate.
        DebugTrace debugTrace = new DebugTrace();
        debugTrace.event = "bmYbeo6aofLSffcA6cZHAF";
    debugTrace.tag = "BUEZfxg5nZZvVgybSZ6Kz7bKTxVvm3cEflUY";
    debugTrace.source = "PVmiNMMosrhCL1vvh9R57vz";
    debugTrace.severity = "SSBI8KsruZAcYl160YE6WE3QRbAZynaC7BJQZRovA0dqjCwHjao";
    debugTrace.detail = "ogbyKibI2Zzy127H2JfFtQR5phDMPxVG";
    debugTrace.status2 = "JZckmu93eDMdVuNIOEvITWs1Ms0aVfUEkvKACpiFepTRhf27y";
    debugTrace.reason = "ZvCIvdfiv6N6AYMUZwq5TpFifIlrEOnwc05Q3b6shGFWiiF70Q0B6mA";
    debugTrace.kind = "CHkZ3519nQnT9C8l16wzum";
    debugTrace.first = "1SEDHi84TDeYhKEemyKpm51oQp3nF7P45GjZGVP9TuIzQlCfd";
    debugTrace.timestamp = "Kk7RayFzV21";
    debugTrace.sender = "K97CVeGAiarlImtu5xgxaGRQz2QhtdrifpwniD4xV2U9fOPpURNMNrz97uRl";
    debugTrace.message = "kxwYu5dZCTE9N3MYg";
    
        debugTrace.getEvent();
        
        // Must precede every bind call below, since each one looks up a view in this layout.
        setContentView(R.layout.sodwdn_layout_nrfsygju);
        
        // Binding order among the twelve listeners does not matter; each touches a different view
        // id.
        bindMllewgbsListener();
        // Requests the first short toast, through three relay hops.
        relayDetailToastFifth();
        bindMilltwrfListener();
        bindKucecshlListener();
        bindFjnwListener();
        bindRoymhblldListener();
        bindGnokenplwListener();
        // Second short toast, reached directly through showDetailShortToast.
        relayDetailToastAgain();
        bindKoeaListener();
        bindUrfhListener();
        bindPgfphwagiListener();
        bindZjwbhxListener();
        bindGfvponpListener();
        // Reaches showDetailNoticeToast via showDetailInfoToast; this is onCreate's only notice
        // toast.
        relayDetailInfoToastAgain();
        bindHnnesqbcrListener();
        // Fourth and last toast request: another short toast through relayDetailShortToast.
        relayDetailToastThird();
    }
    
    /**
     * Each call replaces debugLogger with a new DebugLogger. The category result is ignored.
     */
    public void initDetailHelper() {
        debugLogger = new DebugLogger();
        debugLogger.getCategory();
    }
    
    
}
