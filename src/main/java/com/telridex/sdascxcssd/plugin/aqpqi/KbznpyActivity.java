/*
 * Activity that fills a RenderOptions object with fixed strings when created, inflates its layout,
 * gives each of twelve buttons its own click listener and shows one short toast. Each bind method
 * looks up one id in the inflated layout, so all of them depend on setContentView running first.
 * Every relay, invoke and chain helper ends in showMessageToast, and onCreate starts only the
 * relayTriggerToast path. The two public init methods put fresh ProfileData and MediaInfo objects
 * into the fields and call their getters.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class KbznpyActivity extends Activity {
  /**
   * Written only by initProfileData, so it stays null until that method runs.
   */
  private ProfileData profileData;

  /**
   * Written only by initItemCache; null before the first call.
   */
  private MediaInfo mediaInfo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // renderSpec is local and only written and read through two getters, so its values are dropped
    // when onCreate returns.
    RenderOptions renderSpec = new RenderOptions();
    
    renderSpec.offset = "1Mqqx7YuKC89Lh961UhFvOpCNrIZGyOpp";
    renderSpec.padding = "ESHKAvr5H50HzmyOrqRfVCU8lL4bFehUyIfwPAz4T8niZNZKdOs5D1lJTyftZ2WMveeUturg";
    renderSpec.duration = "YhqcyvFOuxNOI44JnjNTTQjbvtjtsaIH4gSBTetLB6MmZq9HV6T629Jl2ImYoDhMZApyFUHmI";
    renderSpec.width = "sqKesfhZqh8hDJHgZCNfdVzbtpUTs6iCeRPJ5";
    renderSpec.depth = "g2kKMD3h8UBwW";
    renderSpec.shadow = "yQ9QZzekerBKA9t";
    renderSpec.radius = "bFQj8lfl5Nj4TLVYnF0xjvlq1HpNfJtUCkZxZ6lYgefRqe6";
    renderSpec.scale = "1bpj99s14jA7FyIgh3DBTQV1JhoaZuMrEK23E1zIYxpE3KQfs";
    renderSpec.margin = "LhQDOMW0kxydw3Spg7qOs7qPZ0KuSxzAK1f7xSpP4c9VaYZfNZK7j8Gw";
    renderSpec.opacity = "OKtuIGyxdgZpZ45Ml7NmqAtFCtr18xZVZp7UioJCEY3lgzMCsZckvWVfZz9YAuTEsS2VFf";
    renderSpec.border = "ZsLkrmrwiRE8JuprHAONWFw3ykhglItmYbGqL1IVZsA07VQG3Tf6WocmhvJ";
    renderSpec.delay = "zldeuBds0hzZj2cQJj8cSIs6wTSc4lE";
    renderSpec.height = "0hlyJrWueY8B4qdbWbeMcRs65xRiMzhSicQ74xHkLAlqdOxV5UdDq0IBgAFSTmuoWSdDBtsdUVAisNHEaTMCLYuMHJFCrzHg";
    renderSpec.color = "zTuoOoP9dJx5IQwDwrthrkbU3VLQw";
    
    // The getter results are not kept.
    renderSpec.getOffset();
    renderSpec.getPadding();
    
    // Must precede the bind calls: before a layout is set, findViewById returns null and
    // setOnClickListener would throw NullPointerException.
    setContentView(R.layout.sodwdn_layout_kbznpy);
      bindTjtetrhButton();
      bindJuqzrpujButton();
      bindSlsndfButton();
      bindAzosooButton();
      bindSxhjqeButton();
      bindHpjykjmButton();
      bindJmxtButton();
      bindZskzqigwButton();
      // The only toast from onCreate goes relayTriggerToast → relayMessageToast →
      // showMessageToast, once per creation, including when the activity is recreated.
      relayTriggerToast();
      bindYmfvButton();
      bindHurcbujButton();
      bindKqmhomiqhButton();
      bindNtxyvzvButton();
    
  }

  /**
   * One of several one-line forwarders to showMessageToast; each of them shows the same fixed
   * text.
   */
  private void invokeMessageToastB() {
    showMessageToast();
  }

  private void relayMessageToast() {
    showMessageToast();
  }

  /**
   * Each bind method pairs one layout id with a new listener that changes the visibility of the
   * tapped view itself.
   */
  private void bindTjtetrhButton() {
    findViewById(R.id.tjtetrh).setOnClickListener(new KbznpyActivityTjtetrhOnClickListener());
  }

  private void bindHurcbujButton() {
    findViewById(R.id.hurcbuj).setOnClickListener(new KbznpyActivityHurcbujOnClickListener());
  }

  private void bindAzosooButton() {
    findViewById(R.id.azosoo).setOnClickListener(new KbznpyActivityAzosooOnClickListener());
  }

  /**
   * Shows a different fixed text from showMessageToast, also with LENGTH_SHORT.
   */
  private void showSecondToast() {
    Toast.makeText(this, "6Ymm5LY9THktdBPWs97so9LsYAnH3SMuMvO0yll6n6ct8oW0ftx8uuw2p", Toast.LENGTH_SHORT).show();
  }

  private void bindYmfvButton() {
    findViewById(R.id.ymfv).setOnClickListener(new KbznpyActivityYmfvOnClickListener());
  }

  private void bindKqmhomiqhButton() {
    findViewById(R.id.kqmhomiqh).setOnClickListener(new KbznpyActivityKqmhomiqhOnClickListener());
  }

  /**
   * Two hops: triggerRelayToast → relayMessageToast → showMessageToast.
   */
  private void triggerRelayToast() {
    relayMessageToast();
  }

  private void bindSlsndfButton() {
    findViewById(R.id.slsndf).setOnClickListener(new KbznpyActivitySlsndfOnClickListener());
  }

  /**
   * Public and not called by onCreate. Each call replaces mediaInfo with a new MediaInfo.
   */
  public void initItemCache() {
    mediaInfo = new MediaInfo();
    // The returned bitrate is not stored.
    mediaInfo.getBitrate();
  }

  private void bindSxhjqeButton() {
    findViewById(R.id.sxhjqe).setOnClickListener(new KbznpyActivitySxhjqeOnClickListener());
  }

  private void bindJuqzrpujButton() {
    findViewById(R.id.juqzrpuj).setOnClickListener(new KbznpyActivityJuqzrpujOnClickListener());
  }

  private void showMessageToast() {
    Toast.makeText(this, "gzZ4i0rFzIAehfm7ZWxmZymEJWbAZuHePhsnpmPLEWcGKa6O2AniBZAdq4iAs8e2BKEfPCc4gjRjDua", Toast.LENGTH_SHORT).show();
  }

  private void bindNtxyvzvButton() {
    findViewById(R.id.ntxyvzv).setOnClickListener(new KbznpyActivityNtxyvzvOnClickListener());
  }

  private void invokeMessageToast() {
    showMessageToast();
  }

  private void relayTriggerToast() {
    relayMessageToast();
  }

  private void bindJmxtButton() {
    findViewById(R.id.jmxt).setOnClickListener(new KbznpyActivityJmxtOnClickListener());
  }

  /**
   * Longest path here: chainInvokeToastB → chainInvokeToast → invokeMessageToast →
   * showMessageToast.
   */
  private void chainInvokeToastB() {
    chainInvokeToast();
  }

  private void relayShowMessageToast() {
    showMessageToast();
  }

  private void bindHpjykjmButton() {
    findViewById(R.id.hpjykjm).setOnClickListener(new KbznpyActivityHpjykjmOnClickListener());
  }

  private void chainInvokeToast() {
    invokeMessageToast();
  }

  private void bindZskzqigwButton() {
    findViewById(R.id.zskzqigw).setOnClickListener(new KbznpyActivityZskzqigwOnClickListener());
  }

 /**
  * Public and not called by onCreate; each call replaces profileData, and because the new object's
  * fields are unset, getCity and getNickname return null.
  */
 public void initProfileData() {
  profileData = new ProfileData();
  profileData.getCity();
  profileData.getNickname();
 }
}
