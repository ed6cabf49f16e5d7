/*
 * Activity that on creation fills a local ApiConfig's three fields with fixed literals, inflates
 * its layout, then attaches sixteen click listeners to sixteen views by ID and shows one short
 * toast partway through. The setup calls run in no numeric order, but each touches a different
 * view, so their order among themselves does not matter; all must follow setContentView. Each
 * listener changes only the visibility of the view it is attached to. initSessionHelper and
 * initProfileHelper are public, are not called here, and each creates a helper into a field and
 * calls one getter on it.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity{

    private void refreshMessage(){
        // The only toast path in this class: refreshMessage calls showShortMessage.
        showShortMessage();

    }


  private void setupFirstViewClick(){
    // If the layout set in onCreate has no view with this ID, findViewById returns null and
    // setOnClickListener throws a NullPointerException; this holds for every setup method below.
    findViewById(R.id.blouctx).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivityFirstViewOnClickListener());

  }

  private void setupSecondViewClick(){
    findViewById(R.id.zyhwia).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivitySecondViewOnClickListener());

  }


  private void setupThirdViewClick(){
    findViewById(R.id.itkysy).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivityThirdViewOnClickListener());

  }


  private void setupFourthViewClick(){
    findViewById(R.id.eleva).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivityFourthViewOnClickListener());

  }


  private void setupFifthViewClick(){
    findViewById(R.id.kaagxjkx).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivityFifthViewOnClickListener());

  }

  private void setupSixthViewClick(){
    findViewById(R.id.krbu).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivitySixthViewOnClickListener());

  }


  private void setupSeventhViewClick(){
    findViewById(R.id.lothdrh).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivitySeventhViewOnClickListener());

  }


  private void setupEighthViewClick(){
    findViewById(R.id.fwtqguaen).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivityEighthViewOnClickListener());

  }


  private void setupNinthViewClick(){
    findViewById(R.id.ypam).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivityNinthViewOnClickListener());

  }


  private void setupTenthViewClick(){
    findViewById(R.id.urp).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivityTenthViewOnClickListener());

  }


  private void setupEleventhViewClick(){
    findViewById(R.id.tcmmgu).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivityEleventhViewOnClickListener());

  }


  private void setupTwelfthViewClick(){
    findViewById(R.id.qexpydrtc).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivityTwelfthViewOnClickListener());

  }


  private void setupThirteenthViewClick(){
    findViewById(R.id.dklzgu).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivityThirteenthViewOnClickListener());

  }


  private void setupFourteenthViewClick(){
    findViewById(R.id.kujrc).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivityFourteenthViewOnClickListener());

  }


  private void setupFifteenthViewClick(){
    findViewById(R.id.wut).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivityFifteenthViewOnClickListener());

  }


  private void setupSixteenthViewClick(){
    findViewById(R.id.aio).setOnClickListener(new com.telridex.sdascxcssd.plugin.lpwzkni.SettingsActivitySixteenthViewOnClickListener());

  }


    /**
     * Replaces encodedConfig with a new instance on each call, and the value returned by getApiKey
     * is discarded.
     */
    public void initSessionHelper(){

        encodedConfig =  new com.telridex.sdascxcssd.plugin.lpwzkni.EncodedConfig();
        encodedConfig.getApiKey();
    }

    private void showShortMessage(){
        Toast.makeText(this,  "FI6Qiwa2QlKZHAlFmiCiSk21Z5KGxj7gGuczcoDM5N2KDmz7u4uqmI", Toast.LENGTH_SHORT).show();
    
    }



    /**
     * Replaces articleData with a new instance on each call, and the value returned by getContent
     * is discarded.
     */
    public void initProfileHelper(){

        articleData =  new com.telridex.sdascxcssd.plugin.lpwzkni.ArticleData();
        articleData.getContent();
    }

    /**
     * Null until initProfileHelper runs.
     */
    private  com.telridex.sdascxcssd.plugin.lpwzkni.ArticleData   articleData;

    /**
     * Null until initSessionHelper runs.
     */
    private  com.telridex.sdascxcssd.plugin.lpwzkni.EncodedConfig   encodedConfig;


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A local object, so these assignments live only for this onCreate call.
        com.telridex.sdascxcssd.plugin.lpwzkni.ApiConfig   apiConfig=  new com.telridex.sdascxcssd.plugin.lpwzkni.ApiConfig();
         apiConfig.secretKey= "yZkiXLDyNMpAv9WxJmxTHZhucJNrUq8cIAijlj7kKo64f0fuVT4DAAHHvgSB";
         apiConfig.accessKey= "dV98anYFFqDQURhKLCCAlkKVDTcadbfMi3VA5ZjlppvuSVmNLfLcJPQNvOi438pp8kJHBchxAkK02Zjm7QeC";
         apiConfig.region= "bqv5Gi3WNuhY2JZembZNe2m97jMQ4Iq9W9PVsPZDodtsz4rZMuBvR";

    // Must come before every setup call below, since findViewById looks views up in this layout.
    setContentView(R.layout.sodwdn_layout_qjqgo);

    // Seven listeners set their view to VISIBLE, seven to GONE, and two (the second and
    // fourteenth) to INVISIBLE. A view made GONE or INVISIBLE no longer receives clicks, so those
    // listeners act once unless the view is shown again.
    setupFourteenthViewClick();

    setupFourthViewClick();


    setupSixteenthViewClick();
    setupEighthViewClick();
    setupSixthViewClick();
    // Shows the single short toast between listener setups; its position does not affect which
    // listeners are attached.
    refreshMessage();


    setupSeventhViewClick();
    setupNinthViewClick();


    setupTenthViewClick();
    setupFirstViewClick();
    setupEleventhViewClick();


    setupFifthViewClick();
    setupThirdViewClick();
    setupThirteenthViewClick();
    setupFifteenthViewClick();


    setupSecondViewClick();
    setupTwelfthViewClick();


    }


}
