/*
 * Activity whose onCreate fills a SessionConfig with four fixed strings, inflates its layout,
 * shows one short toast and attaches click listeners to three buttons. Each of those listeners
 * changes the visibility of the clicked view. runToast and runToastOne both delegate to the same
 * showToast. loadSettings is public, is not called from onCreate, and creates a new SettingsRecord
 * on each call.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonRowActivity extends Activity{

  private SettingsRecord settingsRecord;

  private void bindButtonA() {
        findViewById(R.id.ctvflg).setOnClickListener(new ButtonRowActivityButtonAOnClickListener());
    }

  private void bindButtonB() {
        findViewById(R.id.penpok).setOnClickListener(new ButtonRowActivityButtonBOnClickListener());
    }

  private void bindButtonC() {
        findViewById(R.id.asny).setOnClickListener(new ButtonRowActivityButtonCOnClickListener());
    }

  private void showToast() {
        Toast.makeText(this, "6KYonVPNNwzeQExI", Toast.LENGTH_SHORT).show();
    }

  /**
   * Each call replaces settingsRecord with a new SettingsRecord.
   */
  public void loadSettings() {
    this.settingsRecord = new SettingsRecord();
    // Any value that getPageSize returns is discarded.
    settingsRecord.getPageSize();
  }

  private void runToastOne() {
        showToast();
    }

  private void runToast() {
        showToast();
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SessionConfig session = new SessionConfig();
    session.entryFour = "44tWoLa3mSol8ItvzEojmryrfs4DQJmsY6xsfdvDJi6AI4Jo61zdUMGZf3JSVl2ZM";
    session.entryOne = "R3NNfJoHKga9oES84AQOyTsPxZ0Z3AZz0dN872a54Ln86pwUle6Z";
    session.entryTwo = "EPNYHvm3nDLKpR";
    session.entryThree = "aEbbE8KioO4y98BRp3L0i8fCdlvTe24ANn08JZcCmZLzMJI5y5vN7dP4ncIgTFbgJdGMbqeydP5TrvywgMZ33R7rhBNFJd";
    // The three bind calls below must stay after this line, since findViewById returns null before
    // the layout is inflated.
    setContentView(R.layout.sodwdn_layout_syoptjq);

        bindButtonB();
    bindButtonA();
      runToast();
    bindButtonC();
  }
}
