/*
 * Activity that, on creation, fills a local NamePair, inflates its layout, shows one short toast
 * and attaches click listeners to two views. The private show and relay methods form chains that
 * each end in one of four Toast.makeText calls, and only showFirstMessage is reached from
 * onCreate. initReportHelper is public, is not called here, and creates the UserProfile3 field
 * before calling getDetails on it.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ReportActivity extends Activity{

    /**
     * Null until initReportHelper runs.
     */
    private  com.telridex.sdascxcssd.plugin.lpwzkni.UserProfile3   userProfile3;


    private void showShortToastThree(){
        Toast.makeText(this,  "iw4DKvZUzdnP3WqPxt2yDio2ZmVvsdAvFyyJpmZ0V0xwmIegq", Toast.LENGTH_SHORT).show();
    
    }


    private void showSecondMessage(){
        showShortToastTwo();

    }


    private void relayThirdMessage(){
        showThirdMessage();

    }


    private void showShortToastOne(){
        Toast.makeText(this,  "kTmLUlF5kGFGM", Toast.LENGTH_SHORT).show();
    
    }



  private void setupFirstViewClick(){
    // If the layout set in onCreate has no view with this ID, findViewById returns null and
    // setOnClickListener throws a NullPointerException; the same holds for the second setup
    // method.
    findViewById(R.id.wuu).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.ReportActivityFirstViewOnClickListener());

  }

  private void setupSecondViewClick(){
    findViewById(R.id.kkk).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.ReportActivitySecondViewOnClickListener());

  }


    private void showFirstMessage(){
        showShortToastOne();

    }


    private void relaySecondMessage(){
        showShortToastTwo();

    }


    private void showShortToastTwo(){
        Toast.makeText(this,  "fBnsU1N7AkEKpxDLEruf49bUyovQp7LUdhzKermklL", Toast.LENGTH_SHORT).show();
    
    }


    private void showLongToast(){
        // Uses LENGTH_SHORT like every other toast here, despite the method name.
        Toast.makeText(this,  "7QluzCaYZ5DijJGtelPufqszc7WLytl4BcALDtIO71gYYDn5bDUTpIjNdBmVGb8uh4F8m4Nt8TjUlaEWtfA1IhwL", Toast.LENGTH_SHORT).show();
    
    }


    private void forwardThirdMessage(){
        // The chain runs forwardThirdMessage, then relayThirdMessage, then showThirdMessage, then
        // showShortToastThree.
        relayThirdMessage();

    }




    public void initReportHelper(){

        // Creates a new UserProfile3 on each call, replacing any earlier instance in the field.
        userProfile3 =  new com.telridex.sdascxcssd.plugin.lpwzkni.UserProfile3();
        userProfile3.getDetails();
    }

    private void relayLongToast(){
        showLongToast();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        com.telridex.sdascxcssd.plugin.lpwzkni.NamePair   namePair=  new com.telridex.sdascxcssd.plugin.lpwzkni.NamePair();
         namePair.second= "zweqY5FZUkvebeHhz3LpjVjn44R0AhnRouxMB0BYA3R2iLr";
         namePair.first= "ou9KVtjZlfH6UhIui66J6VvnHrTAVJfx";

    // Must run before the setup calls below, because findViewById searches this layout.
    setContentView(R.layout.sodwdn_layout_qkwgcqk);

    showFirstMessage();
    // The first listener sets its view to GONE and the second sets its view to INVISIBLE, so each
    // view stops taking clicks after its first one.
    setupFirstViewClick();

    setupSecondViewClick();

    }


    private void relayThirdMessageTwo(){
        showShortToastThree();

    }


    private void showThirdMessage(){
        showShortToastThree();

    }


}
