/*
 * Android activity whose onCreate fills a local PairHolder with two fixed strings, inflates its
 * layout, shows one toast and attaches click listeners to ten views. Each bind method looks up one
 * id and attaches a listener that sets the clicked view itself to VISIBLE, INVISIBLE or GONE.
 * onCreate reaches a toast only through relayShowSecondMessage, so showFirstMessage and
 * showThirdMessage are not reached from it. The public initHelper keeps its PayloadRecord in
 * payloadRecord.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QpqwaqsfogzActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The PairHolder is a local variable, so both assigned parts are dropped when onCreate
    // returns.
    PairHolder pairHolder = new PairHolder();
    pairHolder.secondPart = "Vaq6V1oIS6gYmhNO2xwSZxqQFD156wUpdjZlAp0pCcw8IJ9dKYWH2T7u5OjR6994Adqv";
    pairHolder.firstPart = "561F94tZucmAe1FdrUprkSJ4gJlr0yfB308hCk9s1t2V0Plyfv7n";
    // The bind calls must come after this, because their ids are looked up in this layout; an id
    // missing from it gives null, and setOnClickListener then throws NullPointerException.
    setContentView(R.layout.sodwdn_layout_qpqwaqsfogz);
    bindGoneOnClickListener8();
    // The only toast shown during creation, reached through relayShowSecondMessage and then
    // showSecondMessage.
    relayShowSecondMessage();
    bindGoneOnClickListener7();
    bindInvisibleOnClickListener7();
    bindInvisibleOnClickListener10();
    bindVisibleOnClickListener4();
    bindGoneOnClickListener9();
    bindVisibleOnClickListener5();
    bindInvisibleOnClickListener9();
    bindInvisibleOnClickListener8();
    bindVisibleOnClickListener6();
  }

  /**
   * Null until initHelper runs; that method is the only writer in this class.
   */
  private PayloadRecord payloadRecord;

  /**
   * Each call replaces payloadRecord with a fresh PayloadRecord.
   */
  public void initHelper() {
    payloadRecord = new PayloadRecord();
  }

  private void bindInvisibleOnClickListener9() {
    findViewById(R.id.rjx).setOnClickListener(new QpqwaqsfogzActivityRjxOnClickListener());
  }

  private void showThirdMessage() {
    Toast.makeText(this, "82nAMNO72xj4Q2vJUaYR", Toast.LENGTH_SHORT).show();
  }

  /**
   * Has the same effect as relayShowSecondMessage: one call to showSecondMessage.
   */
  private void relayShowSecondMessageB() {
    showSecondMessage();
  }

  private void bindVisibleOnClickListener4() {
    findViewById(R.id.avv).setOnClickListener(new QpqwaqsfogzActivityAvvOnClickListener());
  }

  private void bindInvisibleOnClickListener10() {
    findViewById(R.id.zme).setOnClickListener(new QpqwaqsfogzActivityZmeOnClickListener());
  }

  private void relayShowSecondMessage() {
    showSecondMessage();
  }

  private void bindInvisibleOnClickListener8() {
    findViewById(R.id.nfcn).setOnClickListener(new QpqwaqsfogzActivityNfcnOnClickListener());
  }

  private void bindVisibleOnClickListener6() {
    findViewById(R.id.pxgrxxvja).setOnClickListener(new QpqwaqsfogzActivityPxgrxxvjaOnClickListener());
  }

  private void bindGoneOnClickListener8() {
    findViewById(R.id.vjvkljg).setOnClickListener(new QpqwaqsfogzActivityVjvkljgOnClickListener());
  }

  private void bindGoneOnClickListener9() {
    findViewById(R.id.xxgifd).setOnClickListener(new QpqwaqsfogzActivityXxgifdOnClickListener());
  }

  private void bindGoneOnClickListener7() {
    findViewById(R.id.phatchuu).setOnClickListener(new QpqwaqsfogzActivityPhatchuuOnClickListener());
  }

  /**
   * Like the other toast methods, it uses the activity as Context and shows a short toast.
   */
  private void showFirstMessage() {
    Toast.makeText(this, "9err5xVuVKhT4J4645MuB4i1m0dCAj3BFhZxIjDaKjlGZBVZAE5z9y6HWc8ZdtEmz", Toast.LENGTH_SHORT).show();
  }

  private void showSecondMessage() {
    Toast.makeText(this, "blU8ohK0lOIFKRn7", Toast.LENGTH_SHORT).show();
  }

  private void bindVisibleOnClickListener5() {
    findViewById(R.id.meqyenmx).setOnClickListener(new QpqwaqsfogzActivityMeqyenmxOnClickListener());
  }

  private void bindInvisibleOnClickListener7() {
    findViewById(R.id.cehf).setOnClickListener(new QpqwaqsfogzActivityCehfOnClickListener());
  }
}
