/*
 * Builds a screen from one layout, shows four short toasts, and wires fourteen views so that
 * tapping one changes its own visibility. onCreate drives everything: it fills a local ApiConfig,
 * inflates the layout, then interleaves toast calls with bindClickListenerN calls. Each bind call
 * finds a view by id and attaches a fresh Show, Hide or Collapse listener. The relayToast methods
 * are chains of one-line forwarders that all end in showToastA or showToastB.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityActivity extends Activity {
	private ParamsHolder profileHolder;
	private UrlParts urlParts;

	/**
	 * Every bindClickListenerN has this shape. findViewById returns null when it runs before
	 * setContentView or when the id is absent from the inflated layout, and setOnClickListener
	 * then throws a NullPointerException.
	 */
	private void bindClickListener1(){
    View targetView = findViewById(R.id.mnaswt);
    targetView.setOnClickListener(new VisibilityActivityShow1OnClickListener());
  }
 
	/**
	 * Reaches showToastA through relayToastB and then relayToastC; the extra hops add no
	 * behaviour.
	 */
	private void relayToastA(){
    relayToastB();
  }
 
	private void bindClickListener2(){
    View targetView = findViewById(R.id.grdn);
    targetView.setOnClickListener(new VisibilityActivityShow2OnClickListener());
  }
 
	private void relayToastB(){
    relayToastC();
  }
 
	private void bindClickListener3(){
    View targetView = findViewById(R.id.cfpgn);
    targetView.setOnClickListener(new VisibilityActivityShow3OnClickListener());
  }
 
	/**
	 * Toast.makeText needs a Context, here the activity itself, and should run on the main thread,
	 * as it does when called from onCreate.
	 */
	private void showToastA(){
    Toast.makeText(VisibilityActivity.this,"Z8Nuc3vv5pi2PCTKk5QTy4ibIZDLZvEQdsUpsVzZ5sDDyboqF57ty9dw8P39VOZyCmYb7BapB", Toast.LENGTH_SHORT).show();
  }
 
	private void bindClickListener4(){
    View targetView = findViewById(R.id.atuqepyy);
    targetView.setOnClickListener(new VisibilityActivityCollapse4OnClickListener());
  }
 
	private void bindClickListener5(){
    View targetView = findViewById(R.id.gprcmh);
    targetView.setOnClickListener(new VisibilityActivityHide5OnClickListener());
  }
 
	private void bindClickListener6(){
    View targetView = findViewById(R.id.ihuib);
    targetView.setOnClickListener(new VisibilityActivityCollapse6OnClickListener());
  }
 
	private void bindClickListener7(){
    View targetView = findViewById(R.id.xgobpqf);
    targetView.setOnClickListener(new VisibilityActivityHide7OnClickListener());
  }
 
	/**
	 * Goes straight to showToastA, so onCreate's call here produces the second of its four toasts.
	 */
	private void relayToastD(){
    showToastA();
  }
 
	private void bindClickListener8(){
    View targetView = findViewById(R.id.xkv);
    targetView.setOnClickListener(new VisibilityActivityShow8OnClickListener());
  }
 
	private void showToastB(){
    Toast.makeText(VisibilityActivity.this,"BcBzBENRFxYEWgRy5OPqn", Toast.LENGTH_SHORT).show();
  }
 
	private void bindClickListener9(){
    View targetView = findViewById(R.id.ihftlf);
    targetView.setOnClickListener(new VisibilityActivityCollapse9OnClickListener());
  }
 
	private void bindClickListener10(){
    View targetView = findViewById(R.id.mxh);
    targetView.setOnClickListener(new VisibilityActivityHide10OnClickListener());
  }
 
	private void bindClickListener11(){
    View targetView = findViewById(R.id.ekuvsglx);
    targetView.setOnClickListener(new VisibilityActivityHide11OnClickListener());
  }
 
	private void relayToastE(){
    showToastA();
  }
 
	private void bindClickListener12(){
    View targetView = findViewById(R.id.ivbgqf);
    targetView.setOnClickListener(new VisibilityActivityShow12OnClickListener());
  }
 
	private void bindClickListener13(){
    View targetView = findViewById(R.id.oaz);
    targetView.setOnClickListener(new VisibilityActivityShow13OnClickListener());
  }
 
	private void bindClickListener14(){
    View targetView = findViewById(R.id.dpoqfwzuk);
    targetView.setOnClickListener(new VisibilityActivityShow14OnClickListener());
  }
 
	private void showToastC(){
    Toast.makeText(VisibilityActivity.this,"yO6PWzIBVygIcQuqowhpJoOfjY23ZCxGYaUKgFOBfVjtNjEgar52lPFfkUTKLZkwKm5lCkW6olm4fAc2p4EOonhbNfh", Toast.LENGTH_SHORT).show();
  }
 
	private void relayToastF(){
    showToastB();
  }
 
	private void relayToastC(){
    showToastA();
  }
 
	private void relayToastG(){
    showToastB();
  }
 
	/**
	 * Forwards to relayToastG, which shows toast B; onCreate's call here produces its fourth and
	 * last toast.
	 */
	private void relayToastH(){
    relayToastG();
  }
 
	/**
	 * Two hops to showToastB, through relayToastH and relayToastG; onCreate calls this first,
	 * before any listener is bound.
	 */
	private void relayToastI(){
    relayToastH();
  }
 
	/**
	 * Forwards directly to showToastB; onCreate uses it for the third toast.
	 */
	private void relayToastJ(){
    showToastB();
  }
 
	/**
	 * urlParts stays null until this runs. Each call replaces the earlier instance.
	 */
	public void initSessionHolder(){
    urlParts = new UrlParts();
  }
 
	/**
	 * onCreate never calls this, so profileHolder stays null until another caller does; each call
	 * swaps in a new ParamsHolder.
	 */
	public void initProfileHolder(){
    profileHolder = new ParamsHolder();
  }
 
	@Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call, and the framework throws if a subclass's onCreate skips it.
    super.onCreate(savedInstanceState);
    // Filled here but not used further
    ApiConfig apiConfig = new ApiConfig();
    apiConfig.retries = "KPNSCcdoaewMY2ZRBz4SjZPtnjkPoIyg3ZyFtLoBbsFfWKYBB8rZ4NjvJwR";
    apiConfig.locale = "h6WRIoQ6NNvLM68P9SVCUJf";
    apiConfig.realm = "I2kBWK6lJuMognRWWaENSPdmHVZ4e70rkV8KZ4b7db89H8qnuZZoSuRplu";
    apiConfig.clientKey = "CGURLuqyujgAT8NCzfNdxR0yyD7ciwK31q2z4mqf7o7";
    apiConfig.clientSecret = "YZl5r8NCEywUDtRT19PIOucyrH5jqrMvgcTzFAQDRd7O9cw9H6dgLpPUjk8VeJt";
    apiConfig.version = "44FymreQymtyPVoiLOfAUM2rpfaUpdj4uCEeQipwuRCTes8ZeM1Ib92820FlrVGe8WZIe";
    apiConfig.host = "WbQd8a3m88QuGRjjFYV4lV8L9yDEWQk0ikELA8i4M5UcndRK7Ll2rTadIE6h3i4dlMeAG";
    apiConfig.user = "4nGTpitOuL0P5SGEM8B9BTbVYfn1G9PIG2bqHL2";
    apiConfig.zone = "P4z4UkO9g6n1zDv9TYWZwvN5lRczVuMMCynsyJqm2IN9ffosHTHfJvyg01KDGBzyLRwDxh";
    apiConfig.port = "qNZn66g20Y6t0GAmSZvApDUGHU60WpNEZT3AW30ZFm2Z9CnO4SdUZg2EcYIqGs6hboV0iIwiVeAEQTLsborzYeiFSBkD";
    apiConfig.salt = "qVZs3u4GVkJ2DZs91sSGdSW8Gcwk";
    apiConfig.agent = "49LfOHhZNM3USmReHvHijqWhmcvGgePtdRK4sMF49A";
    apiConfig.timeout = "H8v50MYtid";
    // Must precede every bindClickListener call, since findViewById only searches the view
    // hierarchy this inflates.
    setContentView(R.layout.sodwdn_layout_hofpbq);
    // Toast.show returns at once, and the toasts appear one after another in the order B, A, B, B
    // while binding carries on.
    relayToastI();
    // Binding order has no effect, because each call touches a different view id and the listeners
    // share no state.
    bindClickListener4();
    bindClickListener13();
    bindClickListener11();
    bindClickListener14();
    bindClickListener12();
    bindClickListener5();
    bindClickListener9();
    bindClickListener3();
    bindClickListener2();
    relayToastD();
    bindClickListener6();
    bindClickListener8();
    bindClickListener1();
    relayToastJ();
    bindClickListener10();
    relayToastH();
    bindClickListener7();
  }
}
