/*
 * Inflates one layout, gives each of nine views found by id a click listener, and shows the same
 * short toast twice while starting. onCreate sets the order: the base class first, then
 * setContentView, then bind* helpers mixed with two toast requests. The *SecondToast methods are
 * one-line wrappers that call each other, and every path through them ends in a single
 * showSecondToast call.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityDemoActivity extends Activity {
  /**
   * Assigned only by refreshConfig, so it stays null until that method runs.
   */
  private AppConfig appConfig;

  /**
   * Each bind* helper needs setContentView to have run, because findViewById otherwise returns
   * null and setOnClickListener then throws NullPointerException. The clicked view becomes GONE
   * for acjbbi, fawf, msd and oyz, becomes INVISIBLE for yumbur, and becomes VISIBLE for
   * bdjfvchce, jqr, ykpxxv and ykylpvb.
   */
  private void bindYkpxxv() {
    findViewById(R.id.ykpxxv).setOnClickListener(new VisibilityDemoActivityYkpxxvOnClickListener());
  }

  /**
   * The call goes to passSecondToast, then relaySecondToast, then showSecondToast.
   */
  private void triggerSecondToast() {
    passSecondToast();
  }

  private void bindAcjbbi() {
    findViewById(R.id.acjbbi).setOnClickListener(new VisibilityDemoActivityAcjbbiOnClickListener());
  }

  private void bindBdjfvchce() {
    findViewById(R.id.bdjfvchce).setOnClickListener(new VisibilityDemoActivityBdjfvchceOnClickListener());
  }

  private void bindYkylpvb() {
    findViewById(R.id.ykylpvb).setOnClickListener(new VisibilityDemoActivityYkylpvbOnClickListener());
  }

  private void bindJqr() {
    findViewById(R.id.jqr).setOnClickListener(new VisibilityDemoActivityJqrOnClickListener());
  }

  /**
   * The call goes to chainSecondToast, then handOffSecondToast, relaySecondToast and
   * showSecondToast; queueSecondToast follows the same route.
   */
  private void requestSecondToast() {
    chainSecondToast();
  }

  private void bindOyz() {
    findViewById(R.id.oyz).setOnClickListener(new VisibilityDemoActivityOyzOnClickListener());
  }

  private void bindYumbur() {
    findViewById(R.id.yumbur).setOnClickListener(new VisibilityDemoActivityYumburOnClickListener());
  }

  private void bindMsd() {
    findViewById(R.id.msd).setOnClickListener(new VisibilityDemoActivityMsdOnClickListener());
  }

  /**
   * The call goes to deferSecondToast, then forwardSecondToast, then showSecondToast;
   * postSecondToast joins this route at deferSecondToast.
   */
  private void scheduleSecondToast() {
    deferSecondToast();
  }

  private void bindFawf() {
    findViewById(R.id.fawf).setOnClickListener(new VisibilityDemoActivityFawfOnClickListener());
  }

  private void queueSecondToast() {
    chainSecondToast();
  }

  private void forwardSecondToast() {
    showSecondToast();
  }

  private void deferSecondToast() {
    forwardSecondToast();
  }

  private void showFirstToast() {
    Toast.makeText(this, "xsDDHI5xHpPVuLpULkpfPYUrZbSgdnGAJ7UliOY7BaqiFMSlAC45yrgOscwnoSm1qA2CHdeScU0EO", Toast.LENGTH_SHORT).show();
  }

  private void announceSecondToast() {
    handOffSecondToast();
  }

  private void postSecondToast() {
    deferSecondToast();
  }

  private void relaySecondToast() {
    showSecondToast();
  }

  /**
   * Every *SecondToast wrapper reaches this method exactly once with no loop or branch, so a
   * change to its text or duration affects all of them.
   */
  private void showSecondToast() {
    Toast.makeText(this, "lTLAFzVTMqhKb3NvL6S5rTFCzohHYu2dNtO1cJujZg47uQUH6psIWRENLeAe8RsFs5ILl0utITbaTUPsGubsi8qzfUFcVVCB", Toast.LENGTH_SHORT).show();
  }

  private void handOffSecondToast() {
    relaySecondToast();
  }

  private void chainSecondToast() {
    handOffSecondToast();
  }

  private void passSecondToast() {
    relaySecondToast();
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    AppConstants constants = new AppConstants();
    constants.helpText = "uegtPxc02ZwIIL5tbNYWuHmNW9vjhmOVWxCZVHvwN2dWc9yGrscrbP";
    constants.footerText = "9HCAhFk56cczMV8WVSdaczSVOmStFOv1ZhZSgPg2Y5gbgl0EBlcy";
    constants.headerText = "yzwqZPtx3tLAUUcM9jEDhRz95R9BPDqEH12KPNHF994h2lZBN2O7ih191UYSQn";
    constants.errorText = "RrsdpVCSD8ik9H5Z8WtaGun6DJl9n0iKxuplrgHj";
    constants.prefixText = "NP5A7CkLZMos50LRHnzuN8khULk2ZcYMFe3l";
    constants.suffixText = "MGIKfJq4rblHBa3aNQfQ5uyznO80kuIIt6Z1qU3wreJQhGdcOAY7";
    constants.unusedCode = "O430A9xDJmEN8AIATanhdurYn14xPKLrCmvpepl0rxR2mRTlUkUcBhaUnENL5VOZgIvLSj6RusivDTMjdEF78D62dfTEMZUZYrQ";
    constants.warningText = "kplUjsHNZx40ZzAkgvt4k";
    constants.emptyText = "zFI0i6vROSkegfWJCPmxbEZlyjdfIVZHqKtt4GB9NRL27CqFWdwQ8POE4HT5mut4M5diWpe9ztbLqoed6M49VqxcnekTaM";
    constants.fallbackText = "E3H1T2TIy0ZnNPm8YduWiojSLTkSuvNBRRGiAE6Mxd6Zuswjpu1abcyHdMv0oR0";
    constants.hintText = "WFRyfw8eUhatsFWMZjfkWLWjV4jfGMUc3xzdmo4oeGabvoZgPYJcyxyKZxoEloY";
    setContentView(R.layout.sodwdn_layout_odoyvifolad);
    this.bindJqr();
    // Makes the first of two toast requests during creation, through handOffSecondToast and
    // relaySecondToast; triggerSecondToast below makes the second.
    this.announceSecondToast();
    this.bindYkpxxv();
    this.bindAcjbbi();
    this.bindFawf();
    this.bindOyz();
    this.bindYkylpvb();
    this.triggerSecondToast();
    this.bindYumbur();
    this.bindMsd();
    this.bindBdjfvchce();
  }

  /**
   * Replaces appConfig with a new AppConfig and calls getVersionInfo on it without keeping the
   * result.
   */
  public void refreshConfig() {
    this.appConfig = new AppConfig();
    this.appConfig.getVersionInfo();
  }
}
