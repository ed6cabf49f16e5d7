/*
 * Activity that inflates a grid layout and attaches fourteen click listeners, each defined in its
 * own class, that change the clicked view's visibility. onCreate first fills a local ServerConfig
 * with fixed strings and reads back its port and host, then sets the content view. It then queues
 * toasts and attaches listeners in a fixed order. Many private methods only forward to one of four
 * toast methods. styleBundle is filled only by initHelper.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityGridActivity extends Activity {

    private StyleBundle styleBundle;

    /**
     * Each setup method follows the same pattern: make a fresh listener and attach it to the view
     * with the matching id. It must run after setContentView, or findViewById returns null and the
     * call throws.
     */
    private void setupNgcvlListener() {
            VisibilityGridActivityNgcvlOnClickListener ngcvl = new VisibilityGridActivityNgcvlOnClickListener();
        findViewById(R.id.ngcvl).setOnClickListener(ngcvl);
    }

    private void setupEtbodListener() {
            VisibilityGridActivityEtbodOnClickListener etbod = new VisibilityGridActivityEtbodOnClickListener();
        findViewById(R.id.etbod).setOnClickListener(etbod);
    }

    /**
     * The Mwm listener hides its view but keeps its layout space.
     */
    private void setupMwmListener() {
            VisibilityGridActivityMwmOnClickListener mwm = new VisibilityGridActivityMwmOnClickListener();
        findViewById(R.id.mwm).setOnClickListener(mwm);
    }

    /**
     * The styleBundle field stays null until this runs. onCreate does not call it.
     */
    public void initHelper() {
        this.styleBundle = new StyleBundle();
        this.styleBundle.getColor();
        this.styleBundle.getSize();
    }

    private void setupDacrbwgmListener() {
            // The Dacrbwgm listener sets VISIBLE on a view that must already be visible to receive
            // the click.
            VisibilityGridActivityDacrbwgmOnClickListener dacrbwgm = new VisibilityGridActivityDacrbwgmOnClickListener();
        findViewById(R.id.dacrbwgm).setOnClickListener(dacrbwgm);
    }

    private void setupEncktListener() {
            VisibilityGridActivityEncktOnClickListener enckt = new VisibilityGridActivityEncktOnClickListener();
        findViewById(R.id.enckt).setOnClickListener(enckt);
    }

    private void setupGdaxcListener() {
            VisibilityGridActivityGdaxcOnClickListener gdaxc = new VisibilityGridActivityGdaxcOnClickListener();
        findViewById(R.id.gdaxc).setOnClickListener(gdaxc);
    }

    private void setupIorListener() {
            VisibilityGridActivityIorOnClickListener ior = new VisibilityGridActivityIorOnClickListener();
        findViewById(R.id.ior).setOnClickListener(ior);
    }

    private void setupMgvcosListener() {
            VisibilityGridActivityMgvcosOnClickListener mgvcos = new VisibilityGridActivityMgvcosOnClickListener();
        findViewById(R.id.mgvcos).setOnClickListener(mgvcos);
    }

    private void showLongMessageOne() {
        Toast.makeText(this, "pREtxeiMsDASSDfHPn0TwmQZbFRnEqM2ZOtypUNU8nWDLdvI9NpVVdUq01hhVHUw3Q0UchNywJWZCnDZHTrPqhM3CRQEO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through delegateToLongMessageFour to showLongMessageFour, the same toast
     * relayLongMessageFour shows in one hop.
     */
    private void forwardLongMessageFour() {
        delegateToLongMessageFour();
    }

    private void showShortMessage() {
        Toast.makeText(this, "YexSehdwjVpMuN4OtphslLFoTY5rIxmuDCn6", Toast.LENGTH_SHORT).show();
    }

    private void setupVkgxbjepgListener() {
            VisibilityGridActivityVkgxbjepgOnClickListener vkgxbjepg = new VisibilityGridActivityVkgxbjepgOnClickListener();
        findViewById(R.id.vkgxbjepg).setOnClickListener(vkgxbjepg);
    }

    private void showLongMessageThree() {
        Toast.makeText(this, "00fPnQwso0OUbEVKvz38n5PoctgsgqHZItvjNf5BcLvSHsRdnaYSteSSyC0P1xNxQvVukR17Vy", Toast.LENGTH_SHORT).show();
    }

    private void setupWolawgbyListener() {
            // The Wolawgby listener sets its view to GONE, so nearby views in the grid may shift
            // into its space.
            VisibilityGridActivityWolawgbyOnClickListener wolawgby = new VisibilityGridActivityWolawgbyOnClickListener();
        findViewById(R.id.wolawgby).setOnClickListener(wolawgby);
    }

    private void setupFpckmjbkoListener() {
            VisibilityGridActivityFpckmjbkoOnClickListener fpckmjbko = new VisibilityGridActivityFpckmjbkoOnClickListener();
        findViewById(R.id.fpckmjbko).setOnClickListener(fpckmjbko);
    }

    /**
     * Reached from onCreate through relayShortMessageIndirect.
     */
    private void relayShortMessage() {
        showShortMessage();
    }

    private void showLongMessageTwo() {
        Toast.makeText(this, "UzD6o3MML0hE3z2LmcMlIgEM1pmfZ1bSzYaVGNPPjPF13jIN5rG1VZo0Z3YpGENO77e2pOhnRMitjoKb6NG81cNntvVJE6v", Toast.LENGTH_SHORT).show();
    }

    private void setupDxaplsListener() {
            VisibilityGridActivityDxaplsOnClickListener dxapls = new VisibilityGridActivityDxaplsOnClickListener();
        // The Dxapls listener also uses GONE.
        findViewById(R.id.dxapls).setOnClickListener(dxapls);
    }

    private void setupLkscListener() {
            VisibilityGridActivityLkscOnClickListener lksc = new VisibilityGridActivityLkscOnClickListener();
        findViewById(R.id.lksc).setOnClickListener(lksc);
    }

    /**
     * Trace of the toasts: delegateToLongMessageThree and relayLongMessageThree both end in
     * showLongMessageThree, and relayShortMessageIndirect and delegateToShortMessage both end in
     * showShortMessage. That makes four toasts queued, two of each message.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerConfig config = new ServerConfig();
        config.port = "KmZ5lZ18ZHwfvy3nWYWmckdVSjfsOERs0PBkltNv4LmkOKilZUyyauOqoUYjzJT9CSjA1FZq51ICoPgNps";
        config.host = "hSmUejcRTtaulqT1YJtl5pAPZlKd";
        config.path = "nxis6P79R4RNEVYZTUHCWYY7fkPhefhlImLevMmEHwsnnd1fWHmyifPuTJiOtFCW2Re";
        config.scheme = "hmsArAP9b6GrwsESWYbAOzEpb2kQkEnBQC";
        config.getPort();
        config.getHost();
        // Every findViewById in the setup calls below depends on this layout, so it must stay
        // ahead of them.
        setContentView(R.layout.sodwdn_layout_nocedhybikw);
        delegateToLongMessageThree();
        relayLongMessageThree();
        relayShortMessageIndirect();
        // Listeners are attached to distinct ids, so their order does not matter. Moving one above
        // setContentView would break it.
        setupFpckmjbkoListener();
        setupWolawgbyListener();
        setupEtbodListener();
        setupMgvcosListener();
        setupLkscListener();
        // The second showShortMessage toast, queued between listener setups.
        delegateToShortMessage();
        setupDacrbwgmListener();
        setupVkgxbjepgListener();
        setupIorListener();
        setupGdaxcListener();
        setupEncktListener();
        setupNgcvlListener();
        setupDxaplsListener();
        setupMwmListener();
        // The last listener attached. Like most here, the Jczps listener sets its view INVISIBLE.
        setupJczpsListener();
    }

    private void setupJczpsListener() {
            VisibilityGridActivityJczpsOnClickListener jczps = new VisibilityGridActivityJczpsOnClickListener();
        findViewById(R.id.jczps).setOnClickListener(jczps);
    }

/**
 * One hop to showLongMessageFour. forwardLongMessageFour adds a second hop.
 */
private void delegateToLongMessageFour() {
        showLongMessageFour();
    }

private void relayLongMessageThree() {
        showLongMessageThree();
    }

private void delegateToShortMessage() {
        showShortMessage();
    }

private void relayShortMessageIndirect() {
        relayShortMessage();
    }

private void delegateToLongMessageThree() {
        showLongMessageThree();
    }

/**
 * The only path in this class to showLongMessageOne.
 */
private void delegateToLongMessageOne() {
        showLongMessageOne();
    }

private void relayLongMessageFour() {
        showLongMessageFour();
    }

private void showLongMessageFour() {
        Toast.makeText(this, "mrEkQQfTP2PLkncuBQmAlcBukc1JxRroL1GyvSmAFgrr6OFwRZCqFBVPhlj2vUh5zgZ1wgzfZrbmiUz7ZQBPayDHhfe7VGjz", Toast.LENGTH_SHORT).show();
    }
}
