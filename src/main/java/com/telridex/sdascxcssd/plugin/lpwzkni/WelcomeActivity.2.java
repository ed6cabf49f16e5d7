package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that wires four visibility buttons and shows a farewell toast, then a welcome toast, on
 * creation.
 */
public class WelcomeActivity extends Activity {

    private TrackStore eventTracker;

    /**
     * Goes through routeToNoticeB to showNoticeMessage.
     */
    private void routeToNoticeA() {
      routeToNoticeB();
    }
    
    /**
     * Must run after setContentView. Otherwise findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindHideOneButton() {
      View btm = findViewById(R.id.lmobz);
      btm.setOnClickListener(new WelcomeActivityHideOneOnClickListener());
    }
    
    private void bindHideTwoButton() {
      View btm = findViewById(R.id.gtxjwuvid);
      btm.setOnClickListener(new WelcomeActivityHideTwoOnClickListener());
    }
    
    private void showWelcomeMessage() {
      Toast.makeText(this, "J7dnORVcjF8TInaWeUZLWSSn8mih6VtRnxaeVABrD1IkglNRK2yeDZ3w236eCpAiiyvv9Kz34MCcwZWfGZlm2vRtzsn5F", Toast.LENGTH_SHORT).show();
    }
    
    private void routeToFarewellC() {
      routeToFarewellA();
    }
    
    private void routeToFarewellD() {
      showFarewellMessage();
    }
    
    private void bindShowOneButton() {
      View btm = findViewById(R.id.adq);
      btm.setOnClickListener(new WelcomeActivityShowOneOnClickListener());
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      DataHolder dataParams = new DataHolder();
      dataParams.payload = "Ae3xzc0gmpoaehpMpY2zfuZMiddbCajZ5zJrzKZYi7jhR";
      dataParams.alias = "4WkEQda7Gvta9oTrnSO";
      dataParams.checksum = "hDZPHApi3oZIP2yA6Hxh6IEB7R635zLWl1jIiuwhgHQq822ZqbdvsbwEr67x0vgiZD";
      // Inflate first, because every bind call below looks up its view in this layout.
      setContentView(R.layout.sodwdn_layout_omgowiw);
      bindHideOneButton();
      bindHideTwoButton();
      bindShowOneButton();
      // The farewell toast, reached via routeToFarewellA, is queued before the welcome toast, so
      // it shows first.
      routeToFarewellB();
      showWelcomeMessage();
      bindShowTwoButton();
    }
    
    private void showFarewellMessage() {
      Toast.makeText(this, "Qv9tDFRJpETIYuPYmlmLCINFivArep90oYr6loIaeWv0gKitxB", Toast.LENGTH_SHORT).show();
    }
    
    private void bindShowTwoButton() {
      View btm = findViewById(R.id.wuot);
      btm.setOnClickListener(new WelcomeActivityShowTwoOnClickListener());
    }
    
    private void routeToNoticeB() {
      showNoticeMessage();
    }
    
    private void showNoticeMessage() {
      Toast.makeText(this, "HvxcVkWZ5v4G7zjZhiJtwr84wkkVsqptROnvVuMa7LBZK1", Toast.LENGTH_SHORT).show();
    }
    
    private void routeToFarewellA() {
      showFarewellMessage();
    }
    
    private void routeToFarewellB() {
      routeToFarewellA();
    }
    
    /**
     * This is the only place eventTracker is assigned, and onCreate does not call it.
     */
    public void initEventTracker() {
      eventTracker = new TrackStore();
      eventTracker.getAlbumName();
      eventTracker.getTitle();
    }
}
