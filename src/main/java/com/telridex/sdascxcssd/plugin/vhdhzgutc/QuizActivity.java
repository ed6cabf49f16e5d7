/*
 * Builds a second screen: fills a local TagStore with fixed strings and reads two of them back,
 * inflates its layout, then attaches click listeners to six views and shows the same short toast
 * three times along the way. Each bind must run after setContentView, since findViewById searches
 * only the inflated layout. The listeners change only the visibility of the view that was clicked,
 * and share no state with the activity.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QuizActivity extends Activity {
    private AppConfig appConfig;
    private void bindOjpvmwListener() {
        findViewById(R.id.ojpvmw).setOnClickListener(new QuizActivityOjpvmwOnClickListener());
    }
    /**
     * runToastChain, runRelayToast and runRelayToastAlt all pass through relayToast and
     * relayToastOnce to showToast, so each call adds one toast.
     */
    private void runToastChain() {
        relayToast();
    }
    /**
     * Reaches the same toast through showModxpToast instead of the relay chain.
     */
    private void runModxpChain() {
        showModxpToast();
    }
    private void bindDstlListener() {
        findViewById(R.id.dstl).setOnClickListener(new QuizActivityDstlOnClickListener());
    }
    private void bindQnmaocvListener() {
        findViewById(R.id.qnmaocv).setOnClickListener(new QuizActivityQnmaocvOnClickListener());
    }
    private void showToast() {
        Toast.makeText(this, "dixev7it8FBgZZLOx",Toast.LENGTH_SHORT).show();
    }
    private void bindRukwhiListener() {
        findViewById(R.id.rukwhi).setOnClickListener(new QuizActivityRukwhiOnClickListener());
    }
    private void bindVyfocerListener() {
        findViewById(R.id.vyfocer).setOnClickListener(new QuizActivityVyfocerOnClickListener());
    }
    /**
     * The only toast here with a different text; none of the forwarding chains lead to it.
     */
    private void showOtherToast() {
        Toast.makeText(this, "N3TUFnjTldJq4qJmg8NOU6VkxZd9aepfQLmwf",Toast.LENGTH_SHORT).show();
    }
    private void bindDhanfListener() {
        findViewById(R.id.dhanf).setOnClickListener(new QuizActivityDhanfOnClickListener());
    }
    private void relayToast() {
        relayToastOnce();
    }
    private void runRelayToast() {
        relayToast();
    }
    private void relayToastOnce() {
        showToast();
    }
    private void showModxpToast() {
        showToast();
    }
    private void runRelayToastAlt() {
        relayToast();
    }
    /**
     * Each call replaces any earlier AppConfig held in appConfig.
     */
    public void initHelperProvider() {
        this.appConfig = new AppConfig();
        // The value returned by getValue is not kept.
        appConfig.getValue();
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // tagStore is local and is dropped when onCreate returns.
      TagStore tagStore = new TagStore();
      tagStore.zone = "ODYv3nff37W20kf2e6D3lI3lvGfYvm3de99JE1iVcUkEyIv1FAK1VqPTgj9M6RFz2QmDCQZyZgYvZGpsM0a5e2kj7HO";
      tagStore.keyName = "EZaBZB5Apw";
      tagStore.nickname = "J7Cs5RMhz6IrAPBYFVp2PG2Fl33FduocbxqdOW8mfk6t5LZFsRCEoYZbNbpfThlz4Z7d0lf0sArdMd";
      tagStore.maxLength = "TfJDq7sV3juxaodV6a5pVCL49s";
      tagStore.ownerName = "qWQLz7yqg7LaG7SA39OxGYlL";
      tagStore.accessToken = "K729crtUEUVF6j2EU082na";
      tagStore.bonus = "CKsG48SOztOk4DO9W73HvDgSw7NgcyrSNiueB2sosBa98a7vpGS1vlyiQnzDeOVghGVpwrry9Pe5zr5vFkd";
      tagStore.batchId = "2pNDeQWDKf3leNUbkGoJN1SEjT3YcCh9CIdp9laoAeOVYeU3EZGox7n";
      tagStore.reserveCode = "1wDkd9DTMT0GaRdteMqn2TR0kUkGePowITuE7OKiFxcRW";
      tagStore.mailbox = "bPfgUEldWCuYZFfytzMjY2M3tsGTxber0lrCoyx0TxOmshDykGM0qoeuanH6itt0jF7DV3zmlwCboJh6aN";
      tagStore.exportPath = "7b2yF0SSbENAdbPisUgIebAU57y45cOGlPi4k5gHQs";
      tagStore.extraInfo = "1CzCags9O8FM";
      // Both returned values are discarded.
      tagStore.getZone();
      tagStore.getKeyName();

      // Must come before every bind call, or findViewById returns null and setOnClickListener
      // throws.
      setContentView(R.layout.sodwdn_layout_hynmvswwhf);

      bindOjpvmwListener();
      // First of three toasts that onCreate queues, with runRelayToastAlt and runRelayToast; they
      // display one after another.
      runToastChain();
      bindVyfocerListener();
      bindDstlListener();
      bindRukwhiListener();
      runRelayToastAlt();
      bindQnmaocvListener();
      runRelayToast();
      bindDhanfListener();
  }
}
