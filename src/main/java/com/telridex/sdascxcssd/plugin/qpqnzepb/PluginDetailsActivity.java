/*
 * Screen that sets its layout in onCreate, shows a greeting toast, and then binds click listeners
 * to fourteen view ids in a fixed order. The third id takes DetailActivityMaxOnClickListener
 * instead of a listener named after this screen. A local PairRecord is filled with literals and
 * dropped when onCreate ends. initPrefs and initSession are public and build a CrashReporter or a
 * PluginDetails only when called, and each call replaces the earlier instance.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PluginDetailsActivity extends Activity {

    /**
     * Like every bind helper here, this resolves its id in the current content view, so it must
     * run after setContentView. An absent id yields null, and setOnClickListener then throws
     * NullPointerException.
     */
    private void bindFourthViewClick(){
        findViewById(R.id.zqjswhfs).setOnClickListener(new PluginDetailsActivityFourthViewOnClickListener());
    }
    private void bindEleventhViewClick(){
        findViewById(R.id.byteifsaf).setOnClickListener(new PluginDetailsActivityEleventhViewOnClickListener());
    }


    private void bindSixthViewClick(){
        findViewById(R.id.robkvdy).setOnClickListener(new PluginDetailsActivitySixthViewOnClickListener());
    }
    private void bindTwelfthViewClick(){
        findViewById(R.id.oviifwufi).setOnClickListener(new PluginDetailsActivityTwelfthViewOnClickListener());
    }

    /**
     * Null until initSession runs.
     */
    private PluginDetails pluginDetails;
    private void bindThirdViewClick(){
        // The only binding whose listener class is not named after this screen.
        findViewById(R.id.max).setOnClickListener(new DetailActivityMaxOnClickListener());
    }

    /**
     * Null until initPrefs runs.
     */
    private CrashReporter crashReporter;

    private void bindTenthViewClick(){
        findViewById(R.id.jsqfzmhd).setOnClickListener(new PluginDetailsActivityTenthViewOnClickListener());
    }

    private void bindThirteenthViewClick(){
        findViewById(R.id.myuzy).setOnClickListener(new PluginDetailsActivityThirteenthViewOnClickListener());
    }
    private void bindSecondViewClick(){
        findViewById(R.id.tuqgearei).setOnClickListener(new PluginDetailsActivitySecondViewOnClickListener());
    }
    private void bindEighthViewClick(){
        findViewById(R.id.dkdomc).setOnClickListener(new PluginDetailsActivityEighthViewOnClickListener());
    }

    /**
     * Called in onCreate after the layout is set and before any binding, so it fires once per
     * activity creation.
     */
    private void showGreetingToast(){
        Toast.makeText(this, "aE1wgeDwz2M9jggu38xfr", Toast.LENGTH_SHORT).show();
    }
    private void showFarewellToast(){
        Toast.makeText(this, "A1nZCBS3Vjh4ZKcVvpuNZBg4qJoPcov09z2lVVpEnt1MhlAUOAegCLGwZY2e22vI6Lx1TmiqEPnFOHA6UPP", Toast.LENGTH_SHORT).show();
    }
    private void bindFirstViewClick(){
        findViewById(R.id.wdvmx).setOnClickListener(new PluginDetailsActivityFirstViewOnClickListener());
    }
    private void showSampleToast(){
        Toast.makeText(this, "xJWVfpqdKMnVqCkSGZJqLSmFDyKg1DMClNxSvER73E3U30KU11fx543ALMEmOuzentoOquAFhzEVHVINsxj", Toast.LENGTH_SHORT).show();
    }
    private void bindSeventhViewClick(){
        findViewById(R.id.veu).setOnClickListener(new PluginDetailsActivitySeventhViewOnClickListener());
    }
    private void bindFourteenthViewClick(){
        findViewById(R.id.kbgssx).setOnClickListener(new PluginDetailsActivityFourteenthViewOnClickListener());
    }

    private void bindNinthViewClick(){
        findViewById(R.id.nblrjy).setOnClickListener(new PluginDetailsActivityNinthViewOnClickListener());
    }

    private void bindFifthViewClick(){
        findViewById(R.id.lrj).setOnClickListener(new PluginDetailsActivityFifthViewOnClickListener());
    }


    /**
     * One-step relay, so calling it shows exactly one sample toast.
     */
    private void showSampleToastDirect(){

        showSampleToast();
    }

    /**
     * One-step relay, so calling it shows exactly one farewell toast.
     */
    private void showFarewellToastRelay(){

        showFarewellToast();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only, so the object and its two literals are discarded when onCreate returns.
        PairRecord pair = new PairRecord();
        pair.second = "1neFEiP4TucI57LUJcePL3T4cvfins9KQRZRAjoiekycbiSamUT6t0V";
        pair.first = "MYT6EmODD5kHIDr2ghiiVdgp1ch24YH9qxN3mM2rm3dzwUyrrgoh4MGkH1JlIUPUfGAiKM8tCcQRPrxPj35TmCu";
        // Must precede every bind call, since they look their views up in this layout.
        setContentView(R.layout.sodwdn_layout_ihodkk);
        showGreetingToast();
        // Bindings run in numeric order. Each replaces any listener already set on the same view.
        bindFirstViewClick();
        bindSecondViewClick();
        bindThirdViewClick();
        bindFourthViewClick();
        bindFifthViewClick();
        bindSixthViewClick();
        bindSeventhViewClick();
        bindEighthViewClick();
        bindNinthViewClick();
        bindTenthViewClick();
        bindEleventhViewClick();
        bindTwelfthViewClick();
        bindThirteenthViewClick();
        bindFourteenthViewClick();
    }

    /**
     * Builds a new CrashReporter on each call. The getReport result is not kept.
     */
    public void initPrefs(){

        crashReporter = new CrashReporter();

        crashReporter.getReport();
    }

    /**
     * Replaces pluginDetails on each call and reads its title and cover URL without storing
     * either.
     */
    public void initSession(){
        pluginDetails = new PluginDetails();
        pluginDetails.getTitle();
        pluginDetails.getCoverUrl();
    }
}
