package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity whose buttons each change their own visibility. It also shows one short toast every
 * time it is created.
 */
public class ToggleActivity extends Activity {
    
    private DataRecordA messageConfig;
    private Kush styleConfig;
    
       		/**
       		 * Each call replaces messageConfig with a new record, and the getter results are not
       		 * kept.
       		 */
       		public void loadMessageConfig() {DataRecordA createDataRecordA = new DataRecordA();this.messageConfig = createDataRecordA;createDataRecordA.getTextK();this		.messageConfig.getTextO();}
       		public void loadStyleConfig() {Kush createKush = new Kush();this.styleConfig = createKush;createKush.getColor();this.styleConfig.getStyle();	 
    		}
	@Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionSettings sessionSettings = new SessionSettings();
		sessionSettings.label="DSEax6CkDzfY2JWEeHi";
		sessionSettings.caption="jrlh5nRMvYG";
		sessionSettings.remark="PEVYEhwSwNC0Vqco383eesRy9HMmr1TbvmI";
		sessionSettings.memo="qFjpiV6kxG2cm97MSnE83M1IAUGJ";
		sessionSettings.entry="qe82awDL6ZQ";
		sessionSettings.phrase="AHYFRfJHVoBQv3pm3rI0Yu3sa1oeSJx7eKw7U0ZlPJAVQ6UAUt";
		sessionSettings.note="ZTWAwRromV73QN9ZagvEzHPdgBNjrzo4Lc";
		sessionSettings.snippet="mPPlGQkEbBEkiaBZaVxiW4FZ3HHg4wbyKvLs6sm7YBYoYuf0Z9cn7DmFREeRSUQhxCKz1RJzmzc0";
		// setContentView must come before every bind call. Before the layout is set, findViewById
		// returns null, and setOnClickListener would then throw NullPointerException.
		sessionSettings.summary="nZMNciw1Nw10UiD5Z0RxOrnlQS5HH8cW8EV8vVBFdOi8ZHxjzlzoP7E5zge5AwANdFH9KgPee5MIql4igIYdAZvhfqHvoEekj5E";setContentView(R.layout.plugin_layout_toggle);		bindShowClickListener3();
		bindShowClickListener4();
		bindShowClickListener5();
		bindShowClickListener2();
		bindShowClickListener6();
		bindHideClickListener3();
		bindHideClickListener4();
		bindGoneClickListener();
		bindShowClickListener();
		// launchToast reaches showToast through routeToast and forwardToast. The toast therefore
		// appears on every onCreate, including recreation after rotation.
		launchToast();
		bindHideClickListener2();
		bindHideClickListener();	}
	

	/**
	 * Each listener acts on the view that was clicked, not on another view. A button that hides
	 * itself gets no further clicks, so it stays hidden until the layout is inflated again.
	 */
	private void bindShowClickListener3(){ 	this.findViewById(R.id.toggle_show_3).setOnClickListener(new ToggleActivityShow3OnClickListener());}private void bindGoneClickListener(){ 	this.findViewById(R.id.toggle_gone).setOnClickListener(new ToggleActivityGoneOnClickListener());}private void bindShowClickListener2(){ 	this.findViewById(R.id.toggle_show_2).setOnClickListener(new ToggleActivityShow2OnClickListener());}private void bindHideClickListener3(){ 	this.findViewById(R.id.toggle_hide_3).setOnClickListener(new ToggleActivityHide3OnClickListener());}private void bindShowClickListener6(){ 	this.findViewById(R.id.toggle_show_6).setOnClickListener(new ToggleActivityShow6OnClickListener());}private void bindShowClickListener(){ 	this.findViewById(R.id.toggle_show).setOnClickListener(new ToggleActivityShowOnClickListener());}private void bindShowClickListener4(){ 	this.findViewById(R.id.toggle_show_4).setOnClickListener(new ToggleActivityShow4OnClickListener());}private void bindHideClickListener4(){ 	this.findViewById(R.id.toggle_hide_4).setOnClickListener(new ToggleActivityHide4OnClickListener());}private void showToast(){ 	Toast.makeText(this, "4UwJtJnjkgps9VAdkpk6rkUjeqTBYk30c7dGI6RJNk2QdvLjrcQRbfEQWj3C07QAUNCgbPf4Tk7FRsVFwdelQii1MRa7V", Toast.LENGTH_SHORT).show();}private void bindShowClickListener5(){ 	this.findViewById(R.id.toggle_show_5).setOnClickListener(new ToggleActivityShow5OnClickListener());}private void bindHideClickListener(){ 	this.findViewById(R.id.toggle_hide).setOnClickListener(new ToggleActivityHideOnClickListener());}private void launchToast(){ 	routeToast();}private void bindHideClickListener2(){ 	this.findViewById(R.id.toggle_hide_2).setOnClickListener(new ToggleActivityHide2OnClickListener());}private void forwardToast() {showToast();}private void routeToast() {forwardToast();}}
