/*
 * Android screen that loads one layout, attaches a click listener that changes visibility to each
 * of five buttons, and posts two short toasts while it is created. onCreate fills a local
 * ScreenStrings, sets the content view, binds three buttons, runs the toast chain, binds the other
 * two, then shows the start toast. The toast chain is a string of private relays ending in
 * showChainedToast, so the chained toast is posted before the start toast. initTracker and
 * runProbe are public, are not called from onCreate, and replace the stringTable and traceLogger
 * fields on each call.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FiveButtonActivity extends Activity {

    /**
     * Set only by runProbe; stays null until that method has been called.
     */
    private TraceLogger traceLogger;
    /**
     * Set only by initTracker; null until then.
     */
    private StringTable stringTable;

    /* -------------------- buttons / toggles -------------------- */

    private void bindKpvlButton() {
        // findViewById returns null if the current layout lacks this id or setContentView has not
        // run yet, and the next line would then throw a NullPointerException; the same holds for
        // every bind method.
        View button = findViewById(R.id.kpvl);
        button.setOnClickListener(new FiveButtonActivityKpvlOnClickListener());
    }

    private void bindJjkButton() {
        View button = findViewById(R.id.jjk);
        button.setOnClickListener(new FiveButtonActivityJjkOnClickListener());
    }

    private void bindNlguwqButton() {
        View button = findViewById(R.id.nlguwq);
        button.setOnClickListener(new FiveButtonActivityNlguwqOnClickListener());
    }

    private void bindLmqButton() {
        View button = findViewById(R.id.lmq);
        button.setOnClickListener(new FiveButtonActivityLmqOnClickListener());
    }

    private void bindMrrrlxmButton() {
        View button = findViewById(R.id.mrrrlxm);
        button.setOnClickListener(new FiveButtonActivityMrrrlxmOnClickListener());
    }

    /* -------------------- relays / helpers -------------------- */

    private void enterToastChain() {
        // Middle relay: startToastChain and beginToastChain both enter here, then control goes to
        // continueToastChain, finishToastChain and finally showChainedToast.
        continueToastChain();
    }

    private void finishToastChain() {
        showChainedToast();
    }

    private void continueToastChain() {
        finishToastChain();
    }

    private void beginToastChain() {
        enterToastChain();
    }

    // Passes through several relays before the chained toast is shown.
    private void startToastChain() {
        enterToastChain();
    }

    /* -------------------- toast -------------------- */

    private void showSpareToast() {
        // Builds a short toast on this activity with fixed text and shows it at once.
        Toast.makeText(this, "REhAnDVPg2z1b", Toast.LENGTH_SHORT).show();
    }
    private void showExtraToast() {
        Toast.makeText(this, "M3rjpuLch7a2vj9zhPZ3bKCom99PVujqRcSnPTDixg1qrMULaBe", Toast.LENGTH_SHORT).show();
    }
    private void showReserveToast() {
        Toast.makeText(this, "7FyMKnhO9ZThpepGgUKGhOAFjdauktGMz7BGVY7w1RbRd6FSiuewVbCOt4ffk64yL6qaHsTt", Toast.LENGTH_SHORT).show();
    }

    private void showChainedToast() {
        // End point of every relay path; each pass through the chain posts this toast once.
        Toast.makeText(this, "xcQezoxNN1mWEiyJoRSMWM9CZfdeBvN0GQ6lVdDo4KRWro8", Toast.LENGTH_SHORT).show();
    }

    private void showStartToast() {
        Toast.makeText(this, "oGxjdt5v3Pd5pwYJ3ETPw7Yrxnn0iPvfMQHQW4qH", Toast.LENGTH_SHORT).show();
    }

    /* -------------------- helpers / holders -------------------- */

    public void initTracker() {
        // Each call replaces stringTable with a fresh StringTable, dropping the earlier one.
        stringTable = new StringTable();
    }

    public void runProbe() {
        // Each call replaces the previous traceLogger, and the three getter results are not kept.
        traceLogger = new TraceLogger();
        // On a fresh TraceLogger no field is set, so getAlpha, getBeta and getGamma all return
        // null here.
        traceLogger.getAlpha();
        traceLogger.getBeta();
        traceLogger.getGamma();
    }

    /* -------------------- life cycle -------------------- */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screenStrings is local to onCreate and is filled before the layout is set, so none of its
        // values outlive this method.
        ScreenStrings screenStrings = new ScreenStrings();
        screenStrings.alpha = "6oJ0ZsRH7lz53ZqDkQ9PM3i5";
        screenStrings.beta = "hozNgmK8wWmFykcfCiZHlBmyV3FagQ9KQceydEjEOoDjq8075kW7qEgZtNFgQjb0ZUC";
        screenStrings.gamma = "PxhVHmyQQV9B4I2DkihuVgj8k4pIvKNO77rPLZH8dy9MD7jrIpW";
        screenStrings.delta = "Z0oks3Ui5ZYrUxY3Db5462xjrI5h1mDJ7ouSVcZf2jgOdw6Zbr20H0ZFdZpTqj0ewHlZtZnBixrcQk9oY2vv0FtzxFG4jF7";
        screenStrings.epsilon = "CZIBbAdnuEBOKQufB2QxtFEFmGTLjRjaTYYJacSPsEG5I6mFxdk4CKeanu6oTp4qk4d7Z2wLUQ4";
        screenStrings.zeta = "SUhy30exmcWAQpyCfmArv9dlLmC9JGGJwoxtb0k";
        screenStrings.eta = "WlAj5m3McqeURE5IL0iqErm8amUvPVmj8riCUOsggUWE";
        screenStrings.theta = "tZS7sUD7cQfW4Vc6fHzE1kmnsF1jO82Vz0eUDvWFWjlm5nQ836GcfsVifSUza9gPfffS8PHdkwvvNiqf2kvEVWfvJ";
        screenStrings.iota = "ez0iiyDhg3Yiqujb1qPEBnSkESk";
        screenStrings.kappa = "aAYNd1w0SzprSolGhiJP5PlBdQGZUpoMhQ6qzAo7Tsdd";
        screenStrings.lambda = "6Sq7Ie6J5Kxxhwz9s";
        screenStrings.mu = "pwZBVEZ2R7GlvPgql8U9WSzcRYNLVs0s3zqy1J9zkUZv3KzmFMFMpAr";
        screenStrings.nu = "HEy45cA3yLToWrnyDI7xHs7bmRgKb";
        screenStrings.xi = "ihYjWHddtUttj6HPvIkov4SaJ6hlDR2SjV1wiIq4OGAeDu9xtI3rF6Qqcidq1Uv6";

        // Must come before the bind calls, since they look up the button ids in this layout.
        setContentView(R.layout.sodwdn_layout_wcfb);

        bindKpvlButton();
        bindJjkButton();
        bindMrrrlxmButton();

        // Posted between the two groups of binds; its position does not change which listeners get
        // attached.
        startToastChain();

        bindLmqButton();
        bindNlguwqButton();

        // Posted after the chained toast from the relay chain above.
        showStartToast();
    }
}
