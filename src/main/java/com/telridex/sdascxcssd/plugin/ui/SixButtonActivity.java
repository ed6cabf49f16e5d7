/*
 * Builds a screen from a layout, gives six views click listeners that remove, blank out or reveal
 * the clicked view, and queues four toasts as the activity starts. Before the layout is set,
 * onCreate fills a local ErrorReport and calls two of its getters. The toast helpers relay to one
 * another: three of the calls in onCreate end at showLongMessage, and the last one shows a
 * separate text.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SixButtonActivity extends Activity 
{
	
	/**
	 * Set only by initLoader; a second call replaces the first instance.
	 */
	private UserProfile userProfile;
	
	/**
	 * A click sets rnlje to GONE, so it disappears and the views around it move into the space it
	 * used.
	 */
	private void setupHideButtonOne() {
				findViewById(R.id.rnlje)
					.setOnClickListener(new SixButtonActivityHideOneOnClickListener());
	}
	
	private void showMessageOne() {
				showLongMessage();
	}
	
	private void setupShowButton() {
				findViewById(R.id.uor)
					.setOnClickListener(new SixButtonActivityShowOnClickListener());
	}
	
	private void setupInvisibleButton() {
				findViewById(R.id.ltrty)
					.setOnClickListener(new SixButtonActivityInvisibleOnClickListener());
	}
	
	private void setupHideButtonTwo() {
				findViewById(R.id.sogwt)
					.setOnClickListener(new SixButtonActivityHideTwoOnClickListener());
	}
	
	private void setupInvisibleButtonTwo() {
				findViewById(R.id.sjkr)
					.setOnClickListener(new SixButtonActivityInvisibleTwoOnClickListener());
	}
	
	private void showMessageTwo() {
				showLongMessage();
	}
	
	private void setupHideButtonThree() {
				findViewById(R.id.rqhk)
					.setOnClickListener(new SixButtonActivityHideThreeOnClickListener());
	}
	
	private void relayMessageTwo() {
				relayMessage();
	}
	
	private void showMessageFive() {
				Toast.makeText(
					this, 
					"5i1P3nUATi5is9KDYFCS1e75qt83cmNtVu5NOwt2sS3qDJPP6lNHyoSwFuoc",
					Toast.LENGTH_SHORT
				).show();
	}
	
	private void showMessageThree() {
				showLongMessage();
	}
	
	private void relayMessageFive() {
				showMessageFive();
	}
	
	private void showExtraMessage() {
				Toast.makeText(
					this, 
					"Q4hRZyZk0tdiZuKnLnuDrj5Fs3DLytNnYRmf7mFSi3cHr80FZZhi47CaaWeZirKdBUdUF26TlN8aMQFl5FFwC040ApZ5",
					Toast.LENGTH_SHORT
				).show();
	}
	
	private void relayMessage() {
				relayLongMessage();
	}
	
	/**
	 * Most showMessage and relay helpers end here, so changing this text changes what all of them
	 * show; showMessageFive and showExtraMessage have their own texts.
	 */
	private void showLongMessage() {
				Toast.makeText(
					this, 
					"kFqAvrBLbGr5CTxm9jj1CueqDIuQomvAbGpPokgbySS9GLTFKHS3jQ8qxWBewtoOvikcxYCHz76eR1VDiBrvyGcC5gQuG",
					Toast.LENGTH_SHORT
				).show();
	}
	
	private void relayMessageThree() {
				relayMessage();
	}
	
	private void relayLongMessage() {
				showLongMessage();
	}
	
	private void showMessageFour() {
				showLongMessage();
	}
	
	private void relayMessageFour() {
				showMessageOne();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Builds a local ErrorReport from fixed strings and calls getTitle and getReporter on it;
		// neither result is kept.
		ErrorReport error = new ErrorReport();
		error.title = "rGZ1qqzq0knP12BLZQjuW5wis6EaxiEj0zfLcUpp057nRZpzwsdnt";
		error.reporter = "2tevE6HZB0VwginBlq9R87Kbn";
		error.summary = "cF0rrxNB24rGJeAEofxtQJyI0keqPneEKNeHqhue4Gi10LPL6US2trO75iFo5Lso0jDxvpjR7IHs";
		error.detail = "zcL6idZJU6EVMo7e3HIg4v4B2ccmOT0dmty9Ln8cksWKL6HkJBtTy6y1mb6xvvvKL31A5x96eLf";
		error.severity = "rvT3dwHUqeAlbfGMRCGUT68ylKCPktUMbqe5C8M1x3EFDwTB5uZ3WzjVj3zPblaIfiVqqab0kHZOE73JAQekWseivQHKb3Zn5";
		error.getTitle();
		error.getReporter();
		
		setContentView(R.layout.sodwdn_layout_crghgqafkb);
		// Toasts queue in call order: the showLongMessage text from showMessageThree, then two
		// more by way of relayMessageThree and relayMessageTwo, and last the showExtraMessage
		// text. The listener setups in between do not affect this order.
		showMessageThree();
		setupHideButtonOne();
		setupShowButton();
		setupInvisibleButtonTwo();
		relayMessageThree();
		setupInvisibleButton();
		relayMessageTwo();
		setupHideButtonTwo();
		setupHideButtonThree();
		showExtraMessage();
	}
	
	/**
	 * onCreate does not call this, so userProfile stays null until it runs.
	 */
	public void initLoader() {
		userProfile = new UserProfile();
		userProfile.getValue();
	}

}
