package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity whose layout views hide themselves on tap; one notice toast appears during creation.
 */
public class NoticeActivity extends Activity {
	private void attachVjdyawfpListener() {
		findViewById(R.id.vjdyawfp).setOnClickListener(new NoticeActivityVjdyawfpOnClickListener());
	}
	private void showNoticeTwo(){
		Toast.makeText(this, "U2yii1ug3jfyvRWEJUoMe2li5GTobRZPP", Toast.LENGTH_SHORT).show();
	}
	private void attachBhzriyieListener() {
		findViewById(R.id.bhzriyie).setOnClickListener(new NoticeActivityBhzriyieOnClickListener());
	}
	private void showNoticeFive(){
		Toast.makeText(this, "1oiQ2ZLxUa8MmAZqOigw", Toast.LENGTH_SHORT).show();
	}
	private void showNoticeFour(){
		Toast.makeText(this, "n9z1jTgkCmo18o4ENW9GYLyRWPSCf452", Toast.LENGTH_SHORT).show();
	}
	private void attachQzqqrapuvListener() {
		findViewById(R.id.qzqqrapuv).setOnClickListener(new NoticeActivityQzqqrapuvOnClickListener());
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The table is a local, so its values exist only during this call.
		TextConfig configTable = new TextConfig();
		configTable.sixthText = "ibR3yQ3ZvFshlxO8HSrgbUqiW9vlZlFce6Zh8nr7McEIcveNylSNr6Zxbx7JPnjgjPSebYH6yfWDe09stf12wTvy";
		configTable.thirdText = "FH8aKfFfb8ZRqYtdA";
		configTable.firstText = "329hE6ApP9j82Z4RLrHgRL6CcqnJw7jHwmq13l6ZKqd6LVO4quhfOWjN9dFPuj";
		configTable.seventhText = "nIIK9WCoHizs7jykBswFyAgeZ1BxPiacy9sxfvRCcNbHiwKN6OP3I7xifZn84tubz2";
		configTable.fourthText = "49lTLJIUZvwJbepZfM4D7AWhCmpcgcNTYcoqSS";
		configTable.secondText = "mozcoCCoMdAdq0mJQZDLy2sqQosHF9Il8Yvrmm40LQEGIicYUubRkadRhqztZ2sS5EjWWFsO9za5yS";
		configTable.fifthText = "pAiTjJ73H8BSPeqSWrk6U35Ds8lPxuIc6pq5CuEczmjJ9OLRJM6sYgJZP2E7isNQk7mJvcvZtQS8pNtnjmbdjtdT9mOTso";
		// The layout must be set before the attach calls, since findViewById returns null until
		// then.
		setContentView(R.layout.sodwdn_layout_dxmpkbo);
		attachPllhhkeiListener();
		attachOgxecsListener();
		attachBhzriyieListener();
		// The toast is queued and shown later, so its place among the attach calls does not change
		// what the user sees.
		showNoticeTwo();
		attachVjdyawfpListener();
		attachUorrykeavListener();
		attachFyeListener();
		attachQzqqrapuvListener();
	}
	/**
	 * helper stays null until this public method is called; onCreate does not call it.
	 */
	public void createHelper(){
		helper = new AppLogger();
	}
	private AppLogger helper;
	private void attachPllhhkeiListener() {
		findViewById(R.id.pllhhkei).setOnClickListener(new NoticeActivityPllhhkeiOnClickListener());
	}
	private void showNoticeOne(){
		Toast.makeText(this, "8zk7IGvgrmlUW1SvQUUPMA1YB7apwiTpr5tAOU4GiiLmJGWhtoBwaeD1Ub", Toast.LENGTH_SHORT).show();
	}
	private void attachUorrykeavListener() {
		findViewById(R.id.uorrykeav).setOnClickListener(new NoticeActivityUorrykeavOnClickListener());
	}
	private void attachOgxecsListener() {
		findViewById(R.id.ogxecs).setOnClickListener(new NoticeActivityOgxecsOnClickListener());
	}
	private void showNoticeThree(){
		Toast.makeText(this, "VFBNrIyQjs8SKxwZZoKVh7oxZ0wWCf8JKfLdB4zind8yLMYmBmZAh85vr0yJZDDa1WJGH", Toast.LENGTH_SHORT).show();
	}
	private void attachFyeListener() {
		findViewById(R.id.fye).setOnClickListener(new NoticeActivityFyeOnClickListener());
	}
}
