/*
 * Activity that inflates one layout on creation and then attaches a separate click listener to
 * thirteen of its views by id. Each listener changes only the clicked view's visibility: most hide
 * it as INVISIBLE or GONE, while the Gamma and Kappa ones set it VISIBLE. During onCreate the same
 * fixed toast text is queued twice, once directly and once through a relay method.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ViewToggleActivity extends Activity {
    /**
     * Stays null until initHelper runs; onCreate does not call initHelper, so nothing here may
     * assume it is set.
     */
    private TripleHolder tripleHolder;

    /**
     * Each bind method finds its view in the current content view, so it must run after
     * setContentView; an id missing from the layout makes findViewById return null and
     * setOnClickListener then throw.
     */
    private void bindAlphaListener() {
        findViewById(R.id.tbrz).setOnClickListener(new ViewToggleActivityAlphaOnClickListener());
    }

    /**
     * Uses this activity as context; show() queues the toast, so several calls display one after
     * another rather than overlapping.
     */
    private void showFirstToast() {
        Toast.makeText(this, "7D35FUFTIpIU0Uu4z1iPcAduN2qOAp72q0Z7xoP8z04nCR3n6", Toast.LENGTH_SHORT).show();
    }

    private void bindBetaListener() {
        findViewById(R.id.yal).setOnClickListener(new ViewToggleActivityBetaOnClickListener());
    }

    private void bindGammaListener() {
        findViewById(R.id.cehakc).setOnClickListener(new ViewToggleActivityGammaOnClickListener());
    }

    private void bindDeltaListener() {
        findViewById(R.id.nbibxur).setOnClickListener(new ViewToggleActivityDeltaOnClickListener());
    }

    private void bindEpsilonListener() {
        findViewById(R.id.ufwimd).setOnClickListener(new ViewToggleActivityEpsilonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "1BuII0snGELvd9iZou5W1SPB", Toast.LENGTH_SHORT).show();
    }

    private void bindZetaListener() {
        findViewById(R.id.yucojs).setOnClickListener(new ViewToggleActivityZetaOnClickListener());
    }

    private void bindEtaListener() {
        findViewById(R.id.wdc).setOnClickListener(new ViewToggleActivityEtaOnClickListener());
    }

    private void bindThetaListener() {
        findViewById(R.id.dbdskieky).setOnClickListener(new ViewToggleActivityThetaOnClickListener());
    }

    private void bindIotaListener() {
        findViewById(R.id.cayivqjk).setOnClickListener(new ViewToggleActivityIotaOnClickListener());
    }

    /**
     * The relay, forward and repeat methods all delegate to showFallbackToast, so they display
     * identical text.
     */
    private void relayFallbackToast() {
        showFallbackToast();
    }

    private void bindKappaListener() {
        findViewById(R.id.jbaxfyqx).setOnClickListener(new ViewToggleActivityKappaOnClickListener());
    }

    private void bindLambdaListener() {
        findViewById(R.id.jjj).setOnClickListener(new ViewToggleActivityLambdaOnClickListener());
    }

    private void bindMuListener() {
        findViewById(R.id.hlyu).setOnClickListener(new ViewToggleActivityMuOnClickListener());
    }

    private void bindNuListener() {
        findViewById(R.id.mxqx).setOnClickListener(new ViewToggleActivityNuOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "7wDB2But6n9wxMv21tjZVxEI8uNV4jdUs3K0TwMcKatAcPVWYYP2cVjr3HEQa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showThirdToast.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    private void forwardFallbackToast() {
        showFallbackToast();
    }

    private void showFallbackToast() {
        Toast.makeText(this, "rvb6uzY0c8hZSfwNmI8j5s1dPdpV8u6kkhdy79JluxzBHWhRvxicbp2pZbruvisVn", Toast.LENGTH_SHORT).show();
    }

    private void repeatFallbackToast() {
        showFallbackToast();
    }

    /**
     * Creates a new TripleHolder and stores it, replacing any previous instance on each call.
     */
    public void  initHelper() {
        tripleHolder = new TripleHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialized before the layout is set or views are looked up.
        super.onCreate(savedInstanceState);
        // authConfig is a local, so its values exist only for the length of this call.
        AuthConfig authConfig = new AuthConfig();
        authConfig.keyOne = "MLoA4cNMmD7kod4CBVLGiC5N7oTUlA55O4v9BTf6hB1eZsJvJ26yn5Vj3KDrBPaiHfFbTlF00";
        authConfig.keyTwo = "ceBf8VHfkNu8lQ9HHwDEETzbbQyckGaGVZbAzglu7qcOziZMl8WtT6fLJjhrR6t7phMhHuyjN3PBD6";
        authConfig.keyFive = "EN2WcaH2d8ZvZgnIPnzxB61ZI3bmzTQwzu4OOaLJQeB2ZT4ISMrc9";
        authConfig.keyThree = "qz56iQoQezoW2OSfpk9yEc4YOrQumxP5iGy8Gc9dLLJ56hU6";
        authConfig.keyFour = "xxVi1W8Mu5HhlZSctC9a4";
        // Must precede every bind call below, because each one looks up a view inside this layout.
        setContentView(R.layout.sodwdn_layout_hudltogql);
        // The order of these bindings has no effect: each listener is independent and can only
        // fire after onCreate returns.
        bindMuListener();
        bindIotaListener();
        bindThetaListener();
        bindEtaListener();
        bindKappaListener();
        bindBetaListener();
        showThirdToast();
        bindEpsilonListener();
        // Queues the same text as the showThirdToast call above, so the message appears twice in
        // succession.
        relayThirdToast();
        bindZetaListener();
        bindDeltaListener();
        bindGammaListener();
        bindNuListener();
        bindAlphaListener();
        bindLambdaListener();
    }
}
