/*
 * Builds a screen from a layout, attaches click listeners to five views, and shows a banner toast
 * during creation. Each listener sets the clicked view to a fixed visibility. onCreate fills a
 * local AppConfig with fixed strings before inflating the layout. The bind methods and the toast
 * run only after setContentView. A separate chain, relayDetailToastAgain to relayDetailToast to
 * showDetailToast, shows a second message.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MgtlhgvaoknActivity extends Activity {

  private Registry registry;

  /**
   * Attaches a new listener each time. If the id is missing from the layout, findViewById returns
   * null and the call throws a NullPointerException.
   */
  private void bindPcixltwdButton() {
    findViewById(R.id.pcixltwd).setOnClickListener(new MgtlhgvaoknActivityPcixltwdOnClickListener());
  }

  private void bindVvckdypxButton() {
    findViewById(R.id.vvckdypx).setOnClickListener(new MgtlhgvaoknActivityVvckdypxOnClickListener());
  }

  private void bindEepiButton() {
    findViewById(R.id.eepi).setOnClickListener(new MgtlhgvaoknActivityEepiOnClickListener());
  }

  private void showBannerToast() {
    Toast.makeText(this, "tm8rhR4DVSWdFvEyTVgKaTVZQ0Zy2Ti04n4bHqkF3lSG6FlI0ENQ9MUdyxihIEQlHIrCSxu09uyWTumIk", Toast.LENGTH_SHORT).show();
  }

  private void bindQlmtxbdxtButton() {
    findViewById(R.id.qlmtxbdxt).setOnClickListener(new MgtlhgvaoknActivityQlmtxbdxtOnClickListener());
  }

  private void bindDkptlButton() {
    findViewById(R.id.dkptl).setOnClickListener(new MgtlhgvaoknActivityDkptlOnClickListener());
  }

  /**
   * Adds no logic of its own and only forwards to showDetailToast, so callers of either method see
   * the same single toast.
   */
  private void relayDetailToast() {
    showDetailToast();
  }

  private void showDetailToast() {
    Toast.makeText(this, "IEZkyqxy1Rkh1Ei3RZujsAok1xx3d3K4qQq3ZWJbF1luv3lBl3wkHFZHi", Toast.LENGTH_SHORT).show();
  }

  /**
   * Two hops down to showDetailToast, so one call gives one toast.
   */
  private void relayDetailToastAgain() {
    relayDetailToast();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Set on a local object that is never stored in a field, so these values are gone after
    // onCreate returns.
    AppConfig appConfig = new AppConfig();
    appConfig.apiKey = "Zrw2mGle1tQxrfKxhkRO5FmGoepj6DRAl7oH4bhcifK4asP89brUdYbccwFbXXgOFPdmjcGN";
    appConfig.authCode = "ErvYIzNGzyF4F8LZuOB2JykZRwZ5mM7bnLs2QNCQW";
    appConfig.locale = "2f0DHRGYwSjIC2HMRRE6M0PUVSBa2PI37Vd";
    appConfig.secretKey = "hN5EbAQfHha89spgI3oRR1rInUocKQ3eq7dul7CkHCej5exBmsnos45";
    appConfig.clientId = "UVeAjOUdMVQlMbuHuNHqUIMDqaHOrSC7sTKjsl6rfzFkRy0";
    appConfig.region = "gYocrsOLNUWH3hlOfn0Jh1mth3Oku9omygJ37nlbFNof68O4Fj385jv5QLSnBsIAHmo6dJO";
    appConfig.userToken = "uTUs1Yuf6eEhzzdzks2Q2I8Oilz2BR2dpMO6WquHQZRtmfG";
    appConfig.baseUrl = "dJwbYzaOUdrdppfJO57FM4N19PWauZbMJWK2vfm9lpou3RP0Ll24Gw8yMvnqghaIT211oddDj5zrIA9BWvM";
    appConfig.refreshToken = "nsDZBKPvnnTOIszn5NBuNx0fVASMpw1JUKkvG7OZljGTphp417At2vl7lgVENZCpvnbCPmZNmvy7ypjjbCrwpjT";
    appConfig.appVersion = "sQSsF11Y2aDttabgkrCJIDl";
    appConfig.accountName = "448z6rIWz0VZ0ZrBW1ZtWxI93ei4mSEwenbBCWspwtwSZvHW6tPmfNH5s5Fe0ibEUAvDF0ro3u514tJ0e0c";
    appConfig.deviceId = "twQDhG3Rs5ZVN849CzOU";
    appConfig.callbackUrl = "MVyBrIwNhuydsRtgSL18tPjsKjvjHbYTNeETzQmJTrWdj9yQflhDOaUASkprllN2sGYdM8nZUy09pzZMZdYRkMBDUSm1dQodG7";
    appConfig.sessionId = "mLZjE7KZ6QZvDahBHSgnvaJNlThuAoGEsY8pCQhNAFHLF19RT";

    // Has to run before any bind method, because their findViewById lookups need this inflated
    // layout.
    setContentView(R.layout.sodwdn_layout_mgtlhgvaokn);

    bindPcixltwdButton();
    bindVvckdypxButton();
    bindEepiButton();
    bindDkptlButton();
    // Runs after four bindings and before the last one. A toast does not affect the view tree, so
    // the order is free here.
    showBannerToast();
    bindQlmtxbdxtButton();
  }

  /**
   * Replaces registry with a new Registry on every call, and the result of getItemThree is not
   * kept.
   */
  public void initDataLoaderAndFetch() {
    registry = new Registry();
    registry.getItemThree();
  }
}
