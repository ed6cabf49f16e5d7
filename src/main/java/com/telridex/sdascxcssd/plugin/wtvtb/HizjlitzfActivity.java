/*
 * Activity whose onCreate fills a local UserRecord, inflates its layout, binds click listeners on
 * three views by id, and shows one short toast. The toast text comes from one of two show methods,
 * each reachable through two relay methods; onCreate uses relaySecondToast, so the second message
 * appears. The layout has to be set before the bind calls, because each one looks up its view in
 * it. locationInfo is set only by initSettings, which onCreate does not call, so it stays null
 * unless a caller invokes it.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HizjlitzfActivity extends Activity{

  private LocationInfo locationInfo;
  /**
   * Finds the view by id and attaches a listener that makes it INVISIBLE on click; a missing id
   * makes findViewById return null and the next call throw.
   */
  private void bindTznokqButton() {
    View view = findViewById(R.id.tznokq);
    view.setOnClickListener(new HizjlitzfActivityTznokqOnClickListener());
  }
  private void bindLbjwndkfmButton() {
    View view = findViewById(R.id.lbjwndkfm);
    view.setOnClickListener(new HizjlitzfActivityLbjwndkfmOnClickListener());
  }
  /**
   * relayFirstToast and relayToastSecond both lead to showToastFirst, while relaySecondToast and
   * relayToastThird both lead to showToastSecond.
   */
  private void relayFirstToast() {
    showToastFirst();
  }
  private void bindAnmcaButton() {
    View view = findViewById(R.id.anmca);
    view.setOnClickListener(new HizjlitzfActivityAnmcaOnClickListener());
  }
  private void relayToastSecond() {
    showToastFirst();
  }
  private void showToastFirst() {
    Toast.makeText(this, "ZGnuTPomrsaqF3lDYuszL8i8KIZtwOtI6mZmANyBOyRgiV3kYTeggclDHpsqwB", Toast.LENGTH_SHORT).show();
  }
  private void relaySecondToast() {
    showToastSecond();
  }
  private void showToastSecond() {
    Toast.makeText(this, "iD9hBk8Cbj8ZvkZlWxj4Rt5Z3GWOtsbdiBCij2FmcWzgFTNyQrEVRKRiiAdaPu1A3clGyo0Id4lU50757t1lbLI", Toast.LENGTH_SHORT).show();
  }
  private void relayToastThird() {
    showToastSecond();
  }
  /**
   * Replaces any earlier locationInfo; the result of getRegion is not kept.
   */
  public void initSettings() {
    locationInfo = new LocationInfo();
    locationInfo.getRegion();
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The record is local to onCreate: its fields are set directly and it is dropped when onCreate
    // returns.
    UserRecord userRecord = new UserRecord();
    userRecord.userEmail = "GQ0rCZGMHV2ZghvnBUHZ4w91tG6S3cSOiLuhUVMSq1ZLu2OBT8phUhltk";
    userRecord.userName = "BFmCtGylc3epFgoo56urqO9zFNabjMfUgqC1CaSZ0awngTGsVlq1G51D3UcehO6EivvjTlSgZekeBGvJZhq8";
    userRecord.accountId = "2rbOlLIkCpqsuhfvYZfTe2KjVy0nx7ACbluEyzbvACdijBotMytOuCWdKFVzJhLLMBYnV67YErVL2hq";
    userRecord.sessionToken = "Q17cZR1nNQ1mkVOAHZ6zF2dbMQwYhazk59r540fKZC2Ukp0eOC1tlLobzCbr2gHB6Nf9h3UYODnbJkaS5Tq1lh";
    userRecord.region = "awE2CW1ZZiKaQa4AcBWuf0mLJJA5xBl3R2";
    userRecord.avatarPath = "H7hia4fesuMqAUBP6eQcljPlxDutDmkH1N8aePOqj5W2Z62H7W7qVf635mIOa8AtSev9a";
    userRecord.token = "BHlJswLgIuNme0QcrdN0ulTYQwrjAiP43SFhm";
    userRecord.code = "dyYRUTV8GstE";
    userRecord.key = "JVLYLVnakBlz4pObZxF";
    userRecord.secret = "uLIDmHVyoo3h5aTAR7Js7pzEWTqGUq8C";
    // The returned email is discarded; the call only reads the field.
    userRecord.getUserEmail();
    // Must run before the bind calls, which look up their views in this layout.
    setContentView(R.layout.sodwdn_layout_hizjlitzf);
    bindTznokqButton();
    bindAnmcaButton();
    // Goes through relaySecondToast to showToastSecond, so one short toast with the second message
    // is shown.
    relaySecondToast();
    bindLbjwndkfmButton();
  }
}
