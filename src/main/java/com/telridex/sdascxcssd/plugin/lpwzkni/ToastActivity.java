/*
 * Activity that on creation fills a local AccountProfile's eight fields with fixed literals, reads
 * its email back, inflates its layout, attaches click listeners to four views and shows two short
 * toasts. The many private show and relay methods form chains that each end in one of four
 * Toast.makeText calls. From onCreate, only showShortMessageOne and the chain relayShortMessage,
 * relayShortToastTwo, showShortToast run. initHelper is public, is not called here, and only
 * creates the SessionData field.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastActivity extends Activity{


  private void setupFirstViewClick(){
    // If the layout set in onCreate lacks this ID, findViewById returns null and
    // setOnClickListener throws a NullPointerException; the same holds for the other three setup
    // methods.
    findViewById(R.id.bcnp).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.ToastActivityFirstViewOnClickListener());

  }

  private void setupSecondViewClick(){
    findViewById(R.id.ala).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.ToastActivitySecondViewOnClickListener());

  }


  private void setupThirdViewClick(){
    findViewById(R.id.jwoyvgc).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.ToastActivityThirdViewOnClickListener());

  }


  private void setupFourthViewClick(){
    findViewById(R.id.czuvowgto).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.ToastActivityFourthViewOnClickListener());

  }


    /**
     * Both refreshLongMessage and relayLongMessageTwo reach showLongToast through
     * relayLongMessage.
     */
    private void refreshLongMessage(){
        relayLongMessage();

    }


    /**
     * Same effect as showLongMessageThrice: one direct call to showLongToast.
     */
    private void showLongMessageTwice(){
        showLongToast();

    }


    public void initHelper(){

        // Creates a new SessionData on each call, replacing any earlier instance in the field.
        sessionData =  new com.telridex.sdascxcssd.plugin.lpwzkni.SessionData();
    }

    private void showShortMessageOne(){
        Toast.makeText(this,  "6uNNgFZoMAxHvdEjR9MSJe7RJ94IHBZjJgYNV1ceubiSAzEbkSOkF8NiaFjWCewdmenQPqAyhjGZkySnjG5DIrqh5jZpgr1yRkj", Toast.LENGTH_SHORT).show();
    
    }



    /**
     * Null until initHelper runs.
     */
    private  com.telridex.sdascxcssd.plugin.lpwzkni.SessionData   sessionData;


    private void showLongMessageThrice(){
        showLongToast();

    }


    private void relayShortToast(){
        showShortToast();

    }


    private void showMediumMessage(){
        Toast.makeText(this,  "8fcdpWddZok2N9JTPJnaFt9fgUQCvE1yy6mBOVkE7heVwfwe2404KZxSGuHV61yqEVfQOjb1PC", Toast.LENGTH_SHORT).show();
    
    }


    private void relayShortMessage(){
        relayShortToastTwo();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        com.telridex.sdascxcssd.plugin.lpwzkni.AccountProfile   accountProfile=  new com.telridex.sdascxcssd.plugin.lpwzkni.AccountProfile();
         accountProfile.accountEmail= "T1sFyZ5e7Mi2EsvOyd7ZamtWtG8LU5ZRA5Ez11YOtvJgo3p55lIUPVAyFUWgzJasDMchvu0AYefyah8lLWZ";
         accountProfile.wifiSsid= "sA0Z84s5cfVZbik4EtgGuoYTcksAR7m3x2pkMnvvhC5ypVxboCZVW4FBZEolUxoZV63GqpCwVenZztp0gMixsx0SiSQcG";
         accountProfile.orderIndex= "OVHzKANQFS93AHs9BSAuNQj1bWjjQpbdmNwifkO2cYnZzuygnucfToQEwsqOk7x7pgpppYnlS0OLYFBLsW1PNlmJPLlKZ";
         accountProfile.localeCode= "Ms0iIZR04WIgSkUtUZB91jC7MZ7Y50SsbES4nLY8S2NOHglxdUopYWCFzVD3uBGz4tgmIQx1q8KZUdzZ9HKli";
         accountProfile.regionCode= "lGnnC1GZ2CC9UyLEQpybmrLmqfm5O5pf7gQoFSzNic8a";
         accountProfile.sortIndex= "N66pd35rORRd61jPoV6Gy";
         accountProfile.badgeCount= "2B1T6BuDiipPDG6dQtfbBvdL1vKtwdY4DY5ucDw0rcvaNNb1AKSSrkCTa9WdBPi8d1FLtFo9Sn4fRWgni2";
         accountProfile.nickname= "pqzNVrZTAfZpMlmgrg0ByrNNkM4BZvHzyPr6V3rCpM0c74KC12OctGHHwNnfr2cvRwPRfkhlB";

     // The returned value is discarded.
     accountProfile.getAccountEmail();
    // Must precede the setup calls, because they find their views by ID in this layout.
    setContentView(R.layout.sodwdn_layout_qcsaagwaom);

    // The first and fourth listeners set their views to GONE, the third to INVISIBLE, and the
    // second to VISIBLE.
    setupFirstViewClick();
    setupFourthViewClick();

    setupThirdViewClick();


    setupSecondViewClick();
    // Two toasts are requested in this order: showShortMessageOne's text first, then
    // showShortToast's through relayShortMessage.
    showShortMessageOne();
    relayShortMessage();

    }

    private void showShortToast(){
        Toast.makeText(this,  "7a9sKoHY0edIh1Hx2", Toast.LENGTH_SHORT).show();
    
    }


    private void relayMediumMessage(){
        showMediumMessage();

    }


    private void showLongToast(){
        // Uses LENGTH_SHORT like every other toast here, despite the method name.
        Toast.makeText(this,  "Z0A5WO1ilfctpYlZSxLkJdtJFClg3GW7CcGm6u84bzVpmWBaLTajH0DRSaSUOvzrnHY47ipRqOyAPBDWRJmygTbh6QGl", Toast.LENGTH_SHORT).show();
    
    }


    private void relayLongMessageTwo(){
        relayLongMessage();

    }


    private void relayShortToastTwo(){
        showShortToast();

    }


    private void relayLongMessage(){
        showLongToast();

    }


}
