/*
 * Activity whose onCreate fills a local Snap, inflates its layout, shows four short toasts and
 * attaches visibility-changing click listeners to nine views found by id. The toasts come from
 * three show methods, each reached through one or more relay methods, so the message that appears
 * depends on which chain is called, not on the chain's name. All three show methods use
 * Toast.LENGTH_SHORT and differ only in their text. streetHolder is set only by initPrefs, which
 * onCreate does not call. The layout must be set before any bind call, because each one looks up
 * its view in that layout.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HyvdahkvmdhActivity extends Activity{

  private StreetHolder streetHolder;
  /**
   * Each bind method finds one view by id and attaches a new listener; a missing id makes
   * findViewById return null and setOnClickListener throw.
   */
  private void bindHzcwfmobButton() {
    View view = findViewById(R.id.hzcwfmob);
    view.setOnClickListener(new HyvdahkvmdhActivityHzcwfmobOnClickListener());
  }
  private void bindZrqourjyxButton() {
    View view = findViewById(R.id.zrqourjyx);
    view.setOnClickListener(new HyvdahkvmdhActivityZrqourjyxOnClickListener());
  }
  private void bindMcrhfodgrButton() {
    View view = findViewById(R.id.mcrhfodgr);
    view.setOnClickListener(new HyvdahkvmdhActivityMcrhfodgrOnClickListener());
  }
  private void relayLongToast() {
    showLongToast();
  }
  private void bindZfcbvdkhmButton() {
    View view = findViewById(R.id.zfcbvdkhm);
    view.setOnClickListener(new HyvdahkvmdhActivityZfcbvdkhmOnClickListener());
  }
  private void bindArwslixButton() {
    View view = findViewById(R.id.arwslix);
    view.setOnClickListener(new HyvdahkvmdhActivityArwslixOnClickListener());
  }
  /**
   * Runs chainBriefToast, then relayBriefToast, then showBriefToast; chainBriefToastAgain takes
   * the same path, so both show the same brief message.
   */
  private void chainBriefToast() {
    relayBriefToast();
  }
  private void showBriefToast() {
    Toast.makeText(this, "xNNjqyEHzey6arcd", Toast.LENGTH_SHORT).show();
  }
  private void bindLcaqzotButton() {
    View view = findViewById(R.id.lcaqzot);
    view.setOnClickListener(new HyvdahkvmdhActivityLcaqzotOnClickListener());
  }
  private void bindHbdnButton() {
    View view = findViewById(R.id.hbdn);
    view.setOnClickListener(new HyvdahkvmdhActivityHbdnOnClickListener());
  }
  private void bindGxoqdqoqjButton() {
    View view = findViewById(R.id.gxoqdqoqj);
    view.setOnClickListener(new HyvdahkvmdhActivityGxoqdqoqjOnClickListener());
  }
  private void passBriefToast() {
    showBriefToast();
  }
  private void bindCbojedButton() {
    View view = findViewById(R.id.cbojed);
    view.setOnClickListener(new HyvdahkvmdhActivityCbojedOnClickListener());
  }
  /**
   * Takes three steps, chainLongToast, then relayLongToast, then showLongToast, and ends at the
   * same toast that chainPassedLongToast reaches through passLongToast.
   */
  private void deepChainLongToast() {
    chainLongToast();
  }
  /**
   * Despite the longer text, this toast uses LENGTH_SHORT, like the other two show methods.
   */
  private void showLongToast() {
    Toast.makeText(this, "fqEvo4zUDx37ORQO93LchbYGzWlJSEAQLxZgoUW3JctC3Nu4EGgOcm4RqlWniZGcaxLJzQENdqyM9kU6UnKlisM24rZaVYU", Toast.LENGTH_SHORT).show();
  }
  private void showShortToast() {
    Toast.makeText(this, "2kN8ayjRY4ji1nw96UNNNUum1HhJvYtWNQMmznKW3U6", Toast.LENGTH_SHORT).show();
  }
  private void relayShortToast() {
    showShortToast();
  }
  private void chainLongToast() {
    relayLongToast();
  }
  private void relayBriefToast() {
    showBriefToast();
  }
  private void chainPassedLongToast() {
    passLongToast();
  }
  private void chainBriefToastAgain() {
    relayBriefToast();
  }
  private void passLongToast() {
    showLongToast();
  }
  /**
   * Replaces any earlier streetHolder; the result of getStreet is not kept.
   */
  public void initPrefs() {
    streetHolder = new StreetHolder();
    streetHolder.getStreet();
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The Snap is local to onCreate: its fields are assigned directly and the object is dropped
    // when onCreate returns.
    Snap snap = new Snap();
    snap.body = "927b5Sk376UQVew0JRFhQZLyL7YyEBlJuGGzVurILyYZmAwTbp04Mm3f0ErfAqzVF4prnz612rG4AbZ1uZbgO5OR";
    snap.imageUrl = "eUPDwykDity";
    snap.notes = "J66Z0W9gD2Z72ODIkokm7Nm3LfzHYw2FAv4ZosgZfa3pA3hshGIdZZ2wIOoGK6j1wQ5Fbrj0Exj1BM";
    snap.description = "Rukwe0wZj96zHuF3ZZ69dz1xtMIMi1eBqJdjFku8Ju3eWNZOmLvECAs07ohPsVZdDOMtuQ";
    snap.code = "Zqh5u77dv2Q4fmeiIiBlf7xQKwdY66bOObTB5F3E9rPB";
    snap.label = "7MxHPfJfoVWZNs3Ax";
    snap.link = "sH7M3mVexDA6yfRF96Nek0DMjPcF2ZtefCBuHd0EP360oCaA8rtDBox9rv7Gai5VD70HEqnhlogzigiiKQeJSYAxOdEOcb";
    snap.author = "96IAPuYQhwWAbBQGZczo0sUlKHCRiB3Zpqfr";
    snap.tag = "5DCQyqJ8R0VVCd0ueafBYTDlCBfm3cGDKYutPzPIkkNtqiJOQjCuw6LbM6lBiZjdDMorVWwbgHcOm4lluLReNWGFATiTz3Pe8";
    snap.summary = "Ul1lb5uVEq2yxQD";
    snap.subtitle = "kU4QH1O7QTdyW1dP";
    snap.category = "5vgiD7PR8uSr5yIqaK6Fn5amixaWNyFVrcep4gZT0ZCyG1CZn46amv";
    // Must precede every bind call below, because they look up their views in this layout.
    setContentView(R.layout.sodwdn_layout_hyvdahkvmdh);
    // Toasts in order are the brief message, the long message, the brief message again and the
    // short message; Android queues them, so they appear one after another.
    chainBriefToast();
    bindMcrhfodgrButton();
    // Reaches showLongToast through passLongToast.
    chainPassedLongToast();
    bindLcaqzotButton();
    passBriefToast();
    bindZfcbvdkhmButton();
    bindGxoqdqoqjButton();
    // Reaches showShortToast, the only path to it that onCreate uses.
    relayShortToast();
    bindZrqourjyxButton();
    bindArwslixButton();
    bindHzcwfmobButton();
    bindHbdnButton();
    bindCbojedButton();
  }
}
