/*
 * Android activity that fills a local ConfigValues object with fixed strings, inflates its layout,
 * attaches a click listener to each of fifteen views and shows a short toast. Each listener
 * changes only the visibility of the view it is attached to: Show listeners set VISIBLE, Hide
 * listeners INVISIBLE and Gone listeners GONE. The userProfile2 and sdkCredentials fields are set
 * only by initLoader and initSession, which onCreate does not call, so both stay null until other
 * code calls them.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ZgoizbActivity extends Activity {
   private UserProfile2 userProfile2; 
   private SdkCredentials sdkCredentials; 
 
   @Override 
   protected void onCreate(Bundle savedInstanceState) { 
   super.onCreate(savedInstanceState); 
   ConfigValues config = new ConfigValues(); 
  config.url = "KOZoyA4tkr6wiJOJJxpFE8ZnP8z"; 
  config.title = "kY2fL79D9JHgB3w1xxKsGjJvvGtN7MPYzsiFZFH9S2b5JbwVPBmnA2Ey86"; 
  config.subtitle = "mYl41dfPhQaFPYCjy1AeaiSqaggzHt"; 
  config.footer = "kfhPDZZStZPTsa1Gx16z9HfgOng"; 
  config.summary = "Czf64QUYafRDq9Z46lGcZ83IgupjWHOWWKB7mJS7ZVRr94Pe1a82MvjGdpOmtnSFvOVCGSTxTdGDnELWeGI"; 
  config.note = "MaloG3TaNVS9JNZakVhhh4SLt8IBxkxyg91JZ"; 
  // Both getter results are discarded, and config is not handed to anything else in onCreate.
  config.getUrl(); 
  config.getTitle(); 
   // Must come before the bind calls: each uses findViewById, which returns null for an id missing
   // from the inflated layout, and the following setOnClickListener would then throw
   // NullPointerException.
   setContentView(R.layout.sodwdn_layout_zgoizb); 
  // Binding order does not matter, because each listener acts only on its own view; the toast call
  // runs after fourteen of the fifteen bindings.
  this.bindShowButton4(); 
  this.bindShowButton1(); 
  this.bindHideButton6(); 
  this.bindGoneButton3(); 
  this.bindShowButton3(); 
  this.bindHideButton3(); 
  this.bindGoneButton4(); 
  this.bindGoneButton1(); 
  this.bindShowButton2(); 
  this.bindHideButton2(); 
  this.bindGoneButton2(); 
  this.bindHideButton1(); 
  this.bindHideButton4(); 
  this.bindHideButton5(); 
  this.showToastWrapper(); 
  this.bindGoneButton5(); 
 } 
 
 
 /**
  * Each call replaces any earlier sdkCredentials object.
  */
 public void initSession() { 
  sdkCredentials = new SdkCredentials(); 
 } 
  
 /**
  * Replaces userProfile2 on every call and calls getValue once, ignoring its result.
  */
 public void initLoader() { 
  userProfile2 = new UserProfile2(); 
 userProfile2.getValue(); 
 } 
 
  /**
   * Each bind method follows this pattern: look up one id in the current layout and attach a new
   * listener instance, so calling it again replaces the earlier listener on that view.
   */
  private void bindGoneButton1() { 
  View v = this.findViewById(R.id.hfz); 
  v.setOnClickListener(new ZgoizbActivityGoneButton1OnClickListener()); 
 } 
 
  private void bindGoneButton5() { 
  View v = this.findViewById(R.id.sfuegzlgx); 
  v.setOnClickListener(new ZgoizbActivityGoneButton5OnClickListener()); 
 } 
 
  private void bindGoneButton3() { 
  View v = this.findViewById(R.id.jrkzxudjm); 
  v.setOnClickListener(new ZgoizbActivityGoneButton3OnClickListener()); 
 } 
 
  private void bindShowButton3() { 
  View v = this.findViewById(R.id.sqe); 
  v.setOnClickListener(new ZgoizbActivityShowButton3OnClickListener()); 
 } 
 
  private void bindHideButton4() { 
  View v = this.findViewById(R.id.ostmgomg); 
  v.setOnClickListener(new ZgoizbActivityHideButton4OnClickListener()); 
 } 
 
  private void bindGoneButton2() { 
  View v = this.findViewById(R.id.hhxu); 
  v.setOnClickListener(new ZgoizbActivityGoneButton2OnClickListener()); 
 } 
 
  private void bindHideButton2() { 
  View v = this.findViewById(R.id.jbouq); 
  v.setOnClickListener(new ZgoizbActivityHideButton2OnClickListener()); 
 } 
 
  private void bindHideButton5() { 
  View v = this.findViewById(R.id.qbtmroamt); 
  v.setOnClickListener(new ZgoizbActivityHideButton5OnClickListener()); 
 } 
 
  private void bindHideButton3() { 
  View v = this.findViewById(R.id.osrbimkml); 
  v.setOnClickListener(new ZgoizbActivityHideButton3OnClickListener()); 
 } 
 
  private void bindHideButton6() { 
  View v = this.findViewById(R.id.vihgbztia); 
  v.setOnClickListener(new ZgoizbActivityHideButton6OnClickListener()); 
 } 
 
  private void bindShowButton1() { 
  View v = this.findViewById(R.id.bcfdxesdm); 
  v.setOnClickListener(new ZgoizbActivityShowButton1OnClickListener()); 
 } 
 
  private void bindGoneButton4() { 
  View v = this.findViewById(R.id.qux); 
  v.setOnClickListener(new ZgoizbActivityGoneButton4OnClickListener()); 
 } 
 
  private void bindHideButton1() { 
  View v = this.findViewById(R.id.cxoquqoq); 
  v.setOnClickListener(new ZgoizbActivityHideButton1OnClickListener()); 
 } 
 
  private void bindShowButton4() { 
  View v = this.findViewById(R.id.tpqzpzhbo); 
  v.setOnClickListener(new ZgoizbActivityShowButton4OnClickListener()); 
 } 
 
  private void bindShowButton2() { 
  View v = this.findViewById(R.id.vzq); 
  v.setOnClickListener(new ZgoizbActivityShowButton2OnClickListener()); 
 } 
 
  /**
   * Uses the activity as context; LENGTH_SHORT shows the fixed text only briefly.
   */
  private void showToast () 
{
    Toast.makeText(this, "PtDBCW83awzDlt0ma3j6e", Toast.LENGTH_SHORT).show();
}

/**
 * Only adds one level of indirection to showToast; onCreate calls this wrapper.
 */
private void showToastWrapper () 
{
    showToast ();
}

}
