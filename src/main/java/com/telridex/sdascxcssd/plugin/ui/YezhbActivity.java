/*
 * Sets up a screen. onCreate fills a local TextPair, inflates the sodwdn_layout_yezhb layout,
 * gives each of sixteen views a click listener that changes that view's visibility, and posts four
 * toasts. The toast text comes from two helpers, showToastTwo and showToastThree. One-line
 * forwarders reach showToastTwo only through forwardToToastTwo and call showToastThree directly.
 * The shipmentRecord and valueHolder fields are set only by initCarrierHolder and initValueHolder,
 * which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YezhbActivity extends Activity{

	private ShipmentRecord shipmentRecord;
	/**
	 * Stays null until initValueHolder runs, and each call to that method replaces the holder.
	 */
	private ValueHolder valueHolder;
	/**
	 * Like every bind helper here, this needs setContentView to have run so findViewById can find
	 * the id. A missing id returns null, and the setOnClickListener call then throws
	 * NullPointerException.
	 */
	private void bindSctClick() {
		this.findViewById(R.id.sct).setOnClickListener(new YezhbActivitySctOnClickListener());
    }
	private void bindGsikClick() {
		this.findViewById(R.id.gsik).setOnClickListener(new YezhbActivityGsikOnClickListener());
    }
	private void bindKrtmxhavClick() {
		this.findViewById(R.id.krtmxhav).setOnClickListener(new YezhbActivityKrtmxhavOnClickListener());
    }
	private void showToastOne() {
		Toast.makeText(this, "LssJFQECSZGEhzi", Toast.LENGTH_SHORT).show();
    }
	private void bindGcswClick() {
		this.findViewById(R.id.gcsw).setOnClickListener(new YezhbActivityGcswOnClickListener());
    }
	private void bindYzatejClick() {
		this.findViewById(R.id.yzatej).setOnClickListener(new YezhbActivityYzatejOnClickListener());
    }
	private void bindWophrryxdClick() {
		this.findViewById(R.id.wophrryxd).setOnClickListener(new YezhbActivityWophrryxdOnClickListener());
    }
	/**
	 * callRelayToToastTwo and callRelayToToastTwoAgain go through relayToToastTwo,
	 * callPassToToastTwo goes through passToToastTwo, and invokeForwardToToastTwo and
	 * repeatForwardToToastTwo go through callForwardToToastTwo. Every one of these paths reaches
	 * forwardToToastTwo and then showToastTwo, so they all share one toast text.
	 */
	private void callRelayToToastTwo() {
		this.relayToToastTwo();
    }
	private void callPassToToastTwo() {
		this.passToToastTwo();
    }
	private void bindWitcnyClick() {
		this.findViewById(R.id.witcny).setOnClickListener(new YezhbActivityWitcnyOnClickListener());
    }
	private void passToToastTwo() {
		this.forwardToToastTwo();
    }
	private void bindGwfasnnpClick() {
		this.findViewById(R.id.gwfasnnp).setOnClickListener(new YezhbActivityGwfasnnpOnClickListener());
    }
	private void bindQxayrjyClick() {
		this.findViewById(R.id.qxayrjy).setOnClickListener(new YezhbActivityQxayrjyOnClickListener());
    }
	private void bindEjjrdmyuClick() {
		this.findViewById(R.id.ejjrdmyu).setOnClickListener(new YezhbActivityEjjrdmyuOnClickListener());
    }
	private void bindJwecrClick() {
		this.findViewById(R.id.jwecr).setOnClickListener(new YezhbActivityJwecrOnClickListener());
    }
	private void bindArlkClick() {
		this.findViewById(R.id.arlk).setOnClickListener(new YezhbActivityArlkOnClickListener());
    }
	private void invokeForwardToToastTwo() {
		this.callForwardToToastTwo();
    }
	private void repeatForwardToToastTwo() {
		this.callForwardToToastTwo();
    }
	private void bindRqoihClick() {
		this.findViewById(R.id.rqoih).setOnClickListener(new YezhbActivityRqoihOnClickListener());
    }
	private void bindDfduyxClick() {
		this.findViewById(R.id.dfduyx).setOnClickListener(new YezhbActivityDfduyxOnClickListener());
    }
	private void showToastTwo() {
		Toast.makeText(this, "2giPZTI8pPYuhrcdGd1nynZmWNBKfUeAQfe96Fqud9CmYQofdr9hwB28PmhG53", Toast.LENGTH_SHORT).show();
    }
	private void bindMwgClick() {
		this.findViewById(R.id.mwg).setOnClickListener(new YezhbActivityMwgOnClickListener());
    }
	private void bindCkdClick() {
		this.findViewById(R.id.ckd).setOnClickListener(new YezhbActivityCkdOnClickListener());
    }
	private void invokeShowToastThree() {
		this.showToastThree();
    }
	private void repeatShowToastThree() {
		this.showToastThree();
    }
	private void relayToToastTwo() {
		this.forwardToToastTwo();
    }
	private void callForwardToToastTwo() {
		this.forwardToToastTwo();
    }
	private void callRelayToToastTwoAgain() {
		this.relayToToastTwo();
    }
	private void showToastThree() {
		Toast.makeText(this, "hw7e2KqSSqMOhuioHl3aeeuM3myv64JZcZ5bw6bnRbjhL2FO0wyinokgvi7TVE39KW", Toast.LENGTH_SHORT).show();
    }
	private void forwardToToastTwo() {
		this.showToastTwo();
    }

	/**
	 * shipmentRecord stays null until this runs, since onCreate does not call it, and each call
	 * replaces the earlier holder.
	 */
	public void initCarrierHolder() {
		// 初始化组件
		shipmentRecord = new ShipmentRecord();

		// The carrier name returned here is not kept.
		shipmentRecord.getCarrierName();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// Built only as a local. The two strings are neither stored nor shown, and the pair is
		// dropped when onCreate returns.
		TextPair textPair = new TextPair();
		textPair.primaryText = "DlcPwJwgbYSJB0sawO9LLKYjgr1THeLUUUvUJwxYduyVaMUdTkDqDbOe89DK0LmE";
		textPair.secondaryText = "9tTZgdlLcx0QZ4A6YCyt0Ag0RugCS8DvUGvuyAjH";

        // Inflated before any bind call so that their findViewById lookups resolve.
        this.setContentView(R.layout.sodwdn_layout_yezhb);
        this.bindCkdClick();
        this.bindWophrryxdClick();
        this.bindYzatejClick();
        // Four toasts are posted in this order: toast two via repeatForwardToToastTwo, toast three
        // via repeatShowToastThree, toast two via invokeForwardToToastTwo, and toast two via
        // callPassToToastTwo. The system queues them and shows them one at a time.
        this.repeatForwardToToastTwo();
        this.bindJwecrClick();
        this.bindEjjrdmyuClick();
        this.bindGwfasnnpClick();
        this.repeatShowToastThree();
        this.bindGsikClick();
        this.bindGcswClick();
        this.bindMwgClick();
        this.invokeForwardToToastTwo();
        this.bindWitcnyClick();
        this.bindKrtmxhavClick();
        this.bindQxayrjyClick();
        this.bindArlkClick();
        this.bindRqoihClick();
        this.bindDfduyxClick();
        this.bindSctClick();
        this.callPassToToastTwo();

    }

	public void initValueHolder() {
		// 初始化组件
		valueHolder = new ValueHolder();

		// The returned value is discarded, so this call matters only for any effect getValue
		// itself has.
		valueHolder.getValue();
	}
}
