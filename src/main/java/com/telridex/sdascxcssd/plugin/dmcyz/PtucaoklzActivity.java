/*
 * Builds one screen: on creation it fills a local MetricsRecord with fixed strings, inflates its
 * layout, shows one short toast and binds handlers to ten views by id. Each handler changes only
 * the visibility of the view that was clicked: four set GONE, three INVISIBLE and three VISIBLE.
 * The private toast helpers only forward to one another; triggerToast reaches showFirstToast
 * through delegateOnToToast, delegateToToast and relayToToast. setContentView has to run before
 * any attach method, because those look views up in the inflated layout.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PtucaoklzActivity extends Activity {

    private ProfileRecord profileRecord;

    /**
     * Each attach method replaces any listener already on that view, so calling it twice still
     * leaves exactly one handler.
     */
    private void attachShowAListener() {
        findViewById(R.id.ffltxv).setOnClickListener(new PtucaoklzActivityFfltxvOnClickListener());
    }

    private void attachHideAListener() {
        findViewById(R.id.kleu).setOnClickListener(new PtucaoklzActivityKleuOnClickListener());
    }

    private void attachShowBListener() {
        findViewById(R.id.kjpkg).setOnClickListener(new PtucaoklzActivityKjpkgOnClickListener());
    }

    private void attachInvisibleAListener() {
        findViewById(R.id.mqfmoalqd).setOnClickListener(new PtucaoklzActivityMqfmoalqdOnClickListener());
    }

    private void delegateOnToToast() {
        delegateToToast();
    }

    private void attachHideBListener() {
        findViewById(R.id.bznjsrob).setOnClickListener(new PtucaoklzActivityBznjsrobOnClickListener());
    }

    private void forwardOnToToast() {
        forwardToToast();
    }

    private void attachShowCListener() {
        findViewById(R.id.hshyukeg).setOnClickListener(new PtucaoklzActivityHshyukegOnClickListener());
    }

    private void attachInvisibleBListener() {
        findViewById(R.id.mgrkiy).setOnClickListener(new PtucaoklzActivityMgrkiyOnClickListener());
    }

    private void relayToToast() {
        showFirstToast();
    }

    private void attachHideCListener() {
        findViewById(R.id.dsh).setOnClickListener(new PtucaoklzActivityDshOnClickListener());
    }

    private void chainToFirstToast() {
        relayToFirstToast();
    }

    private void attachInvisibleCListener() {
        findViewById(R.id.pyapm).setOnClickListener(new PtucaoklzActivityPyapmOnClickListener());
    }

    private void attachHideDListener() {
        findViewById(R.id.oaitfind).setOnClickListener(new PtucaoklzActivityOaitfindOnClickListener());
    }

    /**
     * Every forwarding helper in this class ends here, so each path shows this same message for
     * the short duration.
     */
    private void showFirstToast() {
        Toast.makeText(this, "1PxMWMdhUj3vmEII7s5fsZqVL829GZdUl5PTYs06JKU2JWBBqVaozJZtl2yVZ9gciRC", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void passToToast() {
        relayToToast();
    }

    private void forwardToToast() {
        relayToToast();
    }

    private void routeToToast() {
        forwardToToast();
    }

    private void delegateToToast() {
        relayToToast();
    }

    private void triggerToast() {
        delegateOnToToast();
    }

    private void passOnToToast() {
        passToToast();
    }

    /**
     * Shows a different fixed message with the same short duration.
     */
    private void showSecondToast() {
        Toast.makeText(this, "6ZhMYwV7Bx4nVReUCMvR7qpbZMJAUFLdwiDFpNVsv5NuCZonuUSyjmihge986YodA3CF40F", Toast.LENGTH_SHORT).show();
    }

    private void chainOnToFirstToast() {
        chainToFirstToast();
    }

    /**
     * onCreate does not call this, so profileRecord stays null until something else does.
     */
    public void initHelper() {
        // Each call replaces any earlier profileRecord.
        profileRecord = new ProfileRecord();
        // The result of getEntry is dropped.
        profileRecord.getEntry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call super.onCreate, or it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // metrics is local, so the record and the strings set on it are gone once onCreate
        // returns.
        MetricsRecord metrics = new MetricsRecord();
        metrics.gridRow = "qDoIeajUF7q9I0c7IwGARRE6NHnSEiF";
        metrics.unitMode = "hOBdmj5pkrO12DgROuwuqQOMEKyZO5IgJuHLqiM1EfKtUOfZzT8rygFjR67co0g3zWxD5PFEVAtv5sA0F0GfhS7m6WfqbtKT";
        metrics.tokenQueue = "QdVB1dxhKw2KyMlN1G3ivDm5F82QGygprlsGh7KT5kKwPojCD7y9";
        metrics.orderDate = "wz6072rj2DfGqF42I6HKv3u4lTJachE3vFbIvj0TJ2UGBxew91HtrLaolqa2Az7dreM4na9IUzRBJZvCjP7ejuncMjC";
        metrics.keyOffset = "7Vwvo5GtfEPxtuv3x2VjPfF5NV9bwC02PY9MPLiQOWwPPad4iJgylF";
        metrics.viewFrame = "PoAkNNkqDaU8QqtJ4FWRt7cZ3UHIdhfN4Avf1rmjMeSvxDxqZYyb6tCCG";
        metrics.bandWidth = "iI2gQp5jr2llU6unSIGJiLahrDGuB2LZsD9JT7bHb4EnkUQTCZ5YDFUWqvMUBQV3ylPjRuDGvGF6wikMxtvCTKEATts";
        metrics.unitBase = "EBTx5b5kpt3e288Gzah0kMAbMakltxjHPweOtDDMggWgdZ524EOw";
        metrics.mapArea = "Cru9WCHM1J56HDWY7p4l7SUg5Uw9vbVrDVy0h0L";
        // The three getter results are not stored.
        metrics.getGridRow();
        metrics.getUnitMode();
        metrics.getTokenQueue();
        // Inflating here lets the later findViewById calls resolve; before this they return null,
        // and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_ptucaoklz);
        attachInvisibleAListener();
        attachHideCListener();
        attachShowCListener();
        attachInvisibleCListener();
        // The toast touches no view, so placing it between bindings does not affect them.
        triggerToast();
        attachHideDListener();
        attachHideAListener();
        attachHideBListener();
        attachShowAListener();
        attachShowBListener();
        attachInvisibleBListener();
    }

}
