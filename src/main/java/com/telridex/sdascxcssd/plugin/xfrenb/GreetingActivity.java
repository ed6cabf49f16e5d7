/*
 * Shows a greeting screen. onCreate fills a local ReportRecord with fixed strings, inflates the
 * layout, binds five buttons and shows one toast. Each bound listener changes the clicked button's
 * visibility. Every greeting helper ends in showGreetingToast: greetChain goes through greetAgain,
 * replayGreeting and showGreeting, greetRelay goes through greetVia and showGreeting, and
 * greetDirect calls it directly. The info helpers end in showInfoToast. startService builds a new
 * ServiceClient and calls getStatus without keeping the result.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GreetingActivity extends Activity {

  /**
   * Stays null until startService runs, and each call replaces the earlier instance; onCreate does
   * not touch it.
   */
  private ServiceClient serviceClient;

  public void startService() {
    serviceClient = new ServiceClient();
    serviceClient.getStatus();
  }

  private void bindFirstButton() {
    // Each bind call attaches a new listener instance, so calling it again replaces the listener
    // already set on that view.
    findViewById(R.id.ydrn).setOnClickListener(new GreetingActivityFirstButtonOnClickListener());
  }
  private void bindSecondButton() {
    findViewById(R.id.azbpycy).setOnClickListener(new GreetingActivitySecondButtonOnClickListener());
  }
  private void replayGreeting() {
    showGreeting();
  }
  private void bindThirdButton() {
    findViewById(R.id.wzz).setOnClickListener(new GreetingActivityThirdButtonOnClickListener());
  }
  private void bindFourthButton() {
    findViewById(R.id.fwpc).setOnClickListener(new GreetingActivityFourthButtonOnClickListener());
  }
  private void bindFifthButton() {
    findViewById(R.id.pwc).setOnClickListener(new GreetingActivityFifthButtonOnClickListener());
  }
  private void replayInfo() {
    showInfo();
  }
  private void showGreetingToast() {
    CharSequence message = "4Zcb5LkwKPHErVZNbrbNzAcQZgwcZyPQBMTjl4U9FUKuQf0onoBVlWJ4CKUxM6IOPFS1DLfn87gnR1";
    // The activity is the Context for the toast, and LENGTH_SHORT keeps it on screen only briefly.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
  private void showGreeting() {
    showGreetingToast();
  }
  private void showInfoToast() {
    CharSequence message = "irFOQcemTAZwKjMpNzdfc6fZfOToZuOP1S8xfLIfuhfYMwxPss";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
  private void greetAgain() {
    replayGreeting();
  }
  private void greetVia() {
    showGreeting();
  }
  private void greetDirect() {
    showGreetingToast();
  }
  private void greetRelay() {
    greetVia();
  }
  private void greetChain() {
    greetAgain();
  }
  private void showInfo() {
    showInfoToast();
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before the layout is set and views are looked up.
    super.onCreate(savedInstanceState);
    // The record is local, so it is dropped when onCreate returns; none of its fields is read
    // here.
    ReportRecord reportRecord = new ReportRecord();
    reportRecord.left = "LMR4gfTC9Cjcj66mK2GUKFFxT4I2WVfOWIuBVDzYcYlS803ujKFKCflYZ8Oi5ZPfEMc7xGxbo5iYWq";
    reportRecord.depth = "q5LB8WcooZfGZzTMZ4fhvsKY3xAT8bVs1ZBCuk8wD0fEuTZAEZKHBoeToNQQlgt8sd";
    reportRecord.gap = "RvLWakxNHZhwZmYyBvs6sR58dZ8royl7JBOPDbjoOP3BI8Us8okfKVKcMLyaLauumwaZpEIVNc44Zq";
    reportRecord.padding = "j7YyPLx9to5PUta9Jc6kDzd76PBZBGBb7fsebG3GtGt85yPbp8sqH5GZrWNAsSlVMQV0eGRbsWNdLwa2c0";
    reportRecord.bottom = "61ClGc1wd0EkOxrQdTERRJBHp5qvcjK0DnbFUasaezueGK185urHsOR0mNFnYboQiYZNmd3NI0F5ClYVFhcgfp1BjFfwppxytFh";
    reportRecord.width = "vNh21bHSqme6qsUZAB1b5lJnJUKB2PL22R19";
    reportRecord.height = "9jaGAW0UzddUGHh7NoPJJ3WOSZcaPET46wWEqZ6t";
    reportRecord.right = "ukMHcfwNmEHeveyGBixGLdZKlzbFMYlaZSZLkTOgmxpVxjZpaQVdPTeP0VVNfDHbsSgAQbD2eu8erbR";
    reportRecord.radius = "QuE2jEwMFhuFlOajry44s3Ud7QqYUGT";
    reportRecord.shadow = "F1SErLrIAlVGdmhqhiRRr";
    reportRecord.margin = "vQFWVhbzAaFZ";
    reportRecord.top = "6iO7ESzEluivgCsuRYfLFZQw7ZQ1";
    // The layout must be set before the bind calls, because findViewById searches it; without it
    // the lookup returns null and setOnClickListener throws.
    setContentView(R.layout.sodwdn_layout_luclvmumraz);
    bindFifthButton();
    bindThirdButton();
    // Reaches showGreetingToast through greetAgain, replayGreeting and showGreeting, so one toast
    // is shown for each onCreate run.
    greetChain();
    bindFirstButton();
    bindFourthButton();
    bindSecondButton();
  }
}
