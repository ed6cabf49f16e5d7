/*
 * Android activity that, in onCreate, fills a local MediaTracker with fixed strings, inflates its
 * layout, attaches a new click listener to each of thirteen views and starts four toast chains.
 * Each listener's onClick changes only the visibility of the view that was clicked. The relay and
 * forward methods each pass control one step down, and every chain ends in showToast, so each
 * chain started gives one toast. The two init methods are not called from onCreate and fill the
 * record fields only when something invokes them.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PvtfyocvuActivity extends Activity {
  /**
   * Set only by initOrderRecord; holds null until that method runs.
   */
  private OrderRecord orderRecord;
  private ItemRecord itemRecord;

  public void initOrderRecord() {
    orderRecord = new OrderRecord();
  }

  /**
   * Replaces itemRecord with a new ItemRecord on each call, then calls its three getters in order.
   */
  public void initItemRecord() {
    itemRecord = new ItemRecord();
    itemRecord.getItemId();
    itemRecord.getItemStatus();
    itemRecord.getItemLabel();
  }

  /**
   * Every bind method has this shape: find the view by id, then attach a fresh listener; a missing
   * id gives null, and setOnClickListener then throws.
   */
  private void bindSchButton() {
    View targetBtn = findViewById(R.id.sch);
    targetBtn.setOnClickListener(new PvtfyocvuActivitySchOnClickListener());
  }
  
  private void bindJjzpdButton() {
    View targetBtn = findViewById(R.id.jjzpd);
    targetBtn.setOnClickListener(new PvtfyocvuActivityJjzpdOnClickListener());
  }
  
  /**
   * Chain runs forwardToastThrice, forwardToastTwice, forwardToastOnce, forwardToast, then
   * showToast, so one call gives one toast.
   */
  private void forwardToastThrice() {
    forwardToastTwice();
  }
  
  private void bindGxgdkqButton() {
    View targetBtn = findViewById(R.id.gxgdkq);
    targetBtn.setOnClickListener(new PvtfyocvuActivityGxgdkqOnClickListener());
  }
  
  private void relayToastDirect() {
    showToast();
  }
  
  private void bindTkhnButton() {
    View targetBtn = findViewById(R.id.tkhn);
    targetBtn.setOnClickListener(new PvtfyocvuActivityTkhnOnClickListener());
  }
  
  private void bindXkbgonxmButton() {
    View targetBtn = findViewById(R.id.xkbgonxm);
    targetBtn.setOnClickListener(new PvtfyocvuActivityXkbgonxmOnClickListener());
  }
  
  /**
   * Two hops: relayToastDirect, then showToast.
   */
  private void relayToastBridgeFour() {
    relayToastDirect();
  }
  
  private void bindYdtxoButton() {
    View targetBtn = findViewById(R.id.ydtxo);
    targetBtn.setOnClickListener(new PvtfyocvuActivityYdtxoOnClickListener());
  }
  
  private void bindFnxipButton() {
    View targetBtn = findViewById(R.id.fnxip);
    targetBtn.setOnClickListener(new PvtfyocvuActivityFnxipOnClickListener());
  }
  
  private void bindUmgatzrkdButton() {
    View targetBtn = findViewById(R.id.umgatzrkd);
    targetBtn.setOnClickListener(new PvtfyocvuActivityUmgatzrkdOnClickListener());
  }
  
  private void relayToastTwice() {
    relayToastOnce();
  }
  
  private void bindNcounvdyButton() {
    View targetBtn = findViewById(R.id.ncounvdy);
    targetBtn.setOnClickListener(new PvtfyocvuActivityNcounvdyOnClickListener());
  }
  
  private void bindMixxrynswButton() {
    View targetBtn = findViewById(R.id.mixxrynsw);
    targetBtn.setOnClickListener(new PvtfyocvuActivityMixxrynswOnClickListener());
  }
  
  private void bindLoyfqnmfButton() {
    View targetBtn = findViewById(R.id.loyfqnmf);
    targetBtn.setOnClickListener(new PvtfyocvuActivityLoyfqnmfOnClickListener());
  }
  
  private void bindAreqekeButton() {
    View targetBtn = findViewById(R.id.areqeke);
    targetBtn.setOnClickListener(new PvtfyocvuActivityAreqekeOnClickListener());
  }
  
  private void bindMaqiqsgkxButton() {
    View targetBtn = findViewById(R.id.maqiqsgkx);
    targetBtn.setOnClickListener(new PvtfyocvuActivityMaqiqsgkxOnClickListener());
  }
  
  private void relayToastBridgeThree() {
    relayToastToShow();
  }
  
  /**
   * Chain runs relayToastThrice, relayToastTwice, relayToastOnce, relayToastToShow, then
   * showToast; the name does not mean three toasts.
   */
  private void relayToastThrice() {
    relayToastTwice();
  }
  
  private void relayToastBridgeOne() {
    relayToastToShow();
  }
  
  /**
   * Goes through relayToastBridgeOne and relayToastToShow to reach showToast.
   */
  private void relayToastBridgeTwo() {
    relayToastBridgeOne();
  }
  
  private void forwardToastOnce() {
    forwardToast();
  }
  
  private void relayToastToShow() {
    showToast();
  }
  
  private void relayToastOnce() {
    relayToastToShow();
  }
  
  /**
   * Builds and shows a short toast with a fixed message, using this activity as its context.
   */
  private void showToast() {
    String toastMsg = "G7PZxfkzZ3Ch4HvpU64IOyC5nSEVHMZhNP3NqY7sP36OWFlAnp4YSOa92Z6qsJ39mq49lvuqnMaYF4e9PD3IIj0";

    Toast.makeText(PvtfyocvuActivity.this,
            toastMsg, 	Toast.LENGTH_SHORT).show();
  }
  
  private void forwardToastTwice() {
    forwardToastOnce();
  }
  
  private void forwardToast() {
    showToast();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Local object filled with fixed strings; nothing keeps a reference to it after onCreate
    // returns.
    MediaTracker mediaTracker = new MediaTracker();
    mediaTracker.mediaName = "zZL2LaTQMLES3f";
    mediaTracker.startTime = "jJdgge3qHFi71WeK9sc227fleDLViVil7vcvNiYqUYJW1MiTtk0OZrazBaxUey33LELVksbJkw23";
    mediaTracker.duration = "LO8P8FJWxFH7H4OZsD6BqGmwQK3Ik6Khu5tObaHVmnOHK7b0LlmV";
    mediaTracker.sampleRate = "VAZa50SUfZZAHK7dU2TAdT6OEcDTRsqVZmF1drOoedrnvH6J2Ye";
    mediaTracker.streamLabel = "YLYWrvnERBNdHx2NGE2DRIgM5T9TS4U2lrOPnWQfjnNGo0c2TeGf8Q2vzZZnhEztkcPjWquIcZLUdIsuVKZlZKdC";
    mediaTracker.height = "KPnLV7z7Bry3bbNdurLTpWgI3lUpZDD37KZq";
    mediaTracker.width = "hNS1ysLJY4WRuYFIMZ";
    mediaTracker.frameRate = "5ogICrBZoucDkhYMQfsa82piN8sOBFkj4gY1rYsCfl";
    mediaTracker.volume = "4yZMvGnFT9oT5c9UiaZwJMT7Ki2Isu38d74G45WpkZ";
    mediaTracker.bitrate = "L3RpMxac00o3x6zvLjPWzL4NpBErKpQYUYOJAJj44CH4BW335sO9tvjyZFKMg1wSRPEx";
    mediaTracker.sourceId = "7i7WLIyj3l6MI916duZbm5gxTeJIOulMaUxdm";
    mediaTracker.channel = "8wVVuy0h0Sa0hjlumNNMLuZQofahDsCHJLrE5AIGi5UGOwgREjPbHaNhCBvTz587E7UGoia33u2HVc";
    mediaTracker.endTime = "O7u5IYGMNoZ2ziGEQDsnnoZySF8bw2OEFW7Fe31YjPiPPqahCG8sjdNbdOhjGty34G49NJrG";
    mediaTracker.codec = "tuM9d5VJQZvLJZI1tadRHqr2jUovAZCfByQnZE8vBU581a54CmgW4869QZ8pMKtYG6d";

    // The layout must be inflated first, since every bind below looks up a view in it.
    setContentView(R.layout.sodwdn_layout_pvtfyocvu);

    bindAreqekeButton();
    bindLoyfqnmfButton();
    // Four toast chains run during startup, here and at the three later calls, so four toasts are
    // shown in total.
    relayToastThrice();
    bindUmgatzrkdButton();
    bindGxgdkqButton();
    bindTkhnButton();
    relayToastBridgeThree();
    bindMixxrynswButton();
    bindMaqiqsgkxButton();
    bindFnxipButton();
    bindNcounvdyButton();
    forwardToastTwice();
    bindSchButton();
    bindJjzpdButton();
    bindXkbgonxmButton();
    forwardToastThrice();
    bindYdtxoButton();
  }
}
