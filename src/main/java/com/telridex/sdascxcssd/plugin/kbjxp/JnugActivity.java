/*
 * Builds one screen: onCreate fills a local EntryBank with fixed strings, inflates
 * sodwdn_layout_jnug, then attaches a new click listener to each of fifteen views by id. It shows
 * one short toast near the end of that sequence. Each listener's onClick only changes the
 * visibility of the view that was clicked. loadData is separate and onCreate does not call it; it
 * builds a ConfigHolder2 and calls three of its getters.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JnugActivity extends Activity {

   /**
    * Assigned only in loadData, so it stays null until loadData runs.
    */
   private ConfigHolder2 configHolder2;

   /**
    * findViewById returns null when the inflated layout has no R.id.fgd, and setOnClickListener
    * would then throw NullPointerException. This method and every other bind method must therefore
    * run after setContentView.
    */
   private void bindFgdListener() {
      View view = this.findViewById(R.id.fgd);
      view.setOnClickListener(new JnugActivityFgdOnClickListener());
   }

   private void bindWuhwwListener() {
      View view = this.findViewById(R.id.wuhww);
      view.setOnClickListener(new JnugActivityWuhwwOnClickListener());
   }

   private void bindFxbxhwxxListener() {
      View view = this.findViewById(R.id.fxbxhwxx);
      view.setOnClickListener(new JnugActivityFxbxhwxxOnClickListener());
   }

   private void bindDqlListener() {
      View view = this.findViewById(R.id.dql);
      view.setOnClickListener(new JnugActivityDqlOnClickListener());
   }

   private void bindRpxlabListener() {
      View view = this.findViewById(R.id.rpxlab);
      view.setOnClickListener(new JnugActivityRpxlabOnClickListener());
   }

   /**
    * Shows a fixed message for Toast.LENGTH_SHORT. onCreate reaches this method through
    * replayStartToast.
    */
   private void showStartToast() {
      Toast.makeText(this,"wRaq6BEza7jVNUP2s1lcOHig2JiSY",Toast.LENGTH_SHORT).show();
   }

   private void bindEqovzhinListener() {
      View view = this.findViewById(R.id.eqovzhin);
      view.setOnClickListener(new JnugActivityEqovzhinOnClickListener());
   }

   private void bindIaegcdsmListener() {
      View view = this.findViewById(R.id.iaegcdsm);
      view.setOnClickListener(new JnugActivityIaegcdsmOnClickListener());
   }

   private void bindSdcListener() {
      View view = this.findViewById(R.id.sdc);
      view.setOnClickListener(new JnugActivitySdcOnClickListener());
   }

   private void bindAfqcListener() {
      View view = this.findViewById(R.id.afqc);
      view.setOnClickListener(new JnugActivityAfqcOnClickListener());
   }

   private void bindJxbtmmyListener() {
      View view = this.findViewById(R.id.jxbtmmy);
      view.setOnClickListener(new JnugActivityJxbtmmyOnClickListener());
   }

   /**
    * onCreate does not reach this method. It shows its own fixed text the same way showStartToast
    * does.
    */
   private void showExtraToast() {
      Toast.makeText(this,"4pxJNqFeVv8Uz0IuinhqqJKRt4bxfgPxKTEK3f9Qj2faoV",Toast.LENGTH_SHORT).show();
   }

   private void bindRcvwlyoqjListener() {
      View view = this.findViewById(R.id.rcvwlyoqj);
      view.setOnClickListener(new JnugActivityRcvwlyoqjOnClickListener());
   }

   /**
    * Only delegates to showStartToast. This is the path onCreate uses to show its single toast.
    */
   private void replayStartToast() {
      showStartToast();
   }

   private void bindYjuListener() {
      View view = this.findViewById(R.id.yju);
      view.setOnClickListener(new JnugActivityYjuOnClickListener());
   }

   private void bindUeyybListener() {
      View view = this.findViewById(R.id.ueyyb);
      view.setOnClickListener(new JnugActivityUeyybOnClickListener());
   }

   private void bindOpoiListener() {
      View view = this.findViewById(R.id.opoi);
      view.setOnClickListener(new JnugActivityOpoiOnClickListener());
   }

   private void bindQproeoqmListener() {
      View view = this.findViewById(R.id.qproeoqm);
      view.setOnClickListener(new JnugActivityQproeoqmOnClickListener());
   }

   /**
    * Same effect as replayStartToast: one short toast with the start message.
    */
   private void repeatStartToast() {
      showStartToast();
   }

   /**
    * Each call replaces any earlier ConfigHolder2 with a fresh one, then calls three getters in
    * turn without keeping their results.
    */
   public void loadData(){
      this.configHolder2 = new ConfigHolder2();
      this.configHolder2.getConfigValue();
      this.configHolder2.getPkgKey();
      this.configHolder2.getPathText();
   }

   /**
    * super.onCreate must come first. The EntryBank is then filled, the layout set, and listeners
    * bound in the order below.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Local object filled with eleven fixed strings, assigned out of numeric order; no field
      // keeps a reference to it after onCreate returns.
      EntryBank entryBank = new EntryBank();
      entryBank.entry9 = "B5ZK54GjsLVFEoPFzSQb24nyVSC3eK8MeB";
      entryBank.entry7 = "TJCTj4cM6ShRbIUq";
      entryBank.entry3 = "mZ0uRdGEZerEwNahErWUirZhcHHVAG14yw2Z5N7fbYj7LbD8";
      entryBank.entry4 = "SYy4Ldfhtpuw4a26VyLUyn12tjxf4dnssTuklKCYkRh0TAthnnQT0Opm7QbRAKZZE";
      entryBank.entry2 = "OZMHeP1tDWE9A1yZmf4BA7Px9GA2";
      entryBank.entry8 = "zTRqY99pEN3o6oD5q7lkEj6fYdYa3MQwou7v8JDrpqnqpJdx8waox4fgTQNTaeqNFlnZb6wOP2dhrZtvVTBEA3GT01n8";
      entryBank.entry10 = "y5tlZ7JPDb7mO1KcLgcrQR2T3pD1j2LjQULhTtrbwcekFGikBZykI25hW1CIFSNtkIdN9yhNyI1o6rcYyRNACv7i432hNpf6g";
      entryBank.entry1 = "8IAE9uVND8DtcqA9ipWiitG92koPj1IhpdT7QNvFS8KqO0KECmiJI38OlpscEnA4Wkutyr0";
      entryBank.entry5 = "6r5x1KDwJKaVp04vi9W5VSRz239zNrI5NqZ";
      entryBank.entry6 = "GBuem5RgAm9ckVhf14POLh5ip";
      entryBank.entry11 = "1dwxNPEnuCPE2doR6JRFluqYAooshdiGhi9m4gTO6yxZ6dsu2q4arhn1k8ZoUOJ6ng4DgfImHehvCg4OZJV0p68";
      // Must precede every bind call below, because each one looks up its view in this layout.
      this.setContentView(R.layout.sodwdn_layout_jnug);
      this.bindUeyybListener();
      this.bindJxbtmmyListener();
      this.bindWuhwwListener();
      this.bindFxbxhwxxListener();
      this.bindEqovzhinListener();
      this.bindIaegcdsmListener();
      this.bindQproeoqmListener();
      this.bindRpxlabListener();
      this.bindFgdListener();
      this.bindSdcListener();
      this.bindRcvwlyoqjListener();
      this.bindAfqcListener();
      this.bindYjuListener();
      // The toast appears after thirteen of the fifteen listeners are bound; the Dql and Opoi
      // bindings follow it.
      this.replayStartToast();
      this.bindDqlListener();
      this.bindOpoiListener();
   }

}
