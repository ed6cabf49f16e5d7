/*
 * Activity whose onCreate fills a DebugLogger with four fixed strings, inflates its layout, shows
 * one short toast and attaches a listener to thirteen buttons. Each bindButton method looks up one
 * view by id and gives it a new listener instance. That listener's onClick changes the visibility
 * of the clicked view itself. The toast helpers are private wrappers in which each runX calls a
 * showX, and runToastThree is the only one onCreate calls. loadProfile is public and is not called
 * from onCreate; it replaces the cardContent field on each call.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity{

  /**
   * Stays null until loadProfile runs, which is the only place the shown code writes it.
   */
  private CardContent cardContent;

  private void showToastOne() {
        Toast.makeText(this, "5bjYY0ADyWpN9HlRYah3DCTi51sE3ddORZTEghxE", Toast.LENGTH_SHORT).show();
    }

  private void runToastTwo() {
        showToastTwo();
    }

  /**
   * Each call replaces cardContent with a new CardContent, and the earlier instance is dropped.
   */
  public void loadProfile() {
    this.cardContent = new CardContent();
    // Any value that getCardInfo returns is discarded.
    cardContent.getCardInfo();
  }

  /**
   * findViewById returns null when the inflated layout lacks this id. This method and every other
   * bindButton must therefore run after setContentView, or setOnClickListener throws a
   * NullPointerException.
   */
  private void bindButtonA() {
        findViewById(R.id.uapfojela).setOnClickListener(new ButtonGridActivityButtonAOnClickListener());
    }

  private void bindButtonB() {
        findViewById(R.id.pieqcqv).setOnClickListener(new ButtonGridActivityButtonBOnClickListener());
    }

  private void showToastThree() {
        Toast.makeText(this, "QksK9adwKGaPPDotjn7sQ690BQhseKbeZeCld9oTSU5KG4IAW9FtMB", Toast.LENGTH_SHORT).show();
    }

  private void showToastTwo() {
        Toast.makeText(this, "gPR0tHCytMcdCc6IZO", Toast.LENGTH_SHORT).show();
    }

  private void bindButtonC() {
        findViewById(R.id.nzy).setOnClickListener(new ButtonGridActivityButtonCOnClickListener());
    }

  private void bindButtonD() {
        findViewById(R.id.xslwst).setOnClickListener(new ButtonGridActivityButtonDOnClickListener());
    }

  private void bindButtonE() {
        findViewById(R.id.dbfpc).setOnClickListener(new ButtonGridActivityButtonEOnClickListener());
    }

  private void bindButtonF() {
        this.findViewById(R.id.jnohkgs).setOnClickListener(new ButtonGridActivityButtonFOnClickListener());
    }

  private void bindButtonG() {
        findViewById(R.id.aekgut).setOnClickListener(new ButtonGridActivityButtonGOnClickListener());
    }

  private void bindButtonH() {
        this.findViewById(R.id.rprzaat).setOnClickListener(new ButtonGridActivityButtonHOnClickListener());
    }

  private void bindButtonI() {
        this.findViewById(R.id.ahwpdwm).setOnClickListener(new ButtonGridActivityButtonIOnClickListener());
    }

  private void bindButtonJ() {
        this.findViewById(R.id.wdwp).setOnClickListener(new ButtonGridActivityButtonJOnClickListener());
    }

  private void bindButtonK() {
        findViewById(R.id.yxtjwynfn).setOnClickListener(new ButtonGridActivityButtonKOnClickListener());
    }

  private void bindButtonL() {
        findViewById(R.id.viswaxstt).setOnClickListener(new ButtonGridActivityButtonLOnClickListener());
    }

  private void bindButtonM() {
        this.findViewById(R.id.jyqcot).setOnClickListener(new ButtonGridActivityButtonMOnClickListener());
    }

  private void runToastOne() {
        showToastOne();
    }

  private void runToastThree() {
        showToastThree();
    }

  private void runToastThreeAlt() {
        showToastThree();
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the super call, and it must come before the layout is set.
    super.onCreate(savedInstanceState);
    // The logger is held only in a local variable, and nothing later in this method reads it after
    // these four assignments.
    DebugLogger debug = new DebugLogger();
    debug.labelThree = "3M6e84feZKujRG2bZGlEdTWpjiApei";
    debug.labelTwo = "SkTbCCzOwcvFBUzKf6b2DOB67I3OwfhUClm5Yew3iZF6H6akpcZTShej5crQEsmoq6LZA6W7jzkoZRuW5zfuI0Y2M";
    debug.labelFour = "bUkL5epVtuZZ8J7wbKIJfJsMssgBgUCmVn3tslrsoPzrCHjG";
    debug.labelOne = "aRzHMHy97CRjTbjcPYdz2vCJJSD9DxKpkKpw7PbRwK279bDwP5ZFRWZ6L1LFpZ3P1ZLvgIsYay2svHtBkOgxd";
    // Inflating the layout here is what lets the later findViewById calls find the thirteen
    // buttons.
    setContentView(R.layout.sodwdn_layout_slnxddbsd);

    // Each bind call touches a different view, so their order among themselves does not matter,
    // but all of them must follow setContentView. The toast is shown once for each onCreate,
    // including when a configuration change recreates the activity.
    bindButtonL();
    bindButtonF();
    runToastThree();
    bindButtonC();
    bindButtonH();
    bindButtonG();
    bindButtonA();
    bindButtonM();
    bindButtonE();
    bindButtonB();
    bindButtonI();
    bindButtonK();
    bindButtonJ();
    bindButtonD();
  }
}
