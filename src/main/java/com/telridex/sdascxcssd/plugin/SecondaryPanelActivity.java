/*
 * Screen whose onCreate fills a local TrackerConfig with fixed strings, inflates its layout and
 * attaches click listeners to nine views. Each listener changes the visibility of the view it is
 * attached to: VISIBLE, INVISIBLE or GONE. Partway through the binding, a short toast is shown
 * through relayShortMessageC, relayShortMessageB and relayShortMessage, ending in
 * showShortMessageB. workerProfile and resourceTable are set only by the public init methods,
 * which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class SecondaryPanelActivity extends Activity {

	private WorkerProfile workerProfile;
	private ResourceTable resourceTable;

	/**
	 * Every bind method needs setContentView to have run first. Otherwise findViewById returns
	 * null, and setOnClickListener throws a NullPointerException.
	 */
	private void bindVisibilityListener1() {
		View views = findViewById(R.id.uyezg);
		views.setOnClickListener(new SecondaryPanelActivityCollapseFirstOnClickListener());
	}

	private void bindVisibilityListener2() {
		View views = findViewById(R.id.gybbub);
		views.setOnClickListener(new SecondaryPanelActivityShowFirstOnClickListener());
	}

	private void bindVisibilityListener3() {
		View views = findViewById(R.id.aoyofzu);
		views.setOnClickListener(new SecondaryPanelActivityHideFirstOnClickListener());
	}

	private void bindVisibilityListener4() {
		View views = findViewById(R.id.keuxkbd);
		views.setOnClickListener(new SecondaryPanelActivityShowSecondOnClickListener());
	}

	private void bindVisibilityListener5() {
		View views = findViewById(R.id.cyxjae);
		views.setOnClickListener(new SecondaryPanelActivityHideSecondOnClickListener());
	}

	private void bindVisibilityListener6() {
		View views = findViewById(R.id.dkh);
		views.setOnClickListener(new SecondaryPanelActivityCollapseSecondOnClickListener());
	}

	private void bindVisibilityListener7() {
		View views = findViewById(R.id.nmgguakg);
		views.setOnClickListener(new SecondaryPanelActivityCollapseThirdOnClickListener());
	}

	private void bindVisibilityListener8() {
		View views = findViewById(R.id.ashtvbqh);
		views.setOnClickListener(new SecondaryPanelActivityHideThirdOnClickListener());
	}

	/**
	 * relayShortMessageB and, through it, relayShortMessageC both end here.
	 */
	private void relayShortMessage() {
		showShortMessageB();
	}

	/**
	 * Reaches showShortMessageB by way of showShortMessage, just as relayShortMessageD does.
	 */
	private void relayShortMessageAgain() {
		showShortMessage();
	}

	private void bindVisibilityListener9() {
		View views = findViewById(R.id.jzfxy);
		views.setOnClickListener(new SecondaryPanelActivityHideFourthOnClickListener());
	}

	/**
	 * Delegates straight to showShortMessageB.
	 */
	private void showShortMessage() {
		showShortMessageB();
	}

	private void relayShortMessageB() {
		relayShortMessage();
	}

	/**
	 * Shows its fixed text for Toast.LENGTH_SHORT, whatever the method name suggests.
	 */
	private void showLongMessage() {
		Toast.makeText(this,
				"whLR6zv8qAzbo4AOfsknqvM3vyLMpZMnzEazfpiH0ziw8uPK1wGsF5zCRk8edwvtIm8CfsuqM95iIKEPKxWaScJkJy9EmxJQCc6",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every short relay chain in this class ends at this single toast.
	 */
	private void showShortMessageB() {
		Toast.makeText(this, "z6LZ6L2PSMKPZukleh9Juu5jUBp4eICmVmHAB", Toast.LENGTH_SHORT).show();
	}

	private void relayShortMessageC() {
		relayShortMessageB();
	}

	private void relayShortMessageD() {
		showShortMessage();
	}

	/**
	 * Each call replaces any earlier resourceTable with a new instance.
	 */
	public void initSessionHolder() {
		resourceTable = new ResourceTable();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		TrackerConfig trackerConfig = new TrackerConfig();
		trackerConfig.etag = "TN7qkI9bb9lv7T8FJIQx3RedBfip058DWiQapWLvukw6T0Epm7SJduOymD2yFQnPD3kYC7sgY83r4lxNBCN";
		trackerConfig.yieldKey = "O9R77WfM2LWqni4ndAgNco6hm9h0Q9y7CsHptTnUZlneFqtZeOotGa59F0WAsknNBeh7dsiEBPJdrhvU7YyKk";
		trackerConfig.baseUrl = "2f7Z5hWamIZt99";
		trackerConfig.label = "dcKoc1lyvQJ0ZVMmzZYoQz6uGfQjHGLgAYBTYCrTENv";
		trackerConfig.wrapperName = "8EEIn4Bl5M9SI5VnCj8yijyJ9crCHWWfnGLib7sOm4DToJEKQPtveb7UwaudjH8Znh5xdHyJ1Mpeuq00m24";
		trackerConfig.buildTag = "TLbKZVVDh82gIJg";
		trackerConfig.channel = "GSgRZQ0m4RlkQ1wbW1tjjFrjOHZYUHZH";
		trackerConfig.vendor = "kUNiDrchTjPhV43VkjRYYVyIrR7klqAnyLlCAYob0Utck05ZcjScMLfvLF3Mt2PmOmyunI2s7JT9lyGPSupUMNK0wkpceyKAh";

		// Must come before the bind calls below, because they look up views in this layout.
		setContentView(R.layout.sodwdn_layout_ruux);
		bindVisibilityListener8();
		bindVisibilityListener5();
		bindVisibilityListener6();
		bindVisibilityListener7();
		bindVisibilityListener1();
		bindVisibilityListener4();
		bindVisibilityListener9();
		// Shows the short toast during onCreate, between two bind calls.
		relayShortMessageC();
		bindVisibilityListener2();
		bindVisibilityListener3();
	}

	/**
	 * Each call replaces any earlier workerProfile with a new instance and then calls
	 * getWorkerName on it.
	 */
	public void initWorkerProfile() {
		workerProfile = new WorkerProfile();
		workerProfile.getWorkerName();
	}

}
