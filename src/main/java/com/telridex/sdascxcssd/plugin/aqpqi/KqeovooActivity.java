/*
 * Activity that fills a TraceHelper with four fixed strings when created, inflates its layout,
 * attaches a listener to each of eleven buttons and shows three short toasts. The bind methods
 * look up ids in the layout, so they must run after setContentView. relayShortToast and
 * chainShortToast both end in showShortToast, so that text is shown twice, and invokeThirdToast
 * reaches showThirdToast through callThirdToast. The public init methods put new RecordData2 and
 * Endpoint objects into the two fields.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class KqeovooActivity extends Activity {
  /**
   * Null until initStatusTracker runs.
   */
  private RecordData2 recordData2;

  /**
   * Null until initSessionData runs.
   */
  private Endpoint endpoint;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // traceHelper is local and only written, so its strings are dropped when onCreate returns.
    TraceHelper traceHelper = new TraceHelper();
    
    traceHelper.label = "59PrreOu238tgWZzGrunI07KGiiAoc7H7vgAiHvZ3IJjxf0Blj6JTgz";
    traceHelper.caption = "NIeAGKvYa3ajALZhGEVErDJwsvGGsrjyhD";
    traceHelper.title = "rav6EaS6NBVcjVn2FxfqubhjNb5q";
    traceHelper.hint = "4BRtmb9Op4MAir53Kn";
    
    // Must come before every bind call, because findViewById only finds views after a layout has
    // been set.
    setContentView(R.layout.sodwdn_layout_kqeovoo);
      bindKgqnButton();
      bindQdybcwfmButton();
      bindYytxButton();
      bindVhfqqeButton();
      bindEkefyButton();
      // This call and the next both reach showShortToast, so the same short text is queued twice
      // in a row.
      relayShortToast();
      chainShortToast();
      bindQuhxaqwmButton();
      bindPjvhtzkpdButton();
      bindZehvpdgjkButton();
      // Third toast path: invokeThirdToast → callThirdToast → showThirdToast.
      invokeThirdToast();
      bindYzyButton();
      bindZtdkButton();
      bindXkhgdButton();
    
  }

  /**
   * Public and not called by onCreate. Each call replaces the previous recordData2.
   */
  public void initStatusTracker() {
   recordData2 = new RecordData2();
   
  }

  private void bindZehvpdgjkButton() {
    findViewById(R.id.zehvpdgjk).setOnClickListener(new KqeovooActivityZehvpdgjkOnClickListener());
  }

  private void bindVhfqqeButton() {
    findViewById(R.id.vhfqqe).setOnClickListener(new KqeovooActivityVhfqqeOnClickListener());
  }

  /**
   * Direct forwarder to showThirdToast, like forwardThirdToast and callThirdToast.
   */
  private void relayThirdToast() {
    showThirdToast();
  }

  private void invokeThirdToast() {
    callThirdToast();
  }

  private void bindKgqnButton() {
    findViewById(R.id.kgqn).setOnClickListener(new KqeovooActivityKgqnOnClickListener());
  }

  private void bindQdybcwfmButton() {
    findViewById(R.id.qdybcwfm).setOnClickListener(new KqeovooActivityQdybcwfmOnClickListener());
  }

  private void bindXkhgdButton() {
    findViewById(R.id.xkhgd).setOnClickListener(new KqeovooActivityXkhgdOnClickListener());
  }

  private void bindQuhxaqwmButton() {
    findViewById(R.id.quhxaqwm).setOnClickListener(new KqeovooActivityQuhxaqwmOnClickListener());
  }

  /**
   * relayLongToast and invokeLongToast both forward straight to showLongToast.
   */
  private void relayLongToast() {
    showLongToast();
  }

  /**
   * Public and not called by onCreate. Each call overwrites endpoint with a new Endpoint.
   */
  public void initSessionData() {
    endpoint = new Endpoint();
    
  }

  private void bindEkefyButton() {
    findViewById(R.id.ekefy).setOnClickListener(new KqeovooActivityEkefyOnClickListener());
  }

  private void bindYzyButton() {
    findViewById(R.id.yzy).setOnClickListener(new KqeovooActivityYzyOnClickListener());
  }

  private void bindYytxButton() {
    findViewById(R.id.yytx).setOnClickListener(new KqeovooActivityYytxOnClickListener());
  }

  private void bindPjvhtzkpdButton() {
    findViewById(R.id.pjvhtzkpd).setOnClickListener(new KqeovooActivityPjvhtzkpdOnClickListener());
  }

  private void invokeLongToast() {
    showLongToast();
  }

  /**
   * Uses Toast.LENGTH_SHORT, the same duration as every other toast in this activity.
   */
  private void showLongToast() {
    Toast.makeText(this, "Nctz14oOLjapNR9s3CvZPvDV9g6u8TtFmY8n1qyRzphMBDA8ftJQUrUy", Toast.LENGTH_SHORT).show();
  }

  private void showShortToast() {
    Toast.makeText(this, "pffG4Kq4KeeEILaV8PP5dCEZNiA5l", Toast.LENGTH_SHORT).show();
  }

  private void relayShortToast() {
    showShortToast();
  }

  /**
   * Adds one hop: chainShortToast → relayShortToast → showShortToast.
   */
  private void chainShortToast() {
    relayShortToast();
  }

  private void showThirdToast() {
    Toast.makeText(this, "chQS9hhMOJ2mNgP4Z9F9", Toast.LENGTH_SHORT).show();
  }

  private void forwardThirdToast() {
    showThirdToast();
  }

  private void callThirdToast() {
    showThirdToast();
  }

  private void bindZtdkButton() {
    findViewById(R.id.ztdk).setOnClickListener(new KqeovooActivityZtdkOnClickListener());
  }
}
