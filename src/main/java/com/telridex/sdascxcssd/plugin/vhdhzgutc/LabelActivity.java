/*
 * Builds one screen: after the base setup it fills a local LabelPair, inflates its layout, shows
 * one short toast, and attaches a click listener to each of sixteen views found by id. Every bind
 * method depends on setContentView having run, since findViewById searches only the inflated
 * layout. Each listener changes only the visibility of the view that was clicked, and shares no
 * state with the activity or with the other listeners.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LabelActivity extends Activity {
    private DebugLogger2 debugLogger2;
    private void bindEiqfListener() {
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw a NullPointerException; every other bind method here follows the same rule.
        findViewById(R.id.eiqf).setOnClickListener(new LabelActivityEiqfOnClickListener());
    }
    /**
     * Forwards to showMessage; runMessageAlt and runMessageOther do the same, and onCreate calls
     * only this one.
     */
    private void runMessageChain() {
        showMessage();
    }
    private void bindNjtwlListener() {
        findViewById(R.id.njtwl).setOnClickListener(new LabelActivityNjtwlOnClickListener());
    }
    private void bindGpspjajListener() {
        findViewById(R.id.gpspjaj).setOnClickListener(new LabelActivityGpspjajOnClickListener());
    }
    private void runMessageAlt() {
        showMessage();
    }
    private void bindExyListener() {
        findViewById(R.id.exy).setOnClickListener(new LabelActivityExyOnClickListener());
    }
    private void bindNzmbListener() {
        findViewById(R.id.nzmb).setOnClickListener(new LabelActivityNzmbOnClickListener());
    }
    private void bindMholqwvzsListener() {
        findViewById(R.id.mholqwvzs).setOnClickListener(new LabelActivityMholqwvzsOnClickListener());
    }
    private void bindNypListener() {
        findViewById(R.id.nyp).setOnClickListener(new LabelActivityNypOnClickListener());
    }
    private void bindXlvListener() {
        findViewById(R.id.xlv).setOnClickListener(new LabelActivityXlvOnClickListener());
    }
    private void bindHyixListener() {
        findViewById(R.id.hyix).setOnClickListener(new LabelActivityHyixOnClickListener());
    }
    private void bindXhtegaListener() {
        findViewById(R.id.xhtega).setOnClickListener(new LabelActivityXhtegaOnClickListener());
    }
    /**
     * Needs the activity as its Context; show() queues the toast, so several calls display one
     * after another, each for the short duration.
     */
    private void showMessage() {
        Toast.makeText(this, "BcxevjdqFBfj6BhZYHrreRHTD4uiomTL5JRPWPyvUnrfwWkwkcpwW3gGYQ5YpyU8glQlOkyOS1Z8ocKcI",Toast.LENGTH_SHORT).show();
    }
    private void bindTlpbListener() {
        findViewById(R.id.tlpb).setOnClickListener(new LabelActivityTlpbOnClickListener());
    }
    private void runMessageOther() {
        showMessage();
    }
    private void bindObtdsbwcmListener() {
        findViewById(R.id.obtdsbwcm).setOnClickListener(new LabelActivityObtdsbwcmOnClickListener());
    }
    private void bindOdcgxsropListener() {
        findViewById(R.id.odcgxsrop).setOnClickListener(new LabelActivityOdcgxsropOnClickListener());
    }
    private void bindMajListener() {
        findViewById(R.id.maj).setOnClickListener(new LabelActivityMajOnClickListener());
    }
    private void bindAeqListener() {
        findViewById(R.id.aeq).setOnClickListener(new LabelActivityAeqOnClickListener());
    }
    private void bindAcrrreweListener() {
        findViewById(R.id.acrrrewe).setOnClickListener(new LabelActivityAcrrreweOnClickListener());
    }
    private void showUnusedMessage() {
        Toast.makeText(this, "WRxYY7e2hpFTtwZMvZ0sPJjphnHJ8Z3VQS1fTRdPz2kOy2CCrlKZB",Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces any earlier DebugLogger2 held in debugLogger2.
     */
    public void initServiceHolder() {
        this.debugLogger2 = new DebugLogger2();
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Local only, so its title and description are dropped when onCreate returns.
      LabelPair labelPair = new LabelPair();
      labelPair.title = "LHKKjk2JbevdbFVblwYrbpIZoHTEIrjjO";
      labelPair.description = "Md0lZhVyQDW1BtdxmnBcBaYvzFzavMrZC1TUl36EEjvgqS7USKITrqyjyaQo8ZFJzbcGuLZdRLo";

      // Must come before every bind call below, or findViewById returns null for their ids.
      setContentView(R.layout.sodwdn_layout_ibgmsdxwb);

      // Each bind touches a different id and no shared state, so their order among themselves does
      // not change the result.
      bindObtdsbwcmListener();
      bindOdcgxsropListener();
      bindEiqfListener();
      // Shows the toast once per onCreate, so it appears again each time the activity is created
      // anew.
      runMessageChain();
      bindNypListener();
      bindHyixListener();
      bindTlpbListener();
      bindAeqListener();
      bindExyListener();
      bindNjtwlListener();
      bindGpspjajListener();
      bindXlvListener();
      bindMajListener();
      bindXhtegaListener();
      bindAcrrreweListener();
      bindMholqwvzsListener();
      bindNzmbListener();
  }
}
