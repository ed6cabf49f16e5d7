/*
 * Activity that, on creation, fills a local DataRecord with fixed strings, inflates its layout,
 * attaches a new listener instance to each of fifteen buttons found by id, and requests three
 * toasts along the way. Toast requests run through chains of one-line private forwarders that all
 * end in showAlertToast or showInfoToast, each posting one fixed short message. The two public
 * refresh methods each swap a held LabelRecord or MediaPlayerConfig for a new instance and call
 * its getters. Every binder depends on the layout already being set, so setContentView has to come
 * before them.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RecordActivity extends Activity {
  /**
   * Null until refreshStatus first runs.
   */
  private MediaPlayerConfig mediaPlayerConfig;

  /**
   * Null until refreshLabel first runs.
   */
  private LabelRecord labelRecord;

  private void bindThirteenthButton() {
    // findViewById searches the hierarchy set by setContentView; if the layout lacks this id it
    // returns null and the next line throws NullPointerException, and every binder in this class
    // shares that precondition.
    View button = this.findViewById(R.id.sedotqr);
    button.setOnClickListener(new RecordActivityThirteenthButtonOnClickListener());
  }

  private void bindFourthButton() {
    View button = this.findViewById(R.id.nzjd);
    button.setOnClickListener(new RecordActivityFourthButtonOnClickListener());
  }

  /**
   * Two hops to the info toast: forwardInfoToast, then showInfoToast.
   */
  private void dispatchInfoToast() {
    forwardInfoToast();
  }

  private void bindSeventhButton() {
    View button = this.findViewById(R.id.oefxfgxbe);
    button.setOnClickListener(new RecordActivitySeventhButtonOnClickListener());
  }

  private void bindSixthButton() {
    View button = this.findViewById(R.id.wqanhhoka);
    button.setOnClickListener(new RecordActivitySixthButtonOnClickListener());
  }

  private void bindFourteenthButton() {
    View button = this.findViewById(R.id.mqqwk);
    button.setOnClickListener(new RecordActivityFourteenthButtonOnClickListener());
  }

  private void bindSecondButton() {
    View button = this.findViewById(R.id.mopefj);
    button.setOnClickListener(new RecordActivitySecondButtonOnClickListener());
  }

  /**
   * Ends in showAlertToast by way of routeAlertToast.
   */
  private void relayRouteAlertToast() {
    routeAlertToast();
  }

  private void bindFifthButton() {
    View button = this.findViewById(R.id.ztbnaux);
    button.setOnClickListener(new RecordActivityFifthButtonOnClickListener());
  }

  private void bindNinthButton() {
    View button = this.findViewById(R.id.hddptnnrh);
    button.setOnClickListener(new RecordActivityNinthButtonOnClickListener());
  }

  /**
   * Same path as relayRouteAlertToast; startAlertFlow enters the alert chain here.
   */
  private void relayAlertToast() {
    routeAlertToast();
  }

  private void bindFirstButton() {
    View button = this.findViewById(R.id.gpwdf);
    button.setOnClickListener(new RecordActivityFirstButtonOnClickListener());
  }

  /**
   * One hop to showInfoToast; onCreate calls it after binding the eighth button.
   */
  private void triggerInfoToast() {
    showInfoToast();
  }

  private void bindEleventhButton() {
    View button = this.findViewById(R.id.ixirxtwgx);
    button.setOnClickListener(new RecordActivityEleventhButtonOnClickListener());
  }

  private void bindEighthButton() {
    View button = this.findViewById(R.id.dsfrx);
    button.setOnClickListener(new RecordActivityEighthButtonOnClickListener());
  }

  /**
   * Makes a short toast with the activity as context; show() queues it, so toasts requested back
   * to back appear one after another.
   */
  private void showPlainToast() {
    String message = "SbTniSDYbbIMcxpGOcoGrfFlJbUpHr5";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void bindThirdButton() {
    View button = this.findViewById(R.id.fzip);
    button.setOnClickListener(new RecordActivityThirdButtonOnClickListener());
  }

  private void bindTwelfthButton() {
    View button = this.findViewById(R.id.ynmsss);
    button.setOnClickListener(new RecordActivityTwelfthButtonOnClickListener());
  }

  private void showAlertToast() {
    String message = "igu70jEj1wQeBK2ni4G50LBm9GxWjwpnTkCuSY3eD9QJv2Tz6y07o93N0hG9v";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void bindFifteenthButton() {
    View button = this.findViewById(R.id.ickrq);
    button.setOnClickListener(new RecordActivityFifteenthButtonOnClickListener());
  }

  private void showBannerToast() {
    String message = "RV4pQtKkNiqTMCPpjzMSoQGJagnnpHJdMLrSQENbqCj6LIuh99ZSf7Uqpqiz";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void bindTenthButton() {
    View button = this.findViewById(R.id.lld);
    button.setOnClickListener(new RecordActivityTenthButtonOnClickListener());
  }

  /**
   * Shared last hop for requestAlertToast, relayAlertToast and relayRouteAlertToast, so changing
   * it changes what all of them show.
   */
  private void routeAlertToast() {
    showAlertToast();
  }

  private void requestAlertToast() {
    routeAlertToast();
  }

  private void showInfoToast() {
    String message = "5LWkfTRkcEsfYnZI8r1rUPe1mJvlPOI6Wbp";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Shared hop for dispatchInfoToast and relayForwardToast on their way to showInfoToast.
   */
  private void forwardInfoToast() {
    showInfoToast();
  }

  private void relayForwardToast() {
    forwardInfoToast();
  }

  /**
   * Three hops: relayAlertToast, routeAlertToast, then showAlertToast.
   */
  private void startAlertFlow() {
    relayAlertToast();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call; skipping it makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Local record, filled and read once, then dropped when onCreate returns; the value from
    // getRegion is not kept.
    DataRecord dataRecord = new DataRecord();
    dataRecord.note = "vdcNZO4ZGUZPB9S311Px2FVSNt1o7Ggqm9SoHm2z6JZr4Swn1Vc";
    dataRecord.mode = "dY0vkUuJkSf0w3gVZnCOomMbA32rvIh8Z0FB8T1khpC9wO4Z8A";
    dataRecord.region = "GmdJTYBZ03aejsv3lys6REcYL8eHhn9bCJhVu36ltyYIzBUjVo1uvCe5gYWQnzqJPvu0uLw0Z848N8yuPLGZm4SRwz";
    dataRecord.owner = "wtRzjaZdKHFqMlvcO6UVGeCygR0VSOiGeTb4V0OoC7JNjkbnwdnNQmJ4LtAvVmOELdjQhbTMKpz4ZVsdVx1rV5M";
    dataRecord.level = "bZdEj91gn7ZgDjK81fJUAaOA3m3TMZkb1BNN7dwF3HcQp23T4V71b";
    dataRecord.code = "F5dZN1bOQoDpaFL0PZtvTsnn8iP5nhE3ZnJh9dlMZ2bm7dIS1xFTZQCOPBpfTRIqUpPsrxGI90MITyZdSHqrwT6B";
    dataRecord.getRegion();
    // Must precede every bind call below, because each binder looks up its button in this
    // hierarchy.
    this.setContentView(R.layout.sodwdn_layout_fzmkppuyrf);
    bindFirstButton();
    bindSecondButton();
    bindThirdButton();
    // Toast requests interleave with binding: the alert after the third button, info after the
    // fifth and again after the eighth, so three toasts are queued in that order.
    requestAlertToast();
    bindFourthButton();
    bindFifthButton();
    relayForwardToast();
    bindSixthButton();
    bindSeventhButton();
    bindEighthButton();
    triggerInfoToast();
    bindNinthButton();
    bindTenthButton();
    bindEleventhButton();
    bindTwelfthButton();
    bindThirteenthButton();
    bindFourteenthButton();
    bindFifteenthButton();
  }

  /**
   * A fresh LabelRecord still has a null label, so getLabel returns null here, and the result is
   * dropped.
   */
  public void refreshLabel() {
    this.labelRecord = new LabelRecord();
    this.labelRecord.getLabel();
  }

  /**
   * Each call replaces mediaPlayerConfig with a new instance, and the three returned values are
   * discarded.
   */
  public void refreshStatus() {
    this.mediaPlayerConfig = new MediaPlayerConfig();
    this.mediaPlayerConfig.getSampleRate();
    this.mediaPlayerConfig.getChannels();
    this.mediaPlayerConfig.getCodec();
  }
}
