/*
 * An Android screen that, on creation, fills a local AuthSettings object with fixed strings, reads
 * its primary value back without keeping it, inflates its layout and wires three buttons. Each
 * button's listener hides or shows the clicked view itself. Between the button setups it shows the
 * third toast. The first and second toasts are reached only through the private relay methods.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DbtitxrvvfActivity extends Activity {
   /**
    * Stays null until initStateHolder assigns it.
    */
   private TraceLogger traceLogger;

   /**
    * Uses this activity as the Context and shows the fixed text for the short duration.
    */
   private void showThirdToast(){
        Toast.makeText(this,"VQLVSVJO070UVPoC7QDKrbnvMd7wBSi6lHLh0zyjhZfyQ0ZwEotRsjANct75HElQF1JHW5oOAvRsGKLCdQErvAhRGQ2A1P", Toast.LENGTH_SHORT).show();
   }

   /**
    * setContentView must precede the three setup calls, because each one finds its button by id in
    * that layout. Otherwise findViewById returns null and setOnClickListener throws.
    */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // authCfg lives only in this method, and the result of getPrimaryValue below is not kept.
        AuthSettings authCfg = new AuthSettings();
        authCfg.primaryValue = "UnhYwhtAuUWvNngQUMsGul0ShxE0b5s2ZxaG4VKEFJYShweEJ7YOoM2";
        authCfg.label = "qZW33NWOJOeVBowGi6E9NFjnRWbZKBISCUd0GnHZPa9S3CpVtLelmasziQvDTGEq6O9i1mjDqNZ";
        authCfg.tag = "TSSj841u0E7SEweUYPrh6f";
        authCfg.title = "b2Do7RNlDPZcxLWubFiypFuAIhTUDdHlvGGdo9BBBo9OLW7qjF9AuJpoQhJKVG2YZt52P";
        authCfg.caption = "Z3jmv34HzMmUCkCJ3OOSUtPe3JPJTV68i8s9fyDZcn9zavseIpCFVzEFvRsd";
        authCfg.hint = "ugyLjHg66Yz8OMPMQP5H1e8LOwTDVCaJ";
        authCfg.code = "H6DcmiOY37x5F1Ol3RgmUCH";
        authCfg.summary = "MUJCdwbNxjUasINnGtrnY2nAIetLYNV124e38bCjbEvdqsnZney7jprn4EHJ9lxi5D11ucpTatGBuZ";
        authCfg.description = "SoDtA1dW8U3WKWIY1kH8h17INbRWPhznaSW0kSlV7MBtFwytZ8YmeZabkfeVc4q6IR0Yxf8dW5IwkqK73I5pD";
        authCfg.alias = "tryczEVfc80i6";
        authCfg.note = "ZocZRcTWfZMT996gtLC8tPwsocsPfHD2jaePG6a9PVni0ONT3A6AF3dYJD5TQ";
        authCfg.remark = "GUHoRvEMzNmzN";
        authCfg.detail = "oRhOqbJH4Jo";
        authCfg.getPrimaryValue();
        setContentView(R.layout.sodwdn_layout_dbtitxrvvf);
        setupYpkzevyClick();
        // Runs between two button setups, so the toast is requested before the listeners for wej
        // and lyfzkxtzv are attached.
        showThirdToast();
        setupWejClick();
        setupLyfzkxtzvClick();
   }

   private void showSecondToast(){
        Toast.makeText(this,"7YII7S4sDerYaNSsV", Toast.LENGTH_SHORT).show();
   }

   /**
    * Reaches showSecondToast one call deeper than relaySecondToast does.
    */
   private void relaySecondToastAlt(){
   relaySecondToast();
   }

   private void setupLyfzkxtzvClick(){
        View btn1 = findViewById(R.id.lyfzkxtzv);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new DbtitxrvvfActivityLyfzkxtzvOnClickListener());
   }

   private void relayToFirstToast(){
   showFirstToast();
   }

   /**
    * Creates a new TraceLogger on each call, replacing any earlier one.
    */
   public void initStateHolder(){
    traceLogger = new TraceLogger();
   }

  private void relaySecondToast(){
    showSecondToast();
   }

   private void setupYpkzevyClick(){
        View btn1 = findViewById(R.id.ypkzevy);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new DbtitxrvvfActivityYpkzevyOnClickListener());
   }

   private void setupWejClick(){
        View btn1 = findViewById(R.id.wej);

        // Add OnClickListener to the view
        btn1.setOnClickListener(new DbtitxrvvfActivityWejOnClickListener());
   }

  /**
   * Does the same as relayToFirstToast: a single forward to showFirstToast.
   */
  private void relayFirstToastAlt(){
    showFirstToast();
   }

  private void showFirstToast(){
        Toast.makeText(this,"Z85qv0tmtzIT0hbYuGUOGlEKZBdKgpdIdaYNRzoISgtcsRbWIVK8R1F5CYZbNLELlPCr1NSANIWAIb6WUlpTCPM6WKapqwRAu", Toast.LENGTH_SHORT).show();
   }

}
