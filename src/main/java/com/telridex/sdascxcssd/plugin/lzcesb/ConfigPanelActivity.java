/*
 * On creation, this screen fills a local ConfigHolder with fixed strings and inflates its layout.
 * It then shows a short status toast and attaches a separate listener class to each of eleven
 * buttons looked up by id. Every bind method follows one pattern: find a view in the inflated
 * layout, then register a new listener object on it. The relay helpers only forward to a toast
 * method, so which message appears depends on the relay called, not on its name.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigPanelActivity extends Activity {


     /**
      * Created only in initManager; onCreate never assigns it, so it stays null unless initManager
      * is called first.
      */
     private Manager manager;

     public void initManager() {
          manager = new Manager();
     }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);


          // The holder is a local variable, so the strings set here are dropped when onCreate
          // returns, and the value returned by getHeaderText is not kept.
          ConfigHolder config = new ConfigHolder();
          config.headerText = "CtcGblyrQ5JVzCLzPGDwvPPrFG5qCuxnCKtYaBJ5TLjhRdyh86laZpWQ6JqozqQlu";
          config.bodyText = "fOTxMV5KZ0P6V99RIERlbPaJ00veOiCU8O3L8dWjYWMi9Om8Z6NpesHs5CcuYkVdhOsZWK67oCrm6tvlF2wTvtdy";
          config.footerText = "Zzxtv5TvEsRqA8oIT7ekzdE9ZUcvQVEBWtntd7K2tH";
          config.extraText = "g7KwZ03WZLdapbuNvKEZclrkJVkxgvgvr6ypZVbYLLWCaNofbMxW6QOietO6RRDlDMJ6PyZTmRLIYs3QUwCU0m";

          config.getHeaderText();
          // Must come before every bindButton call. findViewById searches the content view set
          // here, and before it would return null, making setOnClickListener throw a
          // NullPointerException.
          setContentView(R.layout.sodwdn_layout_uyzzubzvz);

          // Shows the status toast through showStatus, not the welcome toast, while the layout is
          // already in place.
          relayGreeting();

          // Each bind touches its own id, so the order of these calls does not change the result,
          // as long as all of them follow setContentView.
          bindButton9();

          bindButton11();

          bindButton8();

          bindButton10();

          bindButton7();

          bindButton2();

          bindButton3();

          bindButton6();

          bindButton4();

          bindButton5();

          bindButton1();

     }

     /**
      * Each call makes a fresh listener instance, and calling a bind method again replaces the
      * earlier listener, because a View keeps a single OnClickListener.
      */
     private void bindButton10() {
          View button = findViewById(R.id.zjpmqamyo);
          button.setOnClickListener(new ConfigPanelActivityButton10OnClickListener());
     }

     private void bindButton2() {
          View button = findViewById(R.id.kjvy);
          button.setOnClickListener(new ConfigPanelActivityButton2OnClickListener());
     }

     /**
      * Uses the activity as the toast context with LENGTH_SHORT, like every toast helper here, and
      * is called on the thread that runs onCreate.
      */
     private void showNotice() {
          Toast.makeText(ConfigPanelActivity.this, "9LZwCNZiIowkbKLWHoym2Os1yAAvJWvFcCZLpN1O6zPF4qhsD81NeGdp", Toast.LENGTH_SHORT).show();
     }

     private void bindButton9() {
          View button = findViewById(R.id.vsh);
          button.setOnClickListener(new ConfigPanelActivityButton9OnClickListener());
     }

     private void bindButton7() {
          View button = findViewById(R.id.uciuddjik);
          button.setOnClickListener(new ConfigPanelActivityButton7OnClickListener());
     }

     private void bindButton4() {
          View button = findViewById(R.id.odlcombs);
          button.setOnClickListener(new ConfigPanelActivityButton4OnClickListener());
     }

     private void showStatus() {
          Toast.makeText(ConfigPanelActivity.this, "xCSdxecT7sPZkHYZVONOI", Toast.LENGTH_SHORT).show();
     }

     /**
      * The only helper that leads to the farewell text; it adds no logic of its own.
      */
     private void relayFarewell() {
          showFarewell();
     }

     private void bindButton8() {
          View button = findViewById(R.id.ukuwih);
          button.setOnClickListener(new ConfigPanelActivityButton8OnClickListener());
     }

     /**
      * relayStatus and relayGreeting both end in showStatus, so either one shows the same short
      * text.
      */
     private void relayStatus() {
          showStatus();
     }

     /**
      * Unlike showStatus and showWelcome, it builds the text in a local variable first, with the
      * same toast result.
      */
     private void showFarewell() {
          String message = "RM37yZr9rrUF6bm";
          Toast.makeText(ConfigPanelActivity.this, message, Toast.LENGTH_SHORT).show();
     }

     private void bindButton5() {
          View button = findViewById(R.id.sahkvw);
          button.setOnClickListener(new ConfigPanelActivityButton5OnClickListener());
     }

     private void bindButton6() {
          View button = findViewById(R.id.sgfzkhks);
          button.setOnClickListener(new ConfigPanelActivityButton6OnClickListener());
     }

     /**
      * Called once from onCreate after the layout is inflated, so its toast appears as the screen
      * opens.
      */
     private void relayGreeting() {
          showStatus();
     }


     private void bindButton11() {
          View button = findViewById(R.id.zzwt);
          button.setOnClickListener(new ConfigPanelActivityButton11OnClickListener());
     }

     private void bindButton3() {
          View button = findViewById(R.id.lrhrvfhve);
          button.setOnClickListener(new ConfigPanelActivityButton3OnClickListener());
     }

     private void bindButton1() {
          View button = findViewById(R.id.epb);
          button.setOnClickListener(new ConfigPanelActivityButton1OnClickListener());
     }

     /**
      * Shows a toast built from its own fixed string with the activity as context, in the same way
      * as showStatus.
      */
     private void showWelcome() {
          Toast.makeText(ConfigPanelActivity.this, "Sio4wVwxj3JMe3ISxxJfzG", Toast.LENGTH_SHORT).show();
     }

}
