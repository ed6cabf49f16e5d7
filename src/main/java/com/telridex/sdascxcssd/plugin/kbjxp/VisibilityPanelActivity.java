/*
 * Inflates one layout, shows one short toast and wires ten views so that tapping one sets its own
 * visibility to VISIBLE, INVISIBLE or GONE. onCreate runs everything in order: it fills a local
 * UserInfo2, calls setContentView, then calls the bindClickListenerN methods. Each of those finds
 * a view by id and attaches a new listener. tracer and profileData are set only through the public
 * init methods.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityPanelActivity extends Activity {
	private Tracer tracer;
	private ProfileData profileData;

	/**
	 * Like every bindClickListenerN here, this throws a NullPointerException if the id is missing
	 * from the inflated layout or if it runs before setContentView.
	 */
	private void bindClickListener1(){
    View targetView = findViewById(R.id.qiw);
    targetView.setOnClickListener(new VisibilityPanelActivityHide1OnClickListener());
  }
 
	private void bindClickListener2(){
    View targetView = findViewById(R.id.rnectrbyu);
    targetView.setOnClickListener(new VisibilityPanelActivityHide2OnClickListener());
  }
 
	private void bindClickListener3(){
    View targetView = findViewById(R.id.ctxx);
    targetView.setOnClickListener(new VisibilityPanelActivityShow3OnClickListener());
  }
 
	private void bindClickListener4(){
    View targetView = findViewById(R.id.fkzfkrn);
    targetView.setOnClickListener(new VisibilityPanelActivityShow4OnClickListener());
  }
 
	private void bindClickListener5(){
    View targetView = findViewById(R.id.trt);
    targetView.setOnClickListener(new VisibilityPanelActivityShow5OnClickListener());
  }
 
	private void bindClickListener6(){
    View targetView = findViewById(R.id.julnxykyd);
    targetView.setOnClickListener(new VisibilityPanelActivityShow6OnClickListener());
  }
 
	/**
	 * Holds the single toast message; relayToastA and relayToastB both forward here unchanged.
	 */
	private void showToast(){
    Toast.makeText(VisibilityPanelActivity.this,"O6qdbLGZTagpurQlQzlSuAIPnwZAktFADrkgTKUPJIoL0LguK0Y6zvHgOecBZlCiDtGouLyZ531vcZGxMYAbzFdIzaxUV9", Toast.LENGTH_SHORT).show();
  }
 
	private void bindClickListener7(){
    View targetView = findViewById(R.id.hdgnkhky);
    targetView.setOnClickListener(new VisibilityPanelActivityCollapse7OnClickListener());
  }
 
	private void bindClickListener8(){
    View targetView = findViewById(R.id.hjwycceqp);
    targetView.setOnClickListener(new VisibilityPanelActivityHide8OnClickListener());
  }
 
	private void bindClickListener9(){
    View targetView = findViewById(R.id.gupzlfyb);
    targetView.setOnClickListener(new VisibilityPanelActivityCollapse9OnClickListener());
  }
 
	private void bindClickListener10(){
    View targetView = findViewById(R.id.gxk);
    targetView.setOnClickListener(new VisibilityPanelActivityShow10OnClickListener());
  }
 
	private void relayToastA(){
    showToast();
  }
 
	private void relayToastB(){
    showToast();
  }
 
	/**
	 * tracer is null until this runs. Each call replaces it with a new Tracer before calling
	 * getSeed.
	 */
	public void initReportHelper(){
    tracer = new Tracer();
    tracer.getSeed();
  }
 
	@Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this first call and throws if a subclass's onCreate skips it.
    super.onCreate(savedInstanceState);
    // Filled here but not used further
    UserInfo2 userInfo2 = new UserInfo2();
    userInfo2.userText4 = "0iJPmCuUGpE1YdqxOFVZ";
    userInfo2.userText1 = "g7U0QjEiWsr";
    userInfo2.userText3 = "G1qFUcMqGSdxptTORBnj88aGSe8QvYTR5J5OGqbEz";
    userInfo2.userText2 = "VEP3dGCAzRhaG";
    // Must run before any bind method, because findViewById only searches the hierarchy inflated
    // here.
    setContentView(R.layout.sodwdn_layout_idoxyh);
    bindClickListener7();
    bindClickListener1();
    bindClickListener4();
    bindClickListener8();
    bindClickListener3();
    bindClickListener5();
    bindClickListener10();
    bindClickListener6();
    bindClickListener9();
    // Toast.show returns at once, so bindClickListener2 still runs right after the toast is
    // queued.
    relayToastB();
    bindClickListener2();
  }
 
	/**
	 * profileData stays null until this runs. Each call replaces the earlier instance.
	 */
	public void initTrackerHolder(){
    profileData = new ProfileData();
  }
}
