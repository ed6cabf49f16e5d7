/*
 * Builds one screen from a layout, wires fourteen of its views to click listeners that change the
 * visibility of the clicked view itself, and shows toasts as it starts. onCreate is the only entry
 * point. It fills a local MineriumRepository, inflates the layout, then calls the bind methods
 * between wrapper methods that each end in a Toast call. Each bind method looks up one view by id
 * and attaches a new listener. Eight listeners set INVISIBLE, three set GONE and three set
 * VISIBLE. The articleContent field is set only through initConfigProvider.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity
{
	private ArticleContent articleContent;
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// The repository is a local of onCreate, so band1 and band2 set here cannot be reached
		// from any other method of this activity.
		MineriumRepository mineriumRepository = new MineriumRepository();
		mineriumRepository.band1 = "Sw0gZIY5x1RHBuHYup6JHTZc7gIUnuGNs74QiSTOccsR1Uz4A3UBdC2";
		mineriumRepository.band2 = "4Aww1PV2Rlvoz6Aced";
		
		// This must run before any bind method. Before the layout is inflated, findViewById
		// returns null and setOnClickListener throws a NullPointerException. The same happens if
		// the layout lacks one of the ids.
		setContentView(R.layout.sodwdn_layout_rtpqxs); 	
		
		// Three of the calls below produce toasts, in this order: main (triggerMainMessage), main
		// again (relayMainMessage), then hint (triggerHintMessage). Android shows queued toasts
		// one after another. The bind calls can be reordered freely, since each touches a
		// different view.
		triggerMainMessage();
		bindShowButton2();
		bindHideButton5();
		bindGoneButton1();
		bindHideButton2();
		relayMainMessage();
		bindGoneButton3();
		triggerHintMessage();
		bindGoneButton2();
		bindHideButton1();
		bindHideButton4();
		bindHideButton7();
		bindShowButton1();
		bindHideButton3();
		bindHideButton6();
		bindHideButton8();
		bindShowButton3();
	}

	/**
	 * Gives one view its own listener instance; every bind method in this class follows this
	 * pattern with a different id and listener class.
	 */
	private void bindHideButton1()
	{
		View v = this.findViewById(R.id.astovgv); 
		v.setOnClickListener(new ButtonGridActivityHideButton1OnClickListener()); 
	}

	private void bindGoneButton1()
	{
		View v = this.findViewById(R.id.fheozbynp); 
		v.setOnClickListener(new ButtonGridActivityGoneButton1OnClickListener()); 
	}
			
	/**
	 * This wrapper, replayMainMessage and relayMainMessage add no logic; each delegates straight
	 * to showMainMessage.
	 */
	private void triggerMainMessage()
	{ 
		showMainMessage();
	}
		
	private void replayMainMessage()
	{ 
		showMainMessage(); 
	}
		
	private void bindHideButton2()
	{ 
		View v = this.findViewById(R.id.zcviffe); 
		v.setOnClickListener(new ButtonGridActivityHideButton2OnClickListener()); 
	}

	private void triggerShortMessage()
	{
		showShortMessage(); 
	}
		
	private void bindShowButton1()
	{
		View v = this.findViewById(R.id.zqarx); 
		v.setOnClickListener(new ButtonGridActivityShowButton1OnClickListener()); 
	}
		
	private void bindHideButton3()
	{ 
		View v = this.findViewById(R.id.bcwydob); 
		v.setOnClickListener(new ButtonGridActivityHideButton3OnClickListener()); 
	}
		
	private void bindGoneButton2()
	{ 
		View v = this.findViewById(R.id.geqk); 
		v.setOnClickListener(new ButtonGridActivityGoneButton2OnClickListener()); 
	}
	
	/**
	 * The activity serves as the toast context, with the short display duration.
	 */
	private void showMainMessage()
	{ 
		Toast.makeText(this,"HWxpUbONNs3l5qGgfJkEcbD8NQC9LGTtwOiOYDlJdFf5q9g5BYVdCSiyfOPQs7zhi7wT9ZZJED150",Toast.LENGTH_SHORT).show();
	}

	private void bindHideButton4()
	{ 
		View v = this.findViewById(R.id.qvzcxh); 
		v.setOnClickListener(new ButtonGridActivityHideButton4OnClickListener()); 
	}

	private void bindGoneButton3()
	{ 
		View v = this.findViewById(R.id.ghmplvn); 
		v.setOnClickListener(new ButtonGridActivityGoneButton3OnClickListener()); 
	}

	private void bindHideButton5()
	{ 
		View v = this.findViewById(R.id.uxmmhiv); 
		v.setOnClickListener(new ButtonGridActivityHideButton5OnClickListener()); 
	}

	private void bindShowButton2()
	{
		View v = this.findViewById(R.id.zhaawroz); 
		v.setOnClickListener(new ButtonGridActivityShowButton2OnClickListener()); 
	}

	private void bindHideButton6()
	{ 
		View v = this.findViewById(R.id.pwzogs); 
		v.setOnClickListener(new ButtonGridActivityHideButton6OnClickListener()); 
	}

	private void bindHideButton7()
	{ 
		View v = this.findViewById(R.id.exq); 
		v.setOnClickListener(new ButtonGridActivityHideButton7OnClickListener()); 
	} 

	private void showShortMessage()
	{
		Toast.makeText(this,"mxD89d4HwOcVB3zYwsZGf7O5Z5pcR",Toast.LENGTH_SHORT).show();
	}

	private void bindShowButton3()
	{ 
		View v = this.findViewById(R.id.slzo); 
		v.setOnClickListener(new ButtonGridActivityShowButton3OnClickListener()); 
	}

	private void bindHideButton8()
	{ 
		View v = this.findViewById(R.id.xoz); 
		v.setOnClickListener(new ButtonGridActivityHideButton8OnClickListener()); 
	}

	
	private void showExtraMessage()
	{
		Toast.makeText(this,"KpVsJu4dBvn3ct01TZvSvYhZUufRfnIvNGMPi7yZrgp1BCT1ZvvWZoWRPH1Gyd8es5OywYQ9yLl9thEWOfRZsM2JlD" ,Toast.LENGTH_SHORT).show();
	}
 
	private void triggerHintMessage()
	{
		showHintMessage();
	}
 
	private void showHintMessage()
	{
		Toast.makeText(this,"xoij7CQasmxRvpJR2WYsUj4Sox4ZDZm8RrL",Toast.LENGTH_SHORT).show();
	}
 
	private void relayMainMessage()
	{
		showMainMessage(); 
	}

	/**
	 * onCreate does not call this, so articleContent stays null until some caller runs it.
	 */
	public void initConfigProvider()
	{
		articleContent = new ArticleContent();
		articleContent.getContent();
	}
}
