/*
 * On creation, this screen fills a local TextRecord with fixed strings and inflates its layout. It
 * then binds three buttons to their own listener classes, showing one message toast between the
 * second and third binding. Buttons 1 and 3 set the clicked button VISIBLE, while button 2 sets it
 * GONE. Because a GONE view takes no space and gets no clicks, button 2 cannot bring itself back.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfilePanelActivity extends Activity {


     /**
      * Set only by initLoader; onCreate does not assign it, so it is null until initLoader runs.
      */
     private ProfileData profileData;

     /**
      * Creates the profile data and calls getValue, discarding the result.
      */
     public void initLoader() {
          profileData = new ProfileData();
          profileData.getValue();
     }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          // The record is a local variable, so all fourteen texts and the value returned by
          // getTitleText are dropped when onCreate ends.
          TextRecord record = new TextRecord();
          record.titleText = "QNsHceiMDnUmDbIry97ZBnbFZLMZqlyQwPkiUloOBPBABVwP0AD6mpEbmZv5uFxbp4t2cBqwJGck9LGsd9krIuI1ElDRve";
          record.subtitleText = "3ZeEziDyZlPNyZ78MHgudLJcYZsQSNrmjDawpOdgAbWSzSt0e";
          record.bodyText = "DwBnqk6VGkT7fo5rUHDvsaui8Mu1NJfrL";
          record.captionText = "KmSNWYeOlkvOD";
          record.summaryText = "wpmMolI9BOQ1fNc0C5JaFGVtqW4qI42mxuyT5Wqn1mhnMWG18Mw5uxn";
          record.hintText = "Mm2qRsOxtOarHntxGY1";
          record.detailText = "BQPlEZYoPRDRoyAkInLyLsPBkym607GwGtYALCdzCogDqKDuxkbPRPvfrSppQLwz7I6sLnmGyswAKZizSqVOmtSTD2lvnJPFFC";
          record.noteText = "FBxDW0xDy7ZjpmCyzs90vsCeNHx3qhNYMmFHWa9T9T8gsEiLh2p98Oy3yrMa6V0i6C4N2yGifHGApUPs";
          record.remarkText = "8FS1lAckpCqktD5NuTF74dM8TBaYzCEfBZPBFztk3";
          record.commentText = "q5Ut21BWv88H2dcZ3V5TZCouxZR9ZHginRdESnwIdbdxgkvEli8QxW07xgqYGihjIYpYi9Wi5gnSobnHD5OeZMPe1u1NNzxmTA";
          record.labelText = "1Ccdwl2Jb0KZ8uOreCs";
          record.footerText = "yFIDmlJ80ZYMKE1syuf50otsh7Bqkzqf0OYHIHoNjAaJgx6aiAiqjVN3HOzFZFS85wNxL5EQQUPJrYrIkVc6V1OOi";
          record.headerText = "9VmFmLfgbBFl9I2sZR";
          record.extraText = "LpferwctIgbl";
          record.getTitleText();


          // Must run before the bind calls, because findViewById looks only in this content view,
          // and a null result would make setOnClickListener throw.
          setContentView(R.layout.sodwdn_layout_usjob);

          bindButton1();

          bindButton2();

          // Shows the message toast after two buttons are bound. Moving it does not change the
          // bindings, since they use separate ids.
          relayMessage();

          bindButton3();

     }

     /**
      * A new listener instance per call; binding again replaces the previous listener on the same
      * view.
      */
     private void bindButton3() {
          View button = findViewById(R.id.wxwihgiye);
          button.setOnClickListener(new ProfilePanelActivityButton3OnClickListener());
     }

     private void bindButton2() {
          View button = findViewById(R.id.rtjihhlym);
          button.setOnClickListener(new ProfilePanelActivityButton2OnClickListener());
     }

     private void bindButton1() {
          View button = findViewById(R.id.ewgnmceap);
          button.setOnClickListener(new ProfilePanelActivityButton1OnClickListener());
     }

     private void relayMessage() {
          showMessage();
     }

     /**
      * Uses the activity as context and LENGTH_SHORT. Both relayMessage and relayAlert lead here,
      * so they show the same text.
      */
     private void showMessage() {
          String message = "xpt6ZnMr9plVpLdoVSTpeBxFwugBnDElHdZsCHtrmP4sMHJI24zLhyvylCpFyeZxI7PhzqUHFp5TGj9MQwywmn9UkZqZgqBWz";
          Toast.makeText(
                  ProfilePanelActivity.this,
                  message,
                  Toast.LENGTH_SHORT
          ).show();
     }

     private void relayAlert() {
          showMessage();
     }

}
