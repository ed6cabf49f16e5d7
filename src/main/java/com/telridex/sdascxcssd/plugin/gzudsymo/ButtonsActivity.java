/*
 * Hosts a screen that, when created, fills a local RecordHolder with fixed strings, sets its
 * layout, attaches click listeners to twelve buttons and shows a short startup toast twice. Each
 * bind method looks a view up by its resource id and gives it its own listener instance. The toast
 * helpers form call chains in which every path ends in a single Toast.makeText call, so the number
 * of toasts depends only on how many chains are entered. initTracer and initAnalytics each replace
 * one field with a fresh object and call a getter on it.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonsActivity extends Activity {

    /**
     * Assigned only in initTracer, so it is null until that method has run.
     */
    private DebugTracer debugTracer;
    /**
     * Assigned only in initAnalytics, so it is null until that method has run.
     */
    private CodeHolder codeHolder;

    private void bindFirstButton() {
        // This and every other bind method need setContentView to have run, because findViewById
        // searches the current layout; a missing id yields null and setOnClickListener then
        // throws.
        View btn = findViewById(R.id.vmcesmne);
        btn.setOnClickListener(new JygpytrblsrActivityVmcesmneOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.ecarqp);
        btn.setOnClickListener(new ButtonsActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.edoxgqp);
        btn.setOnClickListener(new JygpytrblsrActivityEdoxgqpOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.spwbtvmr);
        btn.setOnClickListener(new JygpytrblsrActivitySpwbtvmrOnClickListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.ntes);
        btn.setOnClickListener(new JygpytrblsrActivityNtesOnClickListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.dquh);
        btn.setOnClickListener(new ButtonsActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.bkydz);
        btn.setOnClickListener(new ButtonsActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.jzzg);
        btn.setOnClickListener(new JygpytrblsrActivityJzzgOnClickListener());
    }

    private void bindNinthButton() {
        View btn = findViewById(R.id.fhpcnxrn);
        btn.setOnClickListener(new JygpytrblsrActivityFhpcnxrnOnClickListener());
    }

    private void bindTenthButton() {
        View btn = findViewById(R.id.lsdpc);
        btn.setOnClickListener(new JygpytrblsrActivityLsdpcOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "kumDZtmKITt", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        View btn = findViewById(R.id.tazlbj);
        btn.setOnClickListener(new JygpytrblsrActivityTazlbjOnClickListener());
    }

    private void bindTwelfthButton() {
        View btn = findViewById(R.id.rgpnpg);
        btn.setOnClickListener(new JygpytrblsrActivityRgpnpgOnClickListener());
    }

    private void relayStartupToast() {
        showStartupToast();
    }

    private void showStartupMessage() {
        showStartupToast();
    }

    /**
     * Reaches showStartupToast through showStartupMessage, so one call still shows exactly one
     * toast.
     */
    private void chainStartupToast() {
        showStartupMessage();
    }

    /**
     * Trace: beginStartupToast, chainStartupToast, showStartupMessage, showStartupToast, so the
     * longer chain adds calls but no extra toast.
     */
    private void beginStartupToast() {
        chainStartupToast();
    }

    private void showStartupToast() {
        Toast.makeText(this, "Jo2KkepgNpBb8qB4KK0R7d2ugJGLW4JL2CaFFdt2ZOo", Toast.LENGTH_SHORT).show();
    }

/**
 * The tag returned by getTag is discarded; on a new DebugTracer it is null, since that class
 * assigns none of its fields.
 */
public void initTracer(){
        this.debugTracer = new DebugTracer();
        this.debugTracer.getTag();
}
/**
 * Any earlier CodeHolder is replaced, and the result of getCode is ignored.
 */
public void initAnalytics(){
        this.codeHolder = new CodeHolder();
        this.codeHolder.getCode();
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of the setup.
        super.onCreate(savedInstanceState);

        // The holder is local, so the strings set here and the results of the two getters are
        // dropped when onCreate returns.
        RecordHolder holder = new RecordHolder();
        holder.alpha = "GI7uU6T6WuBAVD250CZsyYhjjJ1sxsnCG6S1OI2K9Q0FkBboaCrGZu9RZvPhWlQoy4GtMxcJgeGebtNTiJe";
        holder.beta = "g8RdUL9OkANLSTn2193GgDTjSZuoQKRGFUZxgZM67jS3sse53Q3nBL9OdfebSIMO";
        holder.gamma = "NpHMgwFIv4TR4sT";
        holder.delta = "xYyfsK0JeayhT3v3nLl1CEvBSjy0FQDBFHWeterAJ2usAKDSl22CbP7uYKN6HjUopVwmihtfN8cG";
        holder.epsilon = "lnAUxVQAZyKVLfIRLJGfK7HC4YYNFCEChBDK9hrK6O6";
        holder.zeta = "eHLybJdLVng7uC9nUpL9RuNq5FzfZxtsbeOW51DOQEAZI5TzEsZtyIik3OtD00aLTFw7CIUdA74iSZF5EqF7Z8v0N";
        holder.eta = "JvcerFlPGVEps8ozO9SUiCYi13t1I7WuT6BWjQeAowS6s4CgqbnGtC2mGFKdOOjYHeP9IvSplaOsPbnIb4pH298j5h8r2";
        holder.theta = "rvfCynEh0VnLAUxEpbF0C2";
        holder.getAlpha();
holder.getBeta();

        // Inflates the layout whose views the bind calls look up; moving any bind above this line
        // makes findViewById return null.
        setContentView(R.layout.sodwdn_layout_jygpytrblsr);

        // Binds and toast calls interleave in a fixed order; each bind touches a different view,
        // so their order does not change the result, while beginStartupToast and chainStartupToast
        // each queue one toast.
        bindThirdButton();
        bindEighthButton();
        bindFifthButton();
        bindTwelfthButton();
        bindSecondButton();
        beginStartupToast();
        bindSeventhButton();
        bindNinthButton();
        bindFirstButton();
        chainStartupToast();
        bindFourthButton();
        bindSixthButton();
        bindTenthButton();
        bindEleventhButton();
    }

}
