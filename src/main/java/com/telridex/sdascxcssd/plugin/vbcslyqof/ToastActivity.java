/*
 * Activity that, when created, inflates its layout, queues two short toasts and attaches a
 * visibility-changing click listener to each of thirteen views. The toast helpers form forwarding
 * chains: private relay methods each call one other until showLongToast builds the toast, so each
 * relay entry point yields the same single message. initHelper and initLoader are public and not
 * called from onCreate; they build the dataHolder and mediaConfig fields on demand.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastActivity extends Activity {
	private DataHolder dataHolder;
	private MediaConfig mediaConfig;
    /**
     * Each call replaces the previous dataHolder and calls getData once.
     */
    public void initHelper() {
	   	 dataHolder = new DataHolder();
	   	 dataHolder.getData();
	}
	/**
	 * Each call replaces mediaConfig with a fresh instance and calls getValue once, keeping
	 * nothing it returns.
	 */
	public void initLoader() {
	   	 mediaConfig = new MediaConfig();
	   	 mediaConfig.getValue();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextSlot textConfig = new TextSlot();
		textConfig.prefix = "dc2nKpCrpB40UFvMcyUzUecpMwvepuUqewSQIkl7N4uel1W5QmcJmfH3ss2sU6xu6nIadF4FH8MMt";
		textConfig.separator = "dD36mol1hN1GGSWfh2xRQPL1tZMTImMZyrW9ZD";
		textConfig.encoding = "ZtZhnxb91o632kZa5wB84GBxQM8gzGhAAotTbJwbWbgdVpLbsqsVvc0DzbRGftcFE6Tt9V";
		textConfig.suffix = "obe9xZRykic6";
        // setContentView must run before the bind methods, because findViewById returns null until
        // the layout is inflated and each bind would then throw NullPointerException on
        // setOnClickListener.
        setContentView(R.layout.sodwdn_layout_odaieuk);
		// Queues the first toast through relayToastChain, relayLongToast and showLongToast; the
		// message from showFirstToast is queued after it and appears next.
		relayToastChain();
		// Binding order does not matter here: each bind looks up a different view id and attaches
		// its own new listener instance.
		bindNinthListener();
		showFirstToast();
		bindFifthListener();
		bindEighthListener();
		bindTenthListener();
		bindSixthListener();
		bindFourthListener();
		bindThirteenthListener();
		bindFirstListener();
		bindThirdListener();
		bindSecondListener();
		bindTwelfthListener();
		bindSeventhListener();
		bindEleventhListener();
	}
	private void bindFirstListener()
	   {
	   	// findViewById searches the layout set in onCreate; a missing id yields null and the
	   	// setOnClickListener call two lines down throws.
	   	View v=findViewById(R.id.hojgk);
	   	ToastActivityFirstOnClickListener proxy=new ToastActivityFirstOnClickListener();
	   	// setOnClickListener replaces any earlier listener on the view, so calling a bind method
	   	// twice leaves only the newest instance attached.
	   	v.setOnClickListener(proxy);
    }
	/**
	 * Same effect as startToastChain: both forward to relayToastChain, so each call shows one
	 * toast from showLongToast.
	 */
	private void restartToastChain() {
		relayToastChain();
	}
	private void bindSecondListener()
	   {
	   	View v=findViewById(R.id.kzyresi);
	   	ToastActivitySecondOnClickListener proxy=new ToastActivitySecondOnClickListener();
	   	v.setOnClickListener(proxy);
    }
	private void bindThirdListener()
	   {
	   	View v=findViewById(R.id.avfkjheig);
	   	ToastActivityThirdOnClickListener proxy=new ToastActivityThirdOnClickListener();
	   	v.setOnClickListener(proxy);
    }
	private void showFirstToast() {
		// LENGTH_SHORT uses the platform's short display time; this is the second toast onCreate
		// queues.
		Toast.makeText(this, "5tSh6LK4vSuKQssQelA", Toast.LENGTH_SHORT).show();
		
	}
	private void bindFourthListener()
	   {
	   	View v=findViewById(R.id.njmsego);
	   	ToastActivityFourthOnClickListener proxy=new ToastActivityFourthOnClickListener();
	   	v.setOnClickListener(proxy);
    }
	/**
	 * Shows a different fixed message from showFirstToast, also for the short duration.
	 */
	private void showSecondToast() {
		Toast.makeText(this, "vVLwldO5tPx7", Toast.LENGTH_SHORT).show();
	}
	private void bindFifthListener()
	   {
	   	View v=findViewById(R.id.votoipbw);
	   	ToastActivityFifthOnClickListener proxy=new ToastActivityFifthOnClickListener();
	   	v.setOnClickListener(proxy);
    }
	private void startToastChain() {
		relayToastChain();
		
	}
	private void bindSixthListener()
	   {
	   	View v=findViewById(R.id.fwbyechrr);
	   	ToastActivitySixthOnClickListener proxy=new ToastActivitySixthOnClickListener();
	   	v.setOnClickListener(proxy);
    }
	private void bindSeventhListener()
	   {
	   	View v=findViewById(R.id.zsbwbal);
	   	ToastActivitySeventhOnClickListener proxy=new ToastActivitySeventhOnClickListener();
	   	v.setOnClickListener(proxy);
    }
	private void bindEighthListener()
	   {
	   	View v=findViewById(R.id.tuewqibtq);
	   	ToastActivityEighthOnClickListener proxy=new ToastActivityEighthOnClickListener();
	   	v.setOnClickListener(proxy);
    }
	private void bindNinthListener()
	   {
	   	View v=findViewById(R.id.nfcob);
	   	ToastActivityNinthOnClickListener proxy=new ToastActivityNinthOnClickListener();
	   	v.setOnClickListener(proxy);
    }
	/**
	 * Three-hop relay: relayLongToastTwo calls relayToLongToast, which calls showLongToast, so
	 * each call still produces one toast.
	 */
	private void relayLongToastThree() {
		relayLongToastTwo();
		
	}
	private void relayLongToastTwo() {
		relayToLongToast();
		
	}
	private void showLongToast() {
		// Uses LENGTH_SHORT despite the method name; every relay method in this class ends here,
		// so changing the message or duration here changes them all.
		Toast.makeText(this, "2L2kyBo3p2hAkCSTsNjWwiCccjUwYA61fsQZyvetVfaIj9Rg5vgouO1x3xtQCJ94EZm4PKH82veK4sgtg03Zn6m6", Toast.LENGTH_SHORT).show();
	}
	/**
	 * The path onCreate takes; it goes through relayLongToast rather than relayToLongToast, but
	 * both call showLongToast directly with identical results.
	 */
	private void relayToastChain() {
		relayLongToast();
		
	}
	private void bindTenthListener()
	   {
	   	View v=findViewById(R.id.etvrw);
	   	ToastActivityTenthOnClickListener proxy=new ToastActivityTenthOnClickListener();
	   	v.setOnClickListener(proxy);
    }
	private void bindEleventhListener()
	   {
	   	View v=findViewById(R.id.lul);
	   	ToastActivityEleventhOnClickListener proxy=new ToastActivityEleventhOnClickListener();
	   	v.setOnClickListener(proxy);
    }
	private void relayToLongToast() {
		showLongToast();
		
	}
	private void relayLongToast() {
		showLongToast();
		
	}
	private void bindTwelfthListener()
	   {
	   	View v=findViewById(R.id.wapmfbom);
	   	ToastActivityTwelfthOnClickListener proxy=new ToastActivityTwelfthOnClickListener();
	   	v.setOnClickListener(proxy);
    }
	private void bindThirteenthListener()
	   {
	   	View v=findViewById(R.id.cxifzlz);
	   	ToastActivityThirteenthOnClickListener proxy=new ToastActivityThirteenthOnClickListener();
	   	v.setOnClickListener(proxy);
    }
	/**
	 * Another route to showLongToast through relayToLongToast; one toast per call.
	 */
	private void triggerLongToast() {
		relayToLongToast();
		
	}
}
