/*
 * Builds a screen from a layout and gives each of twelve views a listener that reveals, blanks out
 * or removes the clicked view. onCreate also fills a local ApiSettings before the layout is set.
 * It then queues two toasts, a short text followed by a long one, and each is reached through a
 * chain of relay methods. The pushChannel and downloadJob fields are set only by initHelper and
 * initStore.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TwelveButtonActivity extends Activity 
{
	
	private PushChannel pushChannel;
	private DownloadJob downloadJob;
	
	/**
	 * Like every setup method here, this finds one view by id and attaches a new listener to it;
	 * it must run after setContentView, or findViewById returns null and the call throws.
	 */
	private void setupShowButtonOne() {
				findViewById(R.id.avycdco)
					.setOnClickListener(new TwelveButtonActivityShowOneOnClickListener());
	}
	
	private void setupInvisibleButtonTwo() {
				findViewById(R.id.fau)
					.setOnClickListener(new TwelveButtonActivityInvisibleTwoOnClickListener());
	}
	
	/**
	 * The GONE listener removes dwmdcojwz from the layout on click, so neighbouring views shift
	 * into its space.
	 */
	private void setupHideButtonOne() {
				findViewById(R.id.dwmdcojwz)
					.setOnClickListener(new TwelveButtonActivityHideOneOnClickListener());
	}
	
	private void showShortMessageOne() {
				Toast.makeText(
					this, 
					"jLPySFjS10s1haqK8iiTNlr7Y",
					Toast.LENGTH_SHORT
				).show();
	}
	
	private void setupShowButtonTwo() {
				findViewById(R.id.xcyin)
					.setOnClickListener(new TwelveButtonActivityShowTwoOnClickListener());
	}
	
	private void setupShowButtonThree() {
				findViewById(R.id.mygzx)
					.setOnClickListener(new TwelveButtonActivityShowThreeOnClickListener());
	}
	
	private void setupShowButtonFour() {
				findViewById(R.id.pyboi)
					.setOnClickListener(new TwelveButtonActivityShowFourOnClickListener());
	}
	
	/**
	 * Wires qgsdsg to the ShowSix listener, while setupShowButtonFour wires pyboi to ShowFour;
	 * both listeners set their view to VISIBLE.
	 */
	private void setupShowButtonFour2() {
				findViewById(R.id.qgsdsg)
					.setOnClickListener(new TwelveButtonActivityShowSixOnClickListener());
	}
	
	private void setupInvisibleButtonThree() {
				findViewById(R.id.moqcwbfb)
					.setOnClickListener(new TwelveButtonActivityInvisibleThreeOnClickListener());
	}
	
	private void setupHideButtonTwo() {
				findViewById(R.id.rjuk)
					.setOnClickListener(new TwelveButtonActivityHideTwoOnClickListener());
	}
	
	private void setupHideButtonThree() {
				findViewById(R.id.tdhcrx)
					.setOnClickListener(new TwelveButtonActivityHideThreeOnClickListener());
	}
	
	private void setupShowButtonFive() {
				findViewById(R.id.royvis)
					.setOnClickListener(new TwelveButtonActivityShowFiveOnClickListener());
	}
	
	private void relayLongMessage() {
				relayToLong();
	}
	
	private void setupInvisibleButtonOne() {
				findViewById(R.id.cpeh)
					.setOnClickListener(new TwelveButtonActivityInvisibleOneOnClickListener());
	}
	
	private void relayShortMessageOne() {
				showShortMessageOne();
	}
	
	/**
	 * Uses Toast.LENGTH_SHORT, the same duration as showShortMessageOne, so only the text differs
	 * between them.
	 */
	private void showLongMessage() {
				Toast.makeText(
					this, 
					"xRYqgumYabWtOy9Nhtpy8vDMZ5aecMwZShTpywgPKhFvRBQG0zosHnUASZp5aeioBz6Q2kZI8Z97UKQR4q17ZJeVSCTVmtRem7n",
					Toast.LENGTH_SHORT
				).show();
	}
	
	private void relayToShortTwo() {
				relayToShort();
	}
	
	private void relayToLong() {
				showLongMessage();
	}
	
	private void relayToShort() {
				showShortMessageOne();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Fills a local ApiSettings with fixed strings; no field keeps it after onCreate returns.
		ApiSettings api = new ApiSettings();
		api.apiVersion = "kPev6us9fZVgZz8bMC6Q2lksoLo4Fv6t6MWco06EfzQDrIK";
		api.clientId = "fYlaIorigoPocQCmExqJL0WLzkfALywWhnvR6bE2rCU2Gv8acEotCv8VuOH29mjQqkWNwyFVUdRJ0At";
		api.tenant = "VxuRpoo55TzoetwLbIGHav8A02mRRylQUWjBxkJZlfFyhQHV30YEdWvFbV9lDZqpszwIJLKEWOcWz5gBSEfF1TuPkU6du03z";
		api.audience = "H9RsLEUlwM3t9zBNaQJKysszUg6oP57LAoMdooW4a0jRo0iAPnY5P0cHrpkvoOSeLCuWyQd";
		api.scope = "Ba6KdpfTalk7u2BtbZeyli46betxYhpIif49";
		api.clientSecret = "6FQWyiElxj5PqXmB7yTTQFDqszbBRGSEXM3ceL3LRXk5ZC";
		api.baseUrl = "rMYYyl9nl52voPFc5Slarb7L8kN5";
		api.pathPrefix = "ovrk3EbAzZk";
		
		setContentView(R.layout.sodwdn_layout_csgabzoed);
		setupShowButtonTwo();
		setupShowButtonFive();
		setupHideButtonTwo();
		setupShowButtonOne();
		setupInvisibleButtonOne();
		// Queues the showShortMessageOne toast through relayToShort; relayLongMessage below then
		// queues the showLongMessage toast, so the short text is shown first.
		relayToShortTwo();
		setupInvisibleButtonTwo();
		setupHideButtonThree();
		setupHideButtonOne();
		setupInvisibleButtonThree();
		relayLongMessage();
		setupShowButtonFour2();
		setupShowButtonFour();
		setupShowButtonThree();
	}
	
	/**
	 * onCreate calls neither initializer, so pushChannel and downloadJob remain null until these run.
	 */
	public void initHelper() {
		pushChannel = new PushChannel();
		pushChannel.getValue();
	}
	/**
	 * Unlike initHelper, this only constructs the DownloadJob and calls nothing on it.
	 */
	public void initStore() {
		downloadJob = new DownloadJob();
	}

}
