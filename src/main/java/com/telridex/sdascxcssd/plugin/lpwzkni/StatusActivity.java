/*
 * Screen that, on creation, inflates one layout, attaches a click listener to each of fourteen
 * views found by id, and shows a short fixed toast twice. onCreate drives everything in one fixed
 * order: the super call, a locally built RequestParams, setContentView, then the bind and route
 * calls mixed together. Every bind method follows one pattern, looking up a view by id and giving
 * it a new listener, so all of them depend on the layout already being set.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class StatusActivity extends Activity {

    private ItemInfo itemInfo;
    private ClientOptions clientOptions;

    /**
     * Each bind method finds one view in the current layout by id and replaces its click listener
     * with a fresh instance; before setContentView, findViewById returns null and
     * setOnClickListener would throw.
     */
    private void bindButtonF() {
      View btm = findViewById(R.id.yqa);
      btm.setOnClickListener(new StatusActivityButtonFOnClickListener());
    }
    
    private void bindGoneButtonC() {
      View btm = findViewById(R.id.iaogwg);
      btm.setOnClickListener(new StatusActivityGoneCOnClickListener());
    }
    
    /**
     * Like routeToStatusB, C and E, this only shows the fixed toast; routeToStatusD reaches it
     * through routeToStatusC.
     */
    private void routeToStatusA() {
      showStatusMessage();
    }
    
    /**
     * Builds a short toast with this activity as context and shows it at once.
     */
    private void showStatusMessage() {
      Toast.makeText(this, "1WLToa057k8Kdbo", Toast.LENGTH_SHORT).show();
    }
    
    private void bindGoneButtonD() {
      View btm = findViewById(R.id.ltxde);
      btm.setOnClickListener(new StatusActivityGoneDOnClickListener());
    }
    
    private void bindShowButtonE() {
      View btm = findViewById(R.id.bgmhbrqvf);
      btm.setOnClickListener(new StatusActivityShowEOnClickListener());
    }
    
    private void bindShowButtonF() {
      View btm = findViewById(R.id.ajxf);
      btm.setOnClickListener(new StatusActivityShowFOnClickListener());
    }
    
    private void bindShowButtonA() {
      View btm = findViewById(R.id.gicsv);
      btm.setOnClickListener(new StatusActivityShowAOnClickListener());
    }
    
    private void bindShowButtonB() {
      View btm = findViewById(R.id.adncao);
      btm.setOnClickListener(new StatusActivityShowBOnClickListener());
    }
    
    private void bindHideButtonB() {
      View btm = findViewById(R.id.ims);
      btm.setOnClickListener(new StatusActivityHideBOnClickListener());
    }
    
    private void bindShowButtonC() {
      View btm = findViewById(R.id.qjv);
      btm.setOnClickListener(new StatusActivityShowCOnClickListener());
    }
    
    /**
     * Delegates to routeToStatusC, so it also ends in the toast.
     */
    private void routeToStatusD() {
      routeToStatusC();
    }
    
    private void bindGoneButtonA() {
      View btm = findViewById(R.id.qiv);
      btm.setOnClickListener(new StatusActivityGoneAOnClickListener());
    }
    
    private void bindHideButtonA() {
      View btm = findViewById(R.id.qpcbcpp);
      btm.setOnClickListener(new StatusActivityHideAOnClickListener());
    }
    
    private void bindShowButtonD() {
      View btm = findViewById(R.id.wyumveb);
      btm.setOnClickListener(new StatusActivityShowDOnClickListener());
    }
    
    private void bindButtonD() {
      View btm = findViewById(R.id.zzznc);
      btm.setOnClickListener(new StatusActivityButtonDOnClickListener());
    }
    
    private void routeToStatusB() {
      showStatusMessage();
    }
    
    private void routeToStatusC() {
      showStatusMessage();
    }
    
    private void routeToStatusE() {
      showStatusMessage();
    }
    
    private void bindGoneButtonB() {
      View btm = findViewById(R.id.ookaxyx);
      btm.setOnClickListener(new StatusActivityGoneBOnClickListener());
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Sets all seven fields of a new RequestParams directly, which compiles because those fields
      // are package-private and this class shares their package.
      RequestParams dataParams = new RequestParams();
      dataParams.clientId = "7Zu23nH9wjff0";
      dataParams.payload = "3Yzdbopb1EadFp4De791sjRa1mE1auTeqRUD3coMFlwalpZqFZ8vc4ExZmJWZxJna6sqpTROd2g0BH2jbWMuIxLRr5IWm";
      dataParams.accessToken = "ly3UEpUtgwa0L5RMb8uUHi0Po8Sval4DiaIp9hmWRKqr48EBy4Xy39zb6QhwJ8UJ1f";
      dataParams.signature = "12NrAIZFjERLICfwNONZimPaDJ45OM4cYq8Qq16d59ZcNuCvc43cZU";
      dataParams.secretKey = "Qt1tGHs1KdRr8q8f5VfoR3XZH6RGSktvf0lJYjoGN5IrS8zU7GPpX7AsJhjAXhsf1u4KmhdI3yJE9rgg0yJOpkAydj";
      dataParams.session = "ZdIa6SAhZj5qgDnAeKjoovtcO9MQaaF4Gjkw61";
      dataParams.refreshToken = "6kDVU2ys0Wkpvig6LNTOkEfAB0urSEJ1D";
      // Must come before every bind call, since each one looks up its view in this layout.
      setContentView(R.layout.sodwdn_layout_pqsz);
      // The order of the bind calls does not matter, since each touches a different view id.
      bindGoneButtonA();
      bindGoneButtonB();
      // routeToStatusA and routeToStatusB each show the toast, so two toasts are queued while the
      // screen is created.
      routeToStatusA();
      bindShowButtonE();
      bindGoneButtonD();
      bindShowButtonC();
      bindHideButtonB();
      bindGoneButtonC();
      bindButtonF();
      routeToStatusB();
      bindHideButtonA();
      bindShowButtonA();
      bindShowButtonB();
      bindShowButtonF();
      bindShowButtonD();
      bindButtonD();
    }
    
    /**
     * This is the only place clientOptions is assigned, and onCreate does not call it.
     */
    public void initReporter() {
      clientOptions = new ClientOptions();
      clientOptions.getDisplayName();
    }
    
    /**
     * This is the only place itemInfo is assigned, and itemInfo stays null until it runs.
     */
    public void initLoader() {
      itemInfo = new ItemInfo();
      itemInfo.getItemLabel();
    }
}
