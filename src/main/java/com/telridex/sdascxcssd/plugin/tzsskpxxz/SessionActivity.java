/*
 * Screen that, when created, fills a SessionState object with fixed strings, inflates its layout,
 * attaches a click listener to each of fourteen buttons and shows one notice toast. Each listener
 * changes the visibility of the button it is attached to. Twelve of them hide the button, as GONE
 * or INVISIBLE, and two set it to VISIBLE. The call to setContentView has to come before any
 * binding, because findViewById looks views up in the inflated layout.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SessionActivity extends Activity {

  /**
   * Only initUtility assigns this field. It stays null until that public method is called.
   */
  private Utility utility;

  /**
   * Builds a new Utility on each call, replacing any earlier one, then asks it for its name and
   * value.
   */
  public void initUtility() {
    utility = new Utility();
    utility.getName();
    utility.getValue();
  }

    /**
     * Shows a short toast with a fixed message. It uses this activity as its context, so it must
     * run while the activity exists.
     */
    private void showNotice() {
        Toast.makeText(this, "7hE6bK9cKY65wQvb8Nb0r1nExJk0Dq", Toast.LENGTH_SHORT).show();
    }

    private void showHint() {
        Toast.makeText(this, "gNM0hdZMcumvrPdzAKaLIs2ZZZCdd8J", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bindButtonN method looks up one id in the current layout and attaches a new listener
     * instance to it. A view holds a single OnClickListener, so binding the same button twice
     * replaces the first listener.
     */
    private void bindButton1() {
    findViewById(R.id.fdlyvny).setOnClickListener(new SessionActivityButton1OnClickListener());
  }
    private void bindButton2() {
        findViewById(R.id.bjkthcbka).setOnClickListener(new SessionActivityButton2OnClickListener());
    }
    private void bindButton3() { findViewById(R.id.dsmr).setOnClickListener(new SessionActivityButton3OnClickListener()); }
    private void bindButton4() {
        findViewById(R.id.flwxo).setOnClickListener(new SessionActivityButton4OnClickListener());
    }
    private void bindButton5() {
    findViewById(R.id.ahamr).setOnClickListener(new SessionActivityButton5OnClickListener());
  }
    private void bindButton6() {
        findViewById(R.id.fkps).setOnClickListener(new SessionActivityButton6OnClickListener());
    }
    private void bindButton7() { findViewById(R.id.oqhlpizg).setOnClickListener(new SessionActivityButton7OnClickListener()); }
    private void bindButton8() {
        findViewById(R.id.dlhtf).setOnClickListener(new SessionActivityButton8OnClickListener());
    }
    private void bindButton9() { findViewById(R.id.bpcbfm).setOnClickListener(new SessionActivityButton9OnClickListener()); }
    private void bindButton10() {
        findViewById(R.id.wmictdb).setOnClickListener(new SessionActivityButton10OnClickListener());
    }
    private void bindButton11() { findViewById(R.id.jhdw).setOnClickListener(new SessionActivityButton11OnClickListener()); }
    private void bindButton12() {
        findViewById(R.id.ujpszwmn).setOnClickListener(new SessionActivityButton12OnClickListener());
    }
    private void bindButton13() { findViewById(R.id.hrwc).setOnClickListener(new SessionActivityButton13OnClickListener()); }
    private void bindButton14() {
        findViewById(R.id.suklbtrr).setOnClickListener(new SessionActivityButton14OnClickListener());
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      // A local SessionState is filled field by field, and every field assigned here takes a
      // String literal, including retryCount, counter and the time fields.
      SessionState sessionStateInstance = new SessionState();
      sessionStateInstance.retryCount = "0Sx5ZtZHuGvfgHbsrZhIvpI8gaGzdu59b6uh3Cq3iZwcqg7C0psPGfSR8aFEfz";
      sessionStateInstance.userState = "QBFl8GKP5nlGSM5LZDe0zYniQ8OkPE4ozL019jEjtV8EBaZvwEG9F";
      sessionStateInstance.nonce = "KWosxdozYxU0s4uTv";
      sessionStateInstance.authToken = "prcbxD4dsvIDyi1sLAUfsoByUTdVne2";
      sessionStateInstance.createdAt = "ovfU1DkR3r97ZRHKRwxLpz8e1GhiY4YrjCV2KvqGuvRTtYLcvYWGhGh9OQbvp8FtZcgEf3yl95vZdDM8Dq8n";
      sessionStateInstance.checksum = "ZMxHb9iZ9tJ9A0RG7PidvA";
      sessionStateInstance.lockState = "TKpRekevQj8Hci0YwiJkZv0VC6uB9CsxErNeGDrlaI1nI";
      sessionStateInstance.expiresAt = "IYbIcnRNtJ9wUyOx1v0y4GYETf5BYGeoklw0HyqHfCpUfdYMg4vPalVu7tmbgOQapa6O3oCjseJorId77fP";
      sessionStateInstance.lastActive = "2sI2FyoBSSrkDuJoJnI8GpNZT9CCkGliIFx4BIZ8rmm5cAPmyNoaw6i7pOWuEI3E3u5W7WYbCsOBnJlxDbk84";
      sessionStateInstance.counter = "o94ZQFl5hfufuAKt1ZN8jFDSVa94pMN9hGFde6";
      sessionStateInstance.cookie = "GtJiZQepGmkNrMnCZGKyO3aod1T6A56Tg6uLKv4bbN3MTksqrDwy6jVcnbZNO7Dd8JDVAaol5q8pOi2IZuO43lbDNot";
      sessionStateInstance.flags = "i9iT5Wd2Zvar";
      sessionStateInstance.sessionId = "Z89DLmt2HRk4kG67rJVwdF52c8xEFodUs5mB5w4JfPtvkakA907RIW";
      // This runs after the assignments above, so the getter sees the retryCount string that was
      // just set.
      sessionStateInstance.getRetryCount();

    // This inflates the layout whose ids the bindButton methods look up. If it were moved below
    // them, findViewById would return null and setOnClickListener would throw.
    setContentView(R.layout.sodwdn_layout_zdbckqv);

    // The bindings are independent, so their order does not change behaviour. The notice toast is
    // queued after two of them and does not block the rest.
    bindButton1();
    bindButton5();
      showNotice();
    bindButton7();
    bindButton12();
    bindButton10();
    bindButton3();
    bindButton6();
    bindButton2();
    bindButton4();
    bindButton11();
    bindButton9();
    bindButton8();
    bindButton13();
    bindButton14();
  }
}
