/*
 * Shows one screen. Its onCreate fills a local SettingsHolder, inflates a layout, binds three
 * views to listeners that change the visibility of the clicked view, and shows toasts. Toast text
 * comes from private methods reached through short delegation chains, such as startPrimaryChain to
 * forwardPrimaryChain to forwardPrimary to forwardPrimaryMessage to showPrimaryMessage. The
 * traceHelper and payloadRecord fields are set only by the two public init methods.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity
{
	@Override 
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	
		// The holder is local to onCreate, so the values set here reach no other method of this
		// class, and both getter results are discarded.
		SettingsHolder settings = new SettingsHolder();
		settings.apiKey = "1KwVCPwevAH2AwN9p91eQuDkkh7cQgRd5GWcspTh51xWZF55KsQqG8TnupIWGpB2a2qJhndDqbAMbJgWKO6HKIH7B4";
		settings.title = "OzkzUMucKfLWaOMtP8u0Rwxe2jWjCUyCJl4NSVzQuNuUyFEdK9lBZt";
		settings.description = "ewDZl7WRzcV27tVNq5o2dLjJO4mVPmJyqbpABVUcR0wpZeV0RJbJ4mMbUpn65We6bTHTEo";
		settings.tag = "H0m8uoPzxIbn8vHiBrPqkZSCOW9JPY";
		settings.getApiKey();
		settings.getTitle();
		
		// This must come before the bind calls. Until the layout is set, findViewById returns null
		// and setOnClickListener would throw.
		setContentView(R.layout.sodwdn_layout_sjoxvnvdzcu);
		
		// forwardPrimaryChain and startPrimaryChain both end in showPrimaryMessage, so the primary
		// toast is queued twice. The extended toast follows, giving three toasts at startup.
		forwardPrimaryChain();
		startPrimaryChain();
		bindShowButton2();
		bindShowButton1();
		bindHideButton();
		showExtendedMessage();
	}

	/**
	 * onCreate calls neither init method, so traceHelper and payloadRecord stay null until they
	 * run.
	 */
	public void initTrackerHolder()
	{
		traceHelper = new TraceHelper();
	}

	public void initReportProvider()
	{
		payloadRecord = new PayloadRecord();
		payloadRecord.getHeader();
		payloadRecord.getBody();
		payloadRecord.getFooter();
	}

	/**
	 * These are declared below the methods that assign them; in Java, field access does not depend
	 * on declaration order.
	 */
	private TraceHelper traceHelper;
	private PayloadRecord payloadRecord;
	private void bindHideButton()
	{
		View v = this.findViewById(R.id.vupnqzhgo); 
		v.setOnClickListener(new NoticeActivityHideButtonOnClickListener()); 
	}

	private void showPrimaryMessage()
	{
		Toast.makeText(this,"c5RoBAtUZ9MewB6nJxsBaQvV6qdN27uJJIdgDyHMOyHRUIfpMB4PGyg1R",Toast.LENGTH_SHORT).show();
	}

	private void bindShowButton1()
	{
		View v = this.findViewById(R.id.ugnmn); 
		v.setOnClickListener(new NoticeActivityShowButton1OnClickListener()); 
	}

	private void bindShowButton2()
	{
		View v = this.findViewById(R.id.bgeflute); 
		v.setOnClickListener(new NoticeActivityShowButton2OnClickListener()); 
	}

	private void forwardPrimaryMessage()
	{
		showPrimaryMessage();
	}

	private void triggerSmallMessage()
	{
		showSmallMessage();
	}

	private void triggerSmallRelay()
	{
		relaySmallMessage();
	}

	private void startPrimaryChain()
	{
		forwardPrimaryChain();
	}

	private void showExtendedMessage()
	{
		Toast.makeText(this,"j2VNq1HORvF9iOLVbwvBLvBDyaYuktC4lzFNGljkggn60SvJy8bp9MNaaCg7AgUU23EnTpvjLI9ZgNBEHrcyPTfod1RY" ,Toast.LENGTH_SHORT).show();
	}

	private void showSmallMessage()
	{
		Toast.makeText(this,"vOAINS8zEm4lN",Toast.LENGTH_SHORT).show();
	}

	private void relaySmallMessage()
	{
		showSmallMessage();
	}

	private void triggerLongMessage()
	{
		showLongMessage();
	}

	/**
	 * Reaches showSmallMessage through relaySmallAgain and relaySmallMessage. This is a longer
	 * route to the same toast that triggerSmallMessage and triggerSmallRelay show.
	 */
	private void relaySmallChain()
	{
		relaySmallAgain();
	}

	private void forwardPrimaryChain()
	{
		forwardPrimary();
	}

	private void forwardPrimary()
	{
		forwardPrimaryMessage();
	}

	private void showLongMessage()
	{
		Toast.makeText(this,"fspcxWyZns5erfwZdYO3SwrIACeImbVwZx7s6L3nWGbMMhGeZDndvDux5Oltr",Toast.LENGTH_SHORT).show();
	}

	private void relaySmallAgain()
	{
		relaySmallMessage();
	}
}
