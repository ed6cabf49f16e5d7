/*
 * Shows a setup screen. onCreate fills a local ConfigHolderE with fixed strings, inflates the
 * layout, binds eleven buttons to listeners that change the clicked button's visibility, and shows
 * one toast partway through the binding. Each bindButtonN looks up one view id and attaches a new
 * listener instance. showInfo and replayInfo show a second message but are not called from
 * onCreate. startService works apart from this flow and replaces profileRecord.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SetupActivity extends Activity {

  /**
   * Stays null until startService runs; onCreate never sets it.
   */
  private ProfileRecord profileRecord;

  /**
   * Each call replaces profileRecord with a new ProfileRecord; neither getter result is kept.
   */
  public void startService() {
    profileRecord = new ProfileRecord();
    profileRecord.getSubtitle();
    profileRecord.getTitle();
  }

  private void bindButton1() {
    // findViewById searches the layout set in onCreate, so every bindButtonN must run after
    // setContentView.
    findViewById(R.id.veyyk).setOnClickListener(new SetupActivityFirstButtonOnClickListener());
  }
  private void bindButton2() {
    findViewById(R.id.mprues).setOnClickListener(new SetupActivitySecondButtonOnClickListener());
  }
  private void bindButton3() {
    findViewById(R.id.iry).setOnClickListener(new SetupActivityThirdButtonOnClickListener());
  }
  private void bindButton4() {
    findViewById(R.id.hxxq).setOnClickListener(new SetupActivityFourthButtonOnClickListener());
  }
  private void bindButton5() {
    findViewById(R.id.uok).setOnClickListener(new SetupActivityFifthButtonOnClickListener());
  }
  private void bindButton6() {
    findViewById(R.id.kkwzanpy).setOnClickListener(new SetupActivitySixthButtonOnClickListener());
  }
  private void bindButton7() {
    findViewById(R.id.yrxq).setOnClickListener(new SetupActivitySeventhButtonOnClickListener());
  }
  private void bindButton8() {
    findViewById(R.id.jjkpqhlg).setOnClickListener(new SetupActivityEighthButtonOnClickListener());
  }
  private void bindButton9() {
    findViewById(R.id.ersp).setOnClickListener(new SetupActivityNinthButtonOnClickListener());
  }
  private void bindButton10() {
    findViewById(R.id.jwgt).setOnClickListener(new SetupActivityTenthButtonOnClickListener());
  }
  private void bindButton11() {
    findViewById(R.id.qgcwiu).setOnClickListener(new SetupActivityEleventhButtonOnClickListener());
  }
  private void replayInfo() {
    // Only forwards to showInfo, so both show the same toast.
    showInfo();
  }
  private void showSetupToast() {
    CharSequence message = "Ji4VaaJzl0NfDF8Wrcky1Vu8";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
  private void showInfo() {
    CharSequence message = "3M3uKd5tzcEGzj3aHQSS88";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before the layout is set.
    super.onCreate(savedInstanceState);
    // A local record that is discarded when onCreate returns; none of its fields is read here.
    ConfigHolderE configHolderE = new ConfigHolderE();
    configHolderE.timeout = "TFsqPOdyhQgnyB31P8wqYZTfJsIL0CUSYtJHrvyadDb6zbGNPxxseon4oKFxnW7ogmENGzv";
    configHolderE.path = "1yN0PH8c9OQDskzoafGzAmyf9AEkcuv5kGGVUKfQrNmcfVTe9lMjQtjehyotG8K9oto48aEZeK7HzQ";
    configHolderE.password = "ZS7GVcbyboFtiH";
    configHolderE.port = "DzZ6oldHFz8K8UDswu2zZYffcZUod67TioMc3oD1fWliLkDVgpJkZ6GF3AaLYmtxZrD";
    configHolderE.alias = "MYSLzqsqElvbZkYKFS7GJKwGAqQ8BQL38i7awc4AH4UzgpdqnsQ2NreUs2IaKV";
    configHolderE.proxy = "mZiMzazFd2tqA3QpwCOOKthjAZkNgPpr9kpjrsGg6PNt99oOZHr1MU4J155bBxAJUC";
    configHolderE.header = "rZAboFJLbYD2di2SqyjE6dL5CReiMxm9Nmt4aTgGzPzZpd64wGt5kJAnfaa";
    configHolderE.retries = "wpGvU20SWGOnjAn";
    configHolderE.user = "dzjszvm0yY1ObERRnZZ0OtVzlP0aa4fKTDQqtSS1Ob3z31WJ4OEFJvQsNt3cyS9Q8NQYa2AmQ3lJiSCziO";
    configHolderE.scheme = "uqUKVlTz1e2mivK31L99fvyHLQZsNuwMH5dC42bhufxClptlsGCSo8BNAQaCVzxQZuvH0pZe2sA4LoU7GM29o7Irs51YulGZ0D2";
    configHolderE.fragment = "8rnqEkOhDqZlV5BfH";
    configHolderE.query = "lvkZGmHzpjvGoI9Tf2JYFgMWNJib3YkcN0sgTW14A2DWhyo3GNMSFihUk58n";
    // The layout is set before the bind calls so the ids resolve; otherwise findViewById returns
    // null and setOnClickListener throws NullPointerException.
    setContentView(R.layout.sodwdn_layout_nwpsiq);
    // The order of the bind calls does not matter, because each one uses a different view id; they
    // only have to follow setContentView.
    bindButton9();
    bindButton8();
    bindButton11();
    bindButton6();
    bindButton4();
    bindButton2();
    bindButton5();
    bindButton7();
    // Toast.show only queues the message, so placing it between the bind calls does not hold back
    // the later bindings.
    showSetupToast();
    bindButton1();
    bindButton10();
    bindButton3();
  }
}
