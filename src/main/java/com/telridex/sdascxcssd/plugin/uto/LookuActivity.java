/*
 * Builds a screen from a layout, attaches click listeners to ten views, and shows one short toast
 * while creating. Each listener changes only the visibility of the view it is attached to. Several
 * private methods reach showInfoToast through chains of one or more forwarding calls, so any of
 * them shows the same message.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LookuActivity extends Activity {

  private DeviceRecord deviceRecord;

  /**
   * Each bind method attaches a fresh listener instance. If the layout has no view with that id,
   * findViewById returns null and setOnClickListener throws a NullPointerException.
   */
  private void bindYffyyahkButton() {
    findViewById(R.id.yffyyahk).setOnClickListener(new LookuActivityYffyyahkOnClickListener());
  }

  private void bindIuevmButton() {
    findViewById(R.id.iuevm).setOnClickListener(new LookuActivityIuevmOnClickListener());
  }

  private void bindOkhjynButton() {
    findViewById(R.id.okhjyn).setOnClickListener(new LookuActivityOkhjynOnClickListener());
  }

  private void notifyInfoToastNow() {
    showInfoToast();
  }

  private void bindQqexmekButton() {
    findViewById(R.id.qqexmek).setOnClickListener(new LookuActivityQqexmekOnClickListener());
  }

  private void bindPilxghButton() {
    findViewById(R.id.pilxgh).setOnClickListener(new LookuActivityPilxghOnClickListener());
  }

  /**
   * Takes two hops, relayInfoToastChain and then relayInfoToastNested, to reach showInfoToast, so
   * one call shows exactly one toast.
   */
  private void startRelayChain() {
    relayInfoToastChain();
  }

  private void relayInfoToastChain() {
    relayInfoToastNested();
  }

  private void bindDecmsuuroButton() {
    findViewById(R.id.decmsuuro).setOnClickListener(new LookuActivityDecmsuuroOnClickListener());
  }

  private void bindSaqoxbhButton() {
    findViewById(R.id.saqoxbh).setOnClickListener(new LookuActivitySaqoxbhOnClickListener());
  }

  private void bindCobnwliButton() {
    findViewById(R.id.cobnwli).setOnClickListener(new LookuActivityCobnwliOnClickListener());
  }

  private void bindEmmibButton() {
    findViewById(R.id.emmib).setOnClickListener(new LookuActivityEmmibOnClickListener());
  }

  private void notifyInfoToastLater() {
    showInfoToast();
  }

  private void forwardInfoToast() {
    relayInfoToast();
  }

  private void showStatusToast() {
    Toast.makeText(this, "Q9h1nzHRSSsUG3LHENRVfjq1mOYvyWZyUObivYt1t6ipnF4os", Toast.LENGTH_SHORT).show();
  }

  private void relayInfoToastNested() {
    showInfoToast();
  }

  private void relayInfoToast() {
    showInfoToast();
  }

  /**
   * Forwards through relayInfoToastIndirect and relayInfoToast, ending in a single showInfoToast.
   */
  private void relayInfoToastDeep() {
    relayInfoToastIndirect();
  }

  private void relayInfoToastIndirect() {
    relayInfoToast();
  }

  private void repeatInfoToast() {
    relayInfoToast();
  }

  private void resendInfoToast() {
    relayInfoToast();
  }

  private void showInfoToast() {
    Toast.makeText(this, "WUNcMIO8mztMNgHUjA65fVntIbpuZk2LxhmEqSCYfyU38MalkQsPT8en7kFhDdChz2ReKPKntDJPSIgGkMwIUR", Toast.LENGTH_SHORT).show();
  }

  /**
   * Each call replaces deviceRecord with a new DeviceRecord, and the result of getValue is not
   * kept.
   */
  public void initHelperAndLoad() {
    deviceRecord = new DeviceRecord();
    deviceRecord.getValue();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This config lives only in a local variable, so it is dropped when onCreate returns.
    EndpointConfig webConfig = new EndpointConfig();
    webConfig.name = "RBMKcQ4RDJQCEOL";
    webConfig.title = "fVgYARLdoeaJjpZeHDjuQd7WHItgPUEMsFgen2sh7McZwLy";
    webConfig.description = "A0iFRYNFmIBzRCOajKkC2czHOWY50T0FWhnP2fn6GnliQDkSucO3pWNQLhLLuwBK8qHOJjSRcw";
    webConfig.label = "IvtH5igL2P8eUekZ78eJvicdjenqCGGDSUm7dKiGIElIkpzLuZRn4F";
    webConfig.summary = "eT16uWquLC5obOsL0bzU5OtPa1slehluNb3Z6oZp4reCVmIbZcCZNutoetn2E13fmkl3qiJcFie7im";
    webConfig.tag = "SWmrRyHW45hla3p";
    webConfig.subtitle = "I6SPBUrCauIfKzQVaVBh2Qw5URCwSdZl7yA65DKNfEuaSlemxjOWUFbfEx1G62agS6cLCZv7OQZzvJBHZofSE9L";

    // Must come before the bind calls, because findViewById searches this layout's view hierarchy.
    setContentView(R.layout.sodwdn_layout_looku);

    bindYffyyahkButton();
    bindOkhjynButton();
    bindEmmibButton();
    bindCobnwliButton();
    // Shows one toast between bindings, and its place in the order does not change which views get
    // listeners.
    startRelayChain();
    bindQqexmekButton();
    bindDecmsuuroButton();
    bindPilxghButton();
    bindSaqoxbhButton();
    bindIuevmButton();
  }
}
