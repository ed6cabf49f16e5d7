/*
 * Screen that, on creation, fills a StatusRecord with fourteen fixed strings, inflates its layout,
 * attaches fifteen click listeners to views found by id, and shows one short toast. Each listener
 * changes only the visibility of the view that was clicked. The toast is reached through
 * delegateGreetingViaRelay and delegateGreetingToastOnce, two forwarding steps that end in
 * showGreetingToast. The session and config stores are built only by their public init methods,
 * which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity {
	/**
	 * Both stores stay null until initSessionStore or initConfigStore runs.
	 */
	private SessionStore sessionStore;
	private ConfigStore configStore;

	private void bindButton1() {
		// findViewById searches the layout set in onCreate, so this must run after setContentView;
		// otherwise it gets null and the call throws NullPointerException.
		findViewById(R.id.sqlduq).setOnClickListener(new TogglePanelActivityButton1OnClickListener());
	}

	private void bindButton2() {
		findViewById(R.id.ndnwbxpn).setOnClickListener(new TogglePanelActivityButton2OnClickListener());
	}

	private void showGreetingToast() {
        Toast.makeText(this, "Bl12FBE2qkG4k2RzWxqWOk0LSZzoxOOdo6zR", Toast.LENGTH_SHORT).show();
    }

	private void bindButton3() {
		findViewById(R.id.xyapdcu).setOnClickListener(new TogglePanelActivityButton3OnClickListener());
	}

	private void bindButton4() {
		findViewById(R.id.lszkc).setOnClickListener(new TogglePanelActivityButton4OnClickListener());
	}

	private void bindButton5() {
		findViewById(R.id.mxccav).setOnClickListener(new TogglePanelActivityButton5OnClickListener());
	}

	private void bindButton6() {
		findViewById(R.id.yzugfvzg).setOnClickListener(new TogglePanelActivityButton6OnClickListener());
	}

	/**
	 * Forwards straight to showGreetingToast; delegateGreetingRouted and
	 * delegateGreetingToastThird both pass through here.
	 */
	private void delegateGreetingDirect() {
		showGreetingToast();
	}

	private void bindButton7() {
		findViewById(R.id.gduf).setOnClickListener(new TogglePanelActivityButton7OnClickListener());
	}

	private void bindButton8() {
		findViewById(R.id.emdvdz).setOnClickListener(new TogglePanelActivityButton8OnClickListener());
	}

	private void bindButton9() {
		findViewById(R.id.iitqhtoek).setOnClickListener(new TogglePanelActivityButton9OnClickListener());
	}

	private void bindButton10() {
		findViewById(R.id.uuvcbm).setOnClickListener(new TogglePanelActivityButton10OnClickListener());
	}

	private void bindButton11() {
		findViewById(R.id.udobclz).setOnClickListener(new TogglePanelActivityButton11OnClickListener());
	}

	private void delegateGreetingViaRelay() {
		delegateGreetingToastOnce();
	}

	private void bindButton12() {
		findViewById(R.id.gwky).setOnClickListener(new TogglePanelActivityButton12OnClickListener());
	}

	private void bindButton13() {
		findViewById(R.id.wxrjszv).setOnClickListener(new TogglePanelActivityButton13OnClickListener());
	}

	private void bindButton14() {
		findViewById(R.id.touys).setOnClickListener(new TogglePanelActivityButton14OnClickListener());
	}

	/**
	 * Shows a fixed message that differs from the greeting toast, with the same short duration.
	 */
	private void showHelpToast() {
        Toast.makeText(this, "bHSxHIS4BPTAktjPEN1yW7drlEl5QmhjvZZ4vCyj9LMT1zw3SpB0jsJI8iYk1", Toast.LENGTH_SHORT).show();
    }

	private void delegateGreetingRouted() {
		delegateGreetingDirect();
	}

	private void delegateGreetingToastOnce() {
		showGreetingToast();
	}

	private void bindButton15() {
		findViewById(R.id.xzai).setOnClickListener(new TogglePanelActivityButton15OnClickListener());
	}

	private void showInfoToast() {
        Toast.makeText(this, "S6NldF4IAHAhoM46w8CKyk0CoL9DpqurypLMNta0HszY1YKw3nsVf6ekGHVSo7naCEWBrokJnQap757skOQHCAjE", Toast.LENGTH_SHORT).show();
    }

	private void delegateGreetingToastThird() {
		delegateGreetingDirect();
	}

	/**
	 * Each call replaces the previous store with a new one, and the getter result is discarded.
	 */
	public void initSessionStore() {
		sessionStore = new SessionStore();
		sessionStore.getSessionValue();
	}

	/**
	 * Same pattern as initSessionStore: a new store each call, and the result is discarded.
	 */
	public void initConfigStore() {
		configStore = new ConfigStore();
		configStore.getConfigValue();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Local snapshot filled field by field; the order of the assignments does not matter,
		// since each line sets a different field, and the object is dropped when onCreate returns.
		StatusRecord statusSnapshot = new StatusRecord();
		statusSnapshot.textValue05 = "UpCaOIRB2rhmIgWpDWOrfDu0Zie";
		statusSnapshot.textValue06 = "4S49orgqSdxUZp1zdoRMLiIyrLrsk3kyuf5PpWOTESrEPhj1uFIOB802DfFCooplL7LnigR4HNCMAYmAYtRU6Wj";
		statusSnapshot.textValue04 = "FIW1UIA1M6NAZiQ00OITZTS5";
		statusSnapshot.textValue14 = "YdGngxvarTr41mplsOoF9fTUWrltCUBFf1dUGeVVK00HtbHyiqe";
		statusSnapshot.textValue12 = "KyGzWBWSUqvl3TRbTBhbGSh5flad";
		statusSnapshot.textValue07 = "YGfY42GBKo3eNGypuCumJDUELjpB5d5gVCjSjjSs5Vt";
		statusSnapshot.textValue10 = "a6bFIHh0R0NgY21Ir";
		statusSnapshot.textValue02 = "T2VJyw1yM2KCOai7AwP0ezjjazSt5kDplpKQzqcUKz41xQbeREqlZg4T";
		statusSnapshot.textValue13 = "Ya3Ljk2gIBaBHOvkp8FLDBw8DvzZHyy76mWRrKEDVmS4SFwWGVZ";
		statusSnapshot.textValue03 = "xPBS0UFBIfZMusoU3W4ktjY7NOZx2G5s3LPT0Km9MxwRuWLeI55caIvLjSfohMgPuefjcAIvjgMxr";
		statusSnapshot.textValue11 = "2mFkZRFjNWO3bpqWis9GvZJIr5JwksZDKeJaNDoQ3QZzHpWSmIqaEvt2nCJGIJmK7fdydEwrheA6w5yyVZk3g8PA";
		statusSnapshot.textValue09 = "FaHWZaZgjiGC4Y5ggnpnV";
		statusSnapshot.textValue01 = "DQrMOOgpSBwRhPhh0MFnaBHl1ePhLCWEekrf53Yp02fl6tE6Fba3cFOPB7FC3jj1sHRDAK1i";
		statusSnapshot.textValue08 = "er55eYDi7VD0rr2GczIijOrZdHIZdtWVjf4Uv75QZ2Ulo5cQPsUuIE52r0OZwtLxWpRqi4AAc1hlSi";

        // Inflates the layout that every bind call below searches.
        setContentView(R.layout.sodwdn_layout_npyibprep);

		// Binding order does not change the outcome, because each call targets its own view id.
		bindButton4();
		bindButton11();
		bindButton14();
		bindButton15();
		bindButton3();
		bindButton9();
		bindButton6();
		bindButton2();
		bindButton7();
		bindButton8();
		bindButton13();
		bindButton1();
		bindButton10();
		// Shows the greeting toast partway through binding; moving it elsewhere in the sequence
		// would not change which views get listeners.
		delegateGreetingViaRelay();
		bindButton12();
		bindButton5();
    }
}
