/*
 * Sets up one Android screen: onCreate inflates a layout, attaches a listener to each of three
 * buttons, and shows a short toast. Each listener changes only the clicked view's visibility, to
 * INVISIBLE, GONE or VISIBLE. The pluginConfig and credentialStore fields stay null until
 * refreshData or initSettings assigns them.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ContentInfoActivity extends Activity {
  private CredentialStore credentialStore;
  private PluginConfig pluginConfig;

  /**
   * Its listener gets the clicked view itself and makes it INVISIBLE, and no code in this class
   * can show that button again.
   */
  private void bindFadeButton() {
    findViewById(R.id.opvxsnhsy)
        .setOnClickListener(new ContentInfoActivityFadeButtonOnClickListener());
  }

  private void bindHideButton() {
    findViewById(R.id.lfsi).setOnClickListener(new ContentInfoActivityHideButtonOnClickListener());
  }

  private void showWelcomeToast() {
    Toast.makeText(
            this,
            "7GOwV1Sh4ArHBAghtddo3EZdFcfskedaLouukNcB8leFfv4KqgBx5hZHotKtFB0Gi4TqjC0c3mfaz7",
            Toast.LENGTH_SHORT)
        .show();
  }

  private void bindShowButton() {
    findViewById(R.id.jlpw).setOnClickListener(new ContentInfoActivityShowButtonOnClickListener());
  }

  private void showGreetingToast() {
    Toast.makeText(
            this,
            "zKxOTuRdZnoNUTBWoa3NwcJQ4WqJolw1xognvdwLLmGSFsvFQIb8aJFTqS5Z1Ght3EQZPF6V7VD8yr",
            Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Each call replaces any earlier pluginConfig, and the token from getToken is discarded.
   */
  public void refreshData() {
    pluginConfig = new PluginConfig();
    pluginConfig.load();
    pluginConfig.getToken();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call; if a subclass skips it, the framework throws once
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // contentInfo is local and is dropped when onCreate returns; no view reads its fields.
    ContentInfo contentInfo = new ContentInfo();
    contentInfo.summary = "u0bmycveuCYBa98RPWs9jCNqDLHeQuGbZY7VZugc2gz5cxcKhxHYP7EncC9IHDr9kZ4ds";
    contentInfo.link = "x9D6DVvl4UYnZCKCnk2trPv6R7c1IrmOhB6GzuQIBVnAKYKFO2bqkEs3T";
    contentInfo.note = "FWthYZCjK1z2CZf9HWZZVLpN4iQWrtFE2f9xsuThg3iYNkEcpjAExL70xfYEiZtYMGIoJ9bCF3RYlirSOss";
    contentInfo.extra = "aTUvjJ8eOJUydNdA03KlVqqRmjofVQZeJQAqWtzsoAoAg79d0fEmTDf1Br86eievlkj2c7SN1RvDrCeZofpdv5fLm8KOIWYBc7J";
    contentInfo.title = "C8MeTKGSkCM8cwF72YfIgeOVmFI6fI";
    contentInfo.authorName = "GAsjAPEpPIAiTGIWJTvO70YftUe8";
    contentInfo.badge = "7G3beRgeymoNbeGRnbUf";
    contentInfo.subtitle = "9VDtmIze6sYrT7FWxeKKl9FkJkz0FHqDMKSZWBGPB074hSILWQfZPyhhG4FP5Z6DtUqn7t5ytt23RiGBTJTUOtE";
    contentInfo.category = "q0o7Dym09jvcKFaxMzLTrznfPRAeRhS2FwTlaD3OmrzyoJOx7e4x0qP7DnMsb";
    contentInfo.caption = "b5mO9kqE2jMzx4aTOSJFRs0w9Ae9ZRsGeJMB0Usn8nYS3LzoIFnfUmOjmb12phu";
    contentInfo.description = "F88vZ86vSAs47rRTpSsWnJ8miGjzME3I3Ko5pLo0gg1hiHTMTl4ymKzZrCCRhYZne6B2wMmVTvPWf";
    contentInfo.reference = "NNxREe09cPtqAIQCnAIaCNPLaY6cmGGa6A4UFw3FOkM39jol6fKrr28h6OWUaAQptlQ";
    contentInfo.footer = "v3RgCJqJVKOJR2jfjQIKhWzRJ1Jzzebj98A3d1ZMKxfZFngNwPSZyjM79MRYrRYNtZKz6OmNJY";
    // This must come before the bind calls, because findViewById only finds ids in the layout it
    // inflates; called earlier it returns null and setOnClickListener throws.
    setContentView(R.layout.sodwdn_layout_eplbnbxqjbn);
    bindHideButton();

    // show only queues the toast, so the two bindings after it run without waiting for it to
    // appear.
    showWelcomeToast();
    bindFadeButton();
    bindShowButton();
  }

  /**
   * Each call replaces credentialStore with a new instance whose fields are all null; no method in
   * this class reads it afterwards.
   */
  public void initSettings() {
    credentialStore = new CredentialStore();
  }
}
