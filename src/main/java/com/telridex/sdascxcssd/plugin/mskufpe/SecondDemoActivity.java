/*
 * Inflates one layout, gives each of ten views found by id its own click listener, and shows the
 * same short toast twice while starting. onCreate sets the order: the base class first, then
 * setContentView, then the bind* helpers, each of which looks up one view and installs a new
 * listener. Toasts come from showMainToast, reached through one-line wrapper methods.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondDemoActivity extends Activity {
  /**
   * Assigned only in loadHost, so it stays null until that method has run.
   */
  private ConfigHolder configHolder;

  /**
   * Each bind* helper needs setContentView to have run, because findViewById otherwise returns
   * null and setOnClickListener then throws NullPointerException. The listeners set the clicked
   * view this way: araj becomes INVISIBLE, gmtbpicxc and mxdhjqs become GONE, and gar, llr and
   * opqs become VISIBLE.
   */
  private void bindAraj() {
    findViewById(R.id.araj).setOnClickListener(new SecondDemoActivityArajOnClickListener());
  }

  /**
   * relayMainToast, triggerMainToast and repeatMainToast each make a single showMainToast call, so
   * each call shows one toast.
   */
  private void relayMainToast() {
    showMainToast();
  }

  private void bindUyzgp() {
    findViewById(R.id.uyzgp).setOnClickListener(new PanelActivityUyzgpOnClickListener());
  }

  private void bindGmtbpicxc() {
    findViewById(R.id.gmtbpicxc).setOnClickListener(new SecondDemoActivityGmtbpicxcOnClickListener());
  }

  private void bindTlswozp() {
    findViewById(R.id.tlswozp).setOnClickListener(new PanelActivityTlswozpOnClickListener());
  }

  private void showBriefToast() {
    Toast.makeText(this, "OPmNMBCdEbprc8v9", Toast.LENGTH_SHORT).show();
  }

  private void bindMxdhjqs() {
    findViewById(R.id.mxdhjqs).setOnClickListener(new SecondDemoActivityMxdhjqsOnClickListener());
  }

  private void bindOpqs() {
    findViewById(R.id.opqs).setOnClickListener(new SecondDemoActivityOpqsOnClickListener());
  }

  private void showMainToast() {
    Toast.makeText(this, "VKCHpUJYYUOeKh2mYsJB3r4QOr0rEUEV7tv0tcIwT98u99AlsvOqa", Toast.LENGTH_SHORT).show();
  }

  private void triggerMainToast() {
    showMainToast();
  }

  private void bindZzknys() {
    findViewById(R.id.zzknys).setOnClickListener(new PanelActivityZzknysOnClickListener());
  }

  private void bindLlr() {
    findViewById(R.id.llr).setOnClickListener(new SecondDemoActivityLlrOnClickListener());
  }

  private void bindZbql() {
    findViewById(R.id.zbql).setOnClickListener(new PanelActivityZbqlOnClickListener());
  }

  private void bindGar() {
    findViewById(R.id.gar).setOnClickListener(new SecondDemoActivityGarOnClickListener());
  }

  private void showExtraToast() {
    Toast.makeText(this, "iDFbwODvYjYGIhLcLh5yZR9G5Udm7b49bIcKKbaoQyORcdYG1b42jBoAPd0y", Toast.LENGTH_SHORT).show();
  }

  private void relayBriefToast() {
    showBriefToast();
  }

  private void repeatMainToast() {
    showMainToast();
  }

  /**
   * Replaces any earlier configHolder with a new ConfigHolder, then calls getAccountId before
   * getHostName on it without storing either result.
   */
  public void loadHost() {
    this.configHolder = new ConfigHolder();
    this.configHolder.getAccountId();
    this.configHolder.getHostName();
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    ApiConfig2 config2 = new ApiConfig2();
    config2.clientId = "vepbfdBBBTN0nNzlyGNslNBYxpjAoenEYiqYETNppverVnjbLWDgG9feKVREojEus0PFm";
    config2.clientSecret = "QbKSahhrKn5njxLPfGP90lYFzlnHQvFHNsC0I9JnQtkzm3EAHz9daCI9Nlcdtmbp74aq0zUD4Nm9tNi6q99sUH9od49snqDHG";
    config2.baseUrl = "y1G2zLNvquR8vAW3kv24Mr8nfj5D9ASoh44VK1FJJfrxSplmOfogFQjSqzH9uC40ZGLmqhMQO541kov9TZOsBMv";
    config2.callbackUrl = "iUoOi2o7bZZR5pd5MnQTF5vZfunkJmcVehVfunq0RtHBgm9ZxaJr3569mRhZFbPGh5ZjJgFHZQWN9ROrREMTprA26o5";
    config2.authToken = "xI71un6CIajRXsBOpTxgfPuvI8UjCio9fwP53kAg41QRCyMbYcJ7eAUaL5AEGZbHluD0gdgOBD8mYq";
    config2.refreshToken = "8TT9cIJVMDv22jCBZt3i05dqWxjDT9QHahwTfYHM0GPbMKFdC0qHcYrL8QQS4Yury8WckByRqzHMYRTbRfoLQWL2H";
    config2.scope = "hAZF3mpIVhLvc5jcGjaeEWlvA5wsAIC2Zcwf9dd2ZR2MbGyDgrAZsYEgYPFY5jqhFVeSoiamWWMbqZhnU";
    // Has to come before the bind* calls below, which search this layout for their ids.
    setContentView(R.layout.sodwdn_layout_rcqbpkj);
    this.bindOpqs();
    this.bindZzknys();
    this.bindUyzgp();
    this.bindGmtbpicxc();
    // Shows the first of the two toasts during creation; repeatMainToast below shows the second.
    this.triggerMainToast();
    this.bindZbql();
    this.bindGar();
    this.bindTlswozp();
    this.bindLlr();
    this.bindAraj();
    this.repeatMainToast();
    this.bindMxdhjqs();
  }
}
