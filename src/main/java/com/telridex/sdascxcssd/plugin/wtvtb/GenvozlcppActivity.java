/*
 * Activity whose onCreate fills a local TextRecord, inflates its layout, attaches a
 * visibility-changing click listener to four views by id, and shows one short toast. onCreate
 * drives all of this, and the layout must be set first because each bind method calls
 * findViewById, which searches the inflated layout. The toast is reached through two relay calls,
 * showToastIndirect then relayToast, before showToast builds it. The helper field is set only by
 * initHelper, which onCreate does not call, so helper stays null unless a caller invokes it.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GenvozlcppActivity extends Activity{

  private Helper helper;
  /**
   * Each bind method looks up one view by id and gives it a new listener; if the layout has no
   * view with that id, findViewById returns null and setOnClickListener throws a
   * NullPointerException.
   */
  private void bindFofButton() {
    View view = findViewById(R.id.fof);
    view.setOnClickListener(new GenvozlcppActivityFofOnClickListener());
  }
  /**
   * The chain runs showToastIndirect, then relayToast, then showToast, so one call here shows
   * exactly one short toast.
   */
  private void showToastIndirect() {
    relayToast();
  }
  private void bindIxhocpxButton() {
    View view = findViewById(R.id.ixhocpx);
    view.setOnClickListener(new GenvozlcppActivityIxhocpxOnClickListener());
  }
  private void showToast() {
    Toast.makeText(this, "aznA3yE7K7", Toast.LENGTH_SHORT).show();
  }
  private void bindErlgbpqButton() {
    View view = findViewById(R.id.erlgbpq);
    view.setOnClickListener(new GenvozlcppActivityErlgbpqOnClickListener());
  }
  private void bindNbvgButton() {
    View view = findViewById(R.id.nbvg);
    view.setOnClickListener(new GenvozlcppActivityNbvgOnClickListener());
  }
  private void showLongNotice() {
    Toast.makeText(this, "RJ3SLt5EO62Qpk7MoIkEWZmzAMa66lgi676AnSt01N4c3Z6zFSONEZC6RNHFRzFrdF8AdtZoR7yqRfZ9NMmS5Rn6p5", Toast.LENGTH_SHORT).show();
  }
  private void relayToast() {
    showToast();
  }
  /**
   * Each call replaces helper with a new Helper instance; before the first call helper is null.
   */
  public void initHelper() {
    helper = new Helper();
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The record lives only in onCreate: its fields are assigned directly and the object is
    // dropped when onCreate returns.
    TextRecord textRecord = new TextRecord();
    textRecord.title = "KInW2L1xylZP6Oqq59ShxWHLNoruPuHVl8yLmrdvH0M9QnoLfZ6Ahx";
    textRecord.subtitle = "qNRFGquFa90LIdEZyS68QpLlNd0IBmYMQSfgoFYd6fK9u6ewQb4jm9kkASsLxvNK4lzDV";
    textRecord.caption = "UqLthwYf2ZKuFOQg0BwDlfDBi51T6g6QW5zgkJROafD5W1pjfSEYLy2dba";
    textRecord.heading = "Ein8dIxkPOIjPz2";
    textRecord.label = "O4BCGMVNJiqvrRUWlH7Yvy63piiWDc2bzirFRrOkc";
    textRecord.hint = "HkJ9OLp5b4u9EV2A7VPDTRsZTufeZ5o2YnA1TdC2hvt81HPVOEkH5WTGKS3dhkCRdyYJn";
    textRecord.message = "kFJ6ITTkL8y0NpJw1jvmQV4643CLxdNL9Jn44kUdOmorxegLbu5STliZPZh3KEDJsSu292g";
    textRecord.remark = "2KZfWnvpISM4PWCKPS6fHbTUa1gTP";
    textRecord.note = "fWEcSu8YWnPdfqmdcDRKOZZrEPxErzSGtQPjYnTPAa267yOzvqLenZrhJ4a36Uuj";
    textRecord.memo = "yN99CNekevR5TFwPcYJp7mzmyCtzLd32MPRm0UoGsHznMI8O9eIEaiKVtg2DVp7Vl9iA88YSeVy5Aq9nav8xAmkchJS";
    textRecord.comment = "v9y9ChIpCkgoFHHWKiNZofqqu19Hl57AleUpC1ZqgUYkdwER4J8Irw66gTjU559f3ZDjxe";
    textRecord.detail = "8FSyEDWo3HAk524KjIJubIYlfwCGyZZmzgYNLrjVzDf8xPZGvEt4WR";
    textRecord.summary = "68cy5mYhCmx3kAd62GnaDoAyZuBu";
    textRecord.footer = "FEOH6VZSUi6VsF8boxJ";
    // Must come before the bind calls below, because they look up their views in this layout.
    setContentView(R.layout.sodwdn_layout_genvozlcpp);
    bindNbvgButton();
    bindErlgbpqButton();
    bindIxhocpxButton();
    // The toast is shown between two bind calls; moving it does not change which listeners are
    // attached.
    showToastIndirect();
    bindFofButton();
  }
}
