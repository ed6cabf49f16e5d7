/*
 * This screen creates a local TextPair with two fixed strings and inflates its layout. It then
 * registers a dedicated listener class on each of fifteen buttons and shows one message toast
 * partway through the binding sequence. The listeners act only on the clicked button itself.
 * Buttons 1, 4, 5, 8, 9 and 11 set it VISIBLE, buttons 2, 3, 6, 12, 14 and 15 set it INVISIBLE,
 * and buttons 7, 10 and 13 set it GONE. A GONE button no longer takes layout space and cannot be
 * clicked again to bring it back.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DevicePanelActivity extends Activity {


     /**
      * Assigned only by initHelper; onCreate leaves it null.
      */
     private DeviceRecord deviceRecord;

     /**
      * Creates the record and reads its primary and secondary values, discarding both results. It
      * must run before any code that expects deviceRecord to be non-null.
      */
     public void initHelper() {
          deviceRecord = new DeviceRecord();
          deviceRecord.getPrimaryValue();
          deviceRecord.getSecondaryValue();
     }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          // Local to onCreate, so the two texts are not reachable after the method returns.
          TextPair pair = new TextPair();
          pair.primaryText = "VeQb5KqIuO9QpntqdWi";
          pair.secondaryText = "2uctEf3aMDGsFggfjji6TvcO";

          // Must precede all bind calls. Each one calls findViewById on this layout, and a missing
          // id would give null and a NullPointerException on setOnClickListener.
          setContentView(R.layout.sodwdn_layout_snujpewl);

          bindButton5();

          bindButton7();

          bindButton13();

          bindButton15();

          bindButton2();

          bindButton10();

          bindButton9();

          bindButton14();

          // The toast is queued after eight buttons are bound and before the remaining seven. Its
          // position does not affect the bindings, because each bind works on a different id.
          relayMessage();

          bindButton3();

          bindButton6();

          bindButton8();

          bindButton4();

          bindButton12();

          bindButton1();

          bindButton11();

     }

     /**
      * Each bind method creates a new listener, and binding the same button again replaces the old
      * listener, since a View keeps one OnClickListener.
      */
     private void bindButton11() {
          View button = findViewById(R.id.nvmawrodv);
          button.setOnClickListener(new DevicePanelActivityButton11OnClickListener());
     }

     private void bindButton5() {
          View button = findViewById(R.id.fjn);
          button.setOnClickListener(new DevicePanelActivityButton5OnClickListener());
     }

     private void bindButton15() {
          View button = findViewById(R.id.ton);
          button.setOnClickListener(new DevicePanelActivityButton15OnClickListener());
     }

     private void bindButton1() {
          View button = findViewById(R.id.asmi);
          button.setOnClickListener(new DevicePanelActivityButton1OnClickListener());
     }

     private void bindButton10() {
          View button = findViewById(R.id.muibt);
          button.setOnClickListener(new DevicePanelActivityButton10OnClickListener());
     }

     /**
      * Only forwards to showMessage, so the toast text comes from that method.
      */
     private void relayMessage() {
          showMessage();
     }

     private void bindButton3() {
          View button = findViewById(R.id.fasnskysl);
          button.setOnClickListener(new DevicePanelActivityButton3OnClickListener());
     }

     private void bindButton6() {
          View button = findViewById(R.id.guheewz);
          button.setOnClickListener(new DevicePanelActivityButton6OnClickListener());
     }

     private void bindButton8() {
          View button = findViewById(R.id.lia);
          button.setOnClickListener(new DevicePanelActivityButton8OnClickListener());
     }

     private void bindButton13() {
          View button = findViewById(R.id.qdbkybq);
          button.setOnClickListener(new DevicePanelActivityButton13OnClickListener());
     }

     private void bindButton12() {
          View button = findViewById(R.id.pcd);
          button.setOnClickListener(new DevicePanelActivityButton12OnClickListener());
     }

     /**
      * Builds a short toast from a local string with the activity as context, in the same way as
      * showMessage but with different text.
      */
     private void showGreeting() {
          String message = "39MGf0USQWs9zVWPR2dloxmcCVz5UoAFYPW8C34Z4oZjqvvudd3rb9PKQ8Ks3y8AxCWJPvUaNfr7Ko8DnNWvA1c8m";
          Toast.makeText(DevicePanelActivity.this, message, Toast.LENGTH_SHORT).show();
     }

     private void bindButton4() {
          View button = findViewById(R.id.fdvojhjgc);
          button.setOnClickListener(new DevicePanelActivityButton4OnClickListener());
     }

     private void bindButton7() {
          View button = findViewById(R.id.hilq);
          button.setOnClickListener(new DevicePanelActivityButton7OnClickListener());
     }

     private void bindButton9() {
          View button = findViewById(R.id.mglcbu);
          button.setOnClickListener(new DevicePanelActivityButton9OnClickListener());
     }

     private void bindButton2() {
          View button = findViewById(R.id.dcqump);
          button.setOnClickListener(new DevicePanelActivityButton2OnClickListener());
     }

     /**
      * Reached from onCreate through relayMessage. It uses LENGTH_SHORT, so the toast closes on
      * its own.
      */
     private void showMessage() {
          String message = "Yco3EMjKSqtzPe8Zztu0JQHyk";
          Toast.makeText(DevicePanelActivity.this, message, Toast.LENGTH_SHORT).show();
     }

     private void bindButton14() {
          View button = findViewById(R.id.qyonz);
          button.setOnClickListener(new DevicePanelActivityButton14OnClickListener());
     }

}
