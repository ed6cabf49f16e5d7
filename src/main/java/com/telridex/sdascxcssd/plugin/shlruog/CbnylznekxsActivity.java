/*
 * An Android screen that, when created, fills a local DiagnosticsLogger with fixed strings,
 * inflates its layout, shows toasts through short chains of private relay methods and attaches a
 * click listener to each button. Each listener changes the visibility of the view that was
 * clicked, so every button acts on itself rather than on another view. The layout must be set
 * before any setup method runs, because each one finds its view by id. The configValues and
 * settingsRecord fields are filled only by the two public init methods, so a caller must invoke
 * those before relying on either field.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CbnylznekxsActivity extends Activity {
   /**
    * Stays null until initConfigValues assigns it.
    */
   private ConfigValues configValues;
   /**
    * Stays null until initEncodingHelper assigns it.
    */
   private SettingsRecord settingsRecord;

   /**
    * Finds the akaoxap view and gives it a listener that makes the clicked view visible.
    * findViewById returns null if the current layout has no such id, and setOnClickListener would
    * then throw.
    */
   private void setupAkaoxapClick(){
        View btn1 = findViewById(R.id.akaoxap);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivityAkaoxapOnClickListener());
   }

   /**
    * Forwards to showSecondToast. relayToSecondMessage reaches the same toast one call deeper.
    */
   private void relaySecondMessage(){
   showSecondToast();
   }

   private void relayToSecondMessage(){
   relaySecondMessage();
   }

   private void setupOkmbClick(){
        View btn1 = findViewById(R.id.okmb);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivityOkmbOnClickListener());
   }

   private void setupQszmcequClick(){
        View btn1 = findViewById(R.id.qszmcequ);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivityQszmcequOnClickListener());
   }

   /**
    * Shows the first toast's text directly, with no further relay step.
    */
   private void relaySixthMessage(){
   showFirstToast();
   }

   private void setupFouvusoClick(){
        View btn1 = findViewById(R.id.fouvuso);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivityFouvusoOnClickListener());
   }

  /**
   * Uses this activity as the Context, so it must run while the activity exists. LENGTH_SHORT
   * keeps the text on screen only briefly.
   */
  private void showThirdToast(){
   Toast.makeText(this,"DPLBZIuec5rmAIlfSsdr3lj", Toast.LENGTH_SHORT).show();
   }

   /**
    * Creates a fresh SettingsRecord on each call, replacing any earlier one, and calls
    * getRecordValue without keeping its result.
    */
   public void initEncodingHelper(){
    settingsRecord = new SettingsRecord();
    settingsRecord.getRecordValue();
   }

  private void showFirstToast(){
        Toast.makeText(this,"ABa5GdlxJhZwZBVg7Rar6JWigiwS6COVN2pLLvJN3ag", Toast.LENGTH_SHORT).show();
   }

   private void relaySecondToast(){
   showSecondToast();
   }

  private void relayFirstMessage(){
   relayToToast();
   }

   private void setupBcdoacsjaClick(){
        View btn1 = findViewById(R.id.bcdoacsja);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivityBcdoacsjaOnClickListener());
   }

   /**
    * relayFirstMessage and relayToToast both end in showSecondToast through this method, which is
    * why onCreate requests that text twice.
    */
   private void relayToToast(){
   relaySecondToast();
   }

   private void relayToFirstToast(){
   relayFirstToast();
   }

   private void setupTrxbfpbiClick(){
        View btn1 = findViewById(R.id.trxbfpbi);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivityTrxbfpbiOnClickListener());
   }

   /**
    * Order matters here. setContentView must come before every setup call because they look up
    * views in the inflated layout. The toasts are requested in the order second, first, second.
    */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The logger is held only in this local variable, and the return values of the two getters
        // called below are not kept.
        DiagnosticsLogger loggerInstance = new DiagnosticsLogger();
        loggerInstance.sessionLabel = "g4QBhQW0kxg5xSFJ0PmZ2rzIlVFO2oyMKzNP9J3Li1MeBYG";
        loggerInstance.sessionKey = "dgBsxjev1tSzQNrFq29D6mZyTPwZTTA44WMLkf";
        loggerInstance.userId = "E5Tugqiiay6vmCZ5D3xBrxs";
        loggerInstance.channel = "tZOVTHFlrphoGfL8GCQeZthHVMkPvZS9dT";
        loggerInstance.locale = "FgP1tsRYcvG2T5LLOIyZEtWlJwMBa7nLDxJtrpWepvq71RUgzE4sF4yQ1rPeUQszin70M3ksZJn3mAvWEbxAFDcH";
        loggerInstance.deviceId = "co6BBZYdG2oIqTMivwEAAJm33qTtkgYVrbawhvO54y8Z0lpjQiewNTZDxtZWhZzZnjsC4";
        loggerInstance.region = "jElzPSwUhFbnfm4sLLQkxAGMIa7Jb1tSDClj69PFPf8WFRlT6vDKgUoZifa7qi3uKtuL";
        loggerInstance.appVersion = "NqqKbptAE7Y6a9BbZDNim7FvwEL9BvYzC";
        loggerInstance.getSessionLabel();
        loggerInstance.getSessionKey();
        // Inflates the layout whose ids every setup method below relies on. Moving any setup call
        // above this line would make findViewById return null.
        setContentView(R.layout.sodwdn_layout_cbnylznekxs);
        // Walks relayFirstMessage, relayToToast, relaySecondToast and then showSecondToast.
        relayFirstMessage();
        setupOkmbClick();
        setupSlfrgiakxClick();
        setupFytvvzClick();
        setupQszmcequClick();
        setupAkaoxapClick();
        setupSnyxynigyClick();
        // Walks relayToFirstToast, relayFirstToast and then showFirstToast.
        relayToFirstToast();
        setupStcrwhvdClick();
        // Enters the same chain as relayFirstMessage one step later, so showSecondToast runs a
        // second time.
        relayToToast();
        setupWtbsiyhlClick();
        setupBcdoacsjaClick();
        setupFouvusoClick();
        setupRchClick();
        setupTrxbfpbiClick();
        setupHmpjyovjkClick();
        setupSobhubdwClick();
        setupUevyqdnClick();
   }

   /**
    * Replaces configValues with a new instance on each call.
    */
   public void initConfigValues(){
    configValues = new ConfigValues();
   }

   private void relayFirstToast(){
   showFirstToast();
   }

   private void setupUevyqdnClick(){
        View btn1 = findViewById(R.id.uevyqdn);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivityUevyqdnOnClickListener());
   }

   private void setupSobhubdwClick(){
        View btn1 = findViewById(R.id.sobhubdw);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivitySobhubdwOnClickListener());
   }

  private void setupStcrwhvdClick(){
        View btn1 = findViewById(R.id.stcrwhvd);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivityStcrwhvdOnClickListener());
   }

   private void setupHmpjyovjkClick(){
        View btn1 = findViewById(R.id.hmpjyovjk);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivityHmpjyovjkOnClickListener());
   }

   private void setupRchClick(){
        View btn1 = findViewById(R.id.rch);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivityRchOnClickListener());
   }

   private void setupFytvvzClick(){
        View btn1 = findViewById(R.id.fytvvz);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivityFytvvzOnClickListener());
   }

   private void setupWtbsiyhlClick(){
        View btn1 = findViewById(R.id.wtbsiyhl);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivityWtbsiyhlOnClickListener());
   }

   /**
    * Same pattern as the other toasts: the activity is the Context and the fixed text is shown for
    * the short duration.
    */
   private void showSecondToast(){
        Toast.makeText(this,"vOPNIiUPlVWvb8xDFNATuebUGLf8tTrhHffsyI5Puk2eWBzZZawWRxym3qvHEBsiIx", Toast.LENGTH_SHORT).show();
   }

   private void showFourthToast(){
   Toast.makeText(this,"rKYcj30DtDEizgG8mx7LNYHt0SweHKqBQbY6lBbOz4tjajyBc5beUepqBeMH8fAQhg4a8SzZ2JFMokQZO73P4V5P0", Toast.LENGTH_SHORT).show();
   }

   /**
    * Forwards to showThirdToast with no other work.
    */
   private void relayToThirdToast(){
        showThirdToast();
   }

   private void setupSlfrgiakxClick(){
        View btn1 = findViewById(R.id.slfrgiakx);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivitySlfrgiakxOnClickListener());
   }

   private void setupSnyxynigyClick(){
        View btn1 = findViewById(R.id.snyxynigy);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new CbnylznekxsActivitySnyxynigyOnClickListener());
   }

}
