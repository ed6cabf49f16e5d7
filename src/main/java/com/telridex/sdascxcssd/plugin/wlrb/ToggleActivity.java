/*
 * Builds a screen whose views hide, show or blank themselves when tapped. onCreate fills a local
 * ProfileRecord, inflates the layout, then interleaves toast calls with bind methods; each bind
 * method finds one view by id and attaches a new visibility listener to it. The first toast is
 * reached through three entry points that all end in showFirstToast, so it is requested three
 * times during creation. initConfigLoader is public and runs apart from onCreate; it is the only
 * writer of orderRecord.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity{
  /**
   * Null until initConfigLoader runs, because onCreate never assigns it.
   */
  private OrderRecord orderRecord;

  /**
   * Two hops to the toast: this calls triggerFirstToast, which calls showFirstToast.
   */
  private void triggerFirstToastChain() {
    triggerFirstToast();
  }

  /**
   * Every bind method follows this pattern: findViewById searches the layout set in onCreate, so
   * it must run after setContentView; if the id is absent from that layout it returns null and
   * setOnClickListener throws NullPointerException.
   */
  private void bindInvisibleSecond() {
    View target = findViewById(R.id.bpyif);
    InvisibleSecondOnClickListener listener = new InvisibleSecondOnClickListener();
    target.setOnClickListener(listener);
  }

  private void bindInvisibleThird() {
    View target = findViewById(R.id.pcldwpie);
    InvisibleThirdOnClickListener listener = new InvisibleThirdOnClickListener();
    target.setOnClickListener(listener);
  }

  private void bindHideThird() {
    View target = findViewById(R.id.dvgkek);
    HideThirdOnClickListener listener = new HideThirdOnClickListener();
    target.setOnClickListener(listener);
  }

  private void bindHideFourth() {
    View target = findViewById(R.id.etoldzydu);
    HideFourthOnClickListener listener = new HideFourthOnClickListener();
    target.setOnClickListener(listener);
  }

  private void bindInvisibleFourth() {
    View target = findViewById(R.id.qhvqqeas);
    InvisibleFourthOnClickListener listener = new InvisibleFourthOnClickListener();
    target.setOnClickListener(listener);
  }

  /**
   * Three hops: triggerFirstToastChain, then triggerFirstToast, then showFirstToast.
   */
  private void triggerFirstToastDeep() {
    triggerFirstToastChain();
  }

  private void bindShowFirst() {
    View target = findViewById(R.id.aatalytb);
    ShowFirstOnClickListener listener = new ShowFirstOnClickListener();
    target.setOnClickListener(listener);
  }

  private void bindHideSixth() {
    View target = findViewById(R.id.jkkjvg);
    HideSixthOnClickListener listener = new HideSixthOnClickListener();
    target.setOnClickListener(listener);
  }

  private void bindShowFifth() {
    View target = findViewById(R.id.lgpmrg);
    ShowFifthOnClickListener listener = new ShowFifthOnClickListener();
    target.setOnClickListener(listener);
  }

  private void bindHideFirst() {
    View target = findViewById(R.id.abt);
    HideFirstOnClickListener listener = new HideFirstOnClickListener();
    target.setOnClickListener(listener);
  }

  /**
   * Shared end point of all three first-toast entry methods, which is why showFirstToast runs once
   * per entry call.
   */
  private void triggerFirstToast() {
    showFirstToast();
  }

  private void bindHideSecond() {
    View target = findViewById(R.id.chirpvwjg);
    HideSecondOnClickListener listener = new HideSecondOnClickListener();
    target.setOnClickListener(listener);
  }

  private void bindHideSeventh() {
    View target = findViewById(R.id.xjq);
    HideSeventhOnClickListener listener = new HideSeventhOnClickListener();
    target.setOnClickListener(listener);
  }

  /**
   * One hop to triggerFirstToast; onCreate calls it between the bind steps.
   */
  private void triggerFirstToastIndirect() {
    triggerFirstToast();
  }

  private void bindShowThird() {
    View target = findViewById(R.id.jwwvlm);
    ShowThirdOnClickListener listener = new ShowThirdOnClickListener();
    target.setOnClickListener(listener);
  }

  private void bindShowSixth() {
    View target = findViewById(R.id.vnnl);
    ShowSixthOnClickListener listener = new ShowSixthOnClickListener();
    target.setOnClickListener(listener);
  }

  private void bindShowSecond() {
    View target = findViewById(R.id.ajsasuke);
    ShowSecondOnClickListener listener = new ShowSecondOnClickListener();
    target.setOnClickListener(listener);
  }

  private void bindShowFourth() {
    View target = findViewById(R.id.kpwrjtwa);
    ShowFourthOnClickListener listener = new ShowFourthOnClickListener();
    target.setOnClickListener(listener);
  }

  private void bindInvisibleFirst() {
    View target = findViewById(R.id.atjdpzb);
    InvisibleFirstOnClickListener listener = new InvisibleFirstOnClickListener();
    target.setOnClickListener(listener);
  }

  /**
   * Toast.makeText uses this activity as context, and show() queues the message behind any toast
   * already showing.
   */
  private void showFourthToast() {
    Toast.makeText(this, "Vd2rsC44FFIUdcPV1uPz5KcGGmxFHjRGFYqTIdGTOuGzL", Toast.LENGTH_SHORT).show();
  }

  private void bindHideFifth() {
    View target = findViewById(R.id.iwwmiq);
    HideFifthOnClickListener listener = new HideFifthOnClickListener();
    target.setOnClickListener(listener);
  }

  private void showSecondToast() {
    Toast.makeText(this, "t8BBrWfinK", Toast.LENGTH_SHORT).show();
  }

  /**
   * Passes through triggerSecondToast to showSecondToast.
   */
  private void triggerSecondToastIndirect() {
    triggerSecondToast();
  }

  private void showThirdToast() {
    Toast.makeText(this, "d7Z5MLUZ6q3z83K45IegL2Gsfen0Ko3zO36Ikrm1fAivv1bD6P3t8aqsFtHt9NFzqTirVdkoq9aLAOEAoHLtZD6", Toast.LENGTH_SHORT).show();
  }

  /**
   * Replaces any existing orderRecord each time it is called.
   */
  public void initConfigLoader() {
    // Each call builds a fresh OrderRecord before reading it, so the read never sees state from an
    // earlier call.
    orderRecord = new OrderRecord();
    // The returned value is not kept; only whatever the call itself does remains.
    orderRecord.getValue();
  }

  private void showFirstToast() {
    Toast.makeText(this, "JjLD5CN5NPjaNuCCHYbKA0kPjhZ8cJyFW4LF6AAKb5NCfeei8WwIE67aLHtT42yAuvxfc1T1ycu7", Toast.LENGTH_SHORT).show();
  }

  private void triggerSecondToast() {
    showSecondToast();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called; doing it first lets the base class restore
    // saved state before this setup runs.
    super.onCreate(savedInstanceState);
    // The record lives only in this local variable; nothing in this method passes it on.
    ProfileRecord profileHelper = new ProfileRecord();
    profileHelper.subtitle = "zlBglNAvlLFqsNHYxTtcUfLN6zOpyAlgYsP8NIT6wIZ";
    profileHelper.iconUrl = "d9N01rT5jEgbiBt6BHxdIz27wWkI3x0tYjBwk8IT6VA7dZS7OiwTme7yy8h5aGjJ5IxRAuk";
    profileHelper.title = "9ohDfBm1clwK5Kgjh47cZYqtGw3B7gEvpQFUBayShCFP5A9nInQzkuSzoCD0Rw3Bkt9";
    profileHelper.body = "82lZiKdZzGzwPPxcIafoUCiS6oGAQPa6jaS2D0Hfuteay2MTM19LLMDWN4yVShiEstOIl39ayoYqgzQRiAl3rvQGPePU8vldGJ";
    profileHelper.note = "nbHZdDN5iEZDhCmWwiFNnkSRJUr7FOVuWgLq0jaVamRMF";
    // Inflates the layout; every later findViewById call depends on it, so no bind step may move
    // above this line.
    setContentView(R.layout.sodwdn_layout_twyfbpy);
    // First of three first-toast requests in this method, the others coming at the indirect and
    // deep calls below; toasts only queue messages, so their place among the bind calls does not
    // change which listeners get attached.
    triggerFirstToastChain();
    bindShowSecond();
    bindShowSixth();
    bindShowFifth();
    bindHideFirst();
    bindInvisibleThird();
    bindHideThird();
    triggerFirstToastIndirect();
    bindHideSixth();
    bindShowThird();
    bindInvisibleFirst();
    bindHideSecond();
    bindHideSeventh();
    bindShowFourth();
    bindShowFirst();
    triggerFirstToastDeep();
    bindHideFourth();
    bindInvisibleFourth();
    bindHideFifth();
    bindInvisibleSecond();
  }

}
