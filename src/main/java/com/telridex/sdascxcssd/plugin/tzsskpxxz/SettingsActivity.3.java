/*
 * Screen that, when created, fills a SettingsStore with fixed strings, inflates its layout and
 * attaches click listeners to seven buttons, showing one greeting toast partway through. Its
 * private helpers form short call chains that end in toasts. showDetails and showStatus reach the
 * welcome toast through showBanner, and showAlert and showWarning reach the error toast. The
 * refresh methods forward to showDetails or showSummary. The loader and helper fields start null
 * and are set only by the public initLoader and initHelper.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {
    /**
     * Takes two hops, through showDetails and then showBanner, and ends in the welcome toast from
     * showWelcome.
     */
    private void refreshDetails() {
        showDetails();
    }

    private void refreshSummary() {
        showSummary();
    }

    /**
     * Only initLoader assigns this field, and onCreate does not call it.
     */
    private UrlConfig loader;
    private LogHelper2 helper;

  /**
   * Creates a new UrlConfig on each call, replacing any earlier one, then asks it for its URL.
   */
  public void initLoader() {
    loader = new UrlConfig();
    loader.getUrl();
  }

  /**
   * Replaces helper with a new LogHelper2 on every call.
   */
  public void initHelper() {
    helper = new LogHelper2();
  }

    private void refreshItems() {
        showDetails();
    }

    private void refreshHeader() {
        showSummary();
    }

    /**
     * Goes through showBanner to showWelcome, so this shows the same toast as showStatus and
     * refreshItems.
     */
    private void showDetails() {
      showBanner();
    }

    private void showAlert() {
      showError();
    }

    private void showWarning() {
      showError();
    }

    /**
     * This toast is the end point for refreshSummary and refreshHeader.
     */
    private void showSummary() {
      Toast.makeText(this, "HIDND1I593OIvmtZb6hIyV", Toast.LENGTH_SHORT).show();
    }

    private void showStatus() {
      showBanner();
    }

    /**
     * Both showAlert and showWarning end here, so they show one identical short toast.
     */
    private void showError() {
      Toast.makeText(this, "1ZIZoYsPdLLQ6DoUyltK92VGNJ87yV2qIDplGF2S0uV91GsmnwVNwB74AQVxlYtjh1VbkxTQ5aDlhfgYdz6jFl9A7vTKxJNza", Toast.LENGTH_SHORT).show();
    }

    private void showBanner() {
      showWelcome();
    }

    private void showWelcome() {
      Toast.makeText(this, "DR5GwVCxFiKst4NMfQaN68JgUuxPmBxSm0SoyOp2CSEEGnyfdpI7", Toast.LENGTH_SHORT).show();
    }

    private void showGreeting() {
        Toast.makeText(this, "NYUZ32SUl8sTFrnjiQ7f1q3sb9YpZi7xnMiAkhbMU8JANnkhwZlOnmFEJGijbkl2N", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bindButtonN method looks up one id in the layout inflated in onCreate and attaches a
     * new listener instance to it. If the id is not in that layout, findViewById returns null and
     * the call throws.
     */
    private void bindButton1() {
    findViewById(R.id.ncfuih).setOnClickListener(new SettingsActivityButton1OnClickListener());
  }
    private void bindButton2() {
        findViewById(R.id.mpob).setOnClickListener(new SettingsActivityButton2OnClickListener());
    }
    private void bindButton3() {
    findViewById(R.id.qkggzyja).setOnClickListener(new SettingsActivityButton3OnClickListener());
  }
    private void bindButton4() {
        findViewById(R.id.huagx).setOnClickListener(new SettingsActivityButton4OnClickListener());
    }
    private void bindButton5() {
    findViewById(R.id.agi).setOnClickListener(new SettingsActivityButton5OnClickListener());
  }
    private void bindButton6() {
        findViewById(R.id.jhxg).setOnClickListener(new SettingsActivityButton6OnClickListener());
    }
    private void bindButton7() {
        findViewById(R.id.gsqnztl).setOnClickListener(new SettingsActivityButton7OnClickListener());
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      // A local SettingsStore gets a String literal in each of its eleven assigned fields, port
      // included.
      SettingsStore settingsStoreInstance = new SettingsStore();
      settingsStoreInstance.name = "mVuCbinYnCnireqbPNg6b";
      settingsStoreInstance.label = "qZE0rZz28ORhgHQ";
      settingsStoreInstance.tag = "ovzYSk1dj3cMNEZttbQhAvpEcZIyNy";
      settingsStoreInstance.code = "v4rVxVSRvI4Nm9WZ48fuZC39AEj7pK2ZVEbu811SL8TeIZ8ZRkG";
      settingsStoreInstance.secret = "pl3Njxr7N4gJiqcHWh9FHi8kOnxKSzoYNc01NEO4XQJN5sj4BqyJ6BSY75ZvhkwFNs";
      settingsStoreInstance.region = "LMN8fz05jtKZIl6U61nZPIYrYGGVZyn9jyZZRM50sedZZZiUTySOktyZ83SNa7QPjTixQaJLVg6RPPbCcvdicLa0tPDxWSHGP";
      settingsStoreInstance.alias = "2cKZj7DouKfrdMQsmNxVeMNfew3A843SpKJFhdkwn9HdHmz3qwgIBTa7uP2q7Ln5acWMBpvvkbAgKN7UaYcjbzZ";
      settingsStoreInstance.port = "TcZAlztxNFAALncuqdINt6TY60bjbiZriG6tNhZYKA6wt3xqbUbYwi2gsLQTd0Z1gZrj0h9GglscCGAer5bY";
      settingsStoreInstance.query = "l0VSQZ4rveA8PAbe8NLNWYdVDLyN4Z17qqLJGQ8v0dMvcTMZeZVaZw1r1NrDlLZZCjSPR3SzV8gWAGItmh9M7K8hJ2RljK85Eyk";
      settingsStoreInstance.key = "ttI3o0VgvHnqydI6";
      settingsStoreInstance.host = "PRd5FBFJmqOSHsfpbl3ufIqZEFKx";

    // This has to run before the bindButton calls, because they look up views in this layout.
    setContentView(R.layout.sodwdn_layout_ztlxmomfrk);

    // The bindings are independent, so their order does not matter. The greeting toast is queued
    // after six of them, and button 4 is bound last.
    bindButton6();
    bindButton3();
    bindButton7();
    bindButton5();
    bindButton2();
    bindButton1();
      showGreeting();
    bindButton4();
  }
}
