/*
 * Activity whose onCreate fills a local EndpointInfo with fixed strings, inflates its layout and
 * attaches a click listener to eleven views by id, each listener changing only the clicked view's
 * own visibility. One short toast is raised partway through, reached through a chain of forwarding
 * methods that ends in showToast. The debugLogger2 field is set only by initHelper, which onCreate
 * does not call, so it stays null after creation alone.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastActivity extends Activity{

	private DebugLogger2 debugLogger2;

	/**
	 * Each bind method finds one view in the inflated layout and attaches a new listener; a
	 * missing id returns null, and setOnClickListener then throws NullPointerException.
	 */
	private void bindFirstButton() {
        findViewById(R.id.efb).setOnClickListener(new ToastActivityFirstButtonOnClickListener());
    }

	private void bindSecondButton() {
        findViewById(R.id.cep).setOnClickListener(new ToastActivitySecondButtonOnClickListener());
    }

	private void bindThirdButton() {
        findViewById(R.id.ydqvwveg).setOnClickListener(new ToastActivityThirdButtonOnClickListener());
    }

	private void bindFourthButton() {
        findViewById(R.id.coznxs).setOnClickListener(new ToastActivityFourthButtonOnClickListener());
    }

	private void bindFifthButton() {
        findViewById(R.id.loxu).setOnClickListener(new ToastActivityFifthButtonOnClickListener());
    }

	private void bindSixthButton() {
        findViewById(R.id.cybewb).setOnClickListener(new ToastActivitySixthButtonOnClickListener());
    }

	private void bindSeventhButton() {
        findViewById(R.id.usclxxykx).setOnClickListener(new ToastActivitySeventhButtonOnClickListener());
    }

	private void bindEighthButton() {
        findViewById(R.id.lxkqyf).setOnClickListener(new ToastActivityEighthButtonOnClickListener());
    }

	private void bindNinthButton() {
        findViewById(R.id.keqi).setOnClickListener(new ToastActivityNinthButtonOnClickListener());
    }

	private void bindTenthButton() {
        findViewById(R.id.fji).setOnClickListener(new ToastActivityTenthButtonOnClickListener());
    }

	private void bindEleventhButton() {
        findViewById(R.id.ghl).setOnClickListener(new ToastActivityEleventhButtonOnClickListener());
    }
	
	/**
	 * Starts the three-step chain relayToast, relayToastStep, showToastWrapper, showToast; the
	 * toast appears once per call.
	 */
	private void relayToast() {
        this.relayToastStep();
    }

	/**
	 * The only method here that builds a toast; every forwarding path ends in it, using this
	 * activity as the Context.
	 */
	private void showToast() {
        ToastActivity self = this;
        Toast.makeText(self, "QHqD6qliid05JfJgAp3ZcclF5eRjLbdJZLmAdZbEyPwv3RE1EdycV2MUjJSHDA2b0ksWSMjjxTA290EDzYvz", Toast.LENGTH_SHORT).show();
    }
	private void relayToastStep() {
        this.showToastWrapper();
    }
	
	/**
	 * Reaches showToast in one step, unlike the longer relayToast path.
	 */
	private void showToastDirect() {
        this.showToast();
    }
	private void showToastWrapper() {
        this.showToast();
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Exists only inside onCreate and is dropped when it returns; the getDur result is
        // discarded.
        EndpointInfo endpointInfo = new EndpointInfo();
        endpointInfo.duration = "mzjwGJA6rgpUAr9KgQJ1inYvQ4sysJW4bj";
        endpointInfo.token = "IuttR9Bn1waYqTHy5DupZNp";
        endpointInfo.tag = "HI0v6Ld7haQ6J0anFkQopckmVaLsu5EqpiRA9y1WmxRUMW";
        endpointInfo.secret = "zngT7y7lkWqxJo6G4ls0NKPjm0gDIKN0bTf6qrO3lwPDReYsq5V2jIOWdvUH";
        endpointInfo.user = "2CM9CSuprxumatzv6Y4xAvByWJ4QJVT98t1C97E57gLVkGwVETpI2kxd7sr3n6Lu3yePLbLMgMDE4UHZbpY2q";
        endpointInfo.host = "rLZrzZjneIOfA7HrlLhDdwIpcHZp7NyGZx7wN7Z9H0kmyW1kB4k1";
        endpointInfo.path = "m4VgBOI0IkeaQdrWs1q";
        endpointInfo.region = "oZZbbvdcxtVHGsCkqsn2V7ZLK4KKYRZ";
        endpointInfo.version = "GqQNPZ5IaOiiCY8t";
        endpointInfo.label = "WFq216jBNRfuWSOxMKphMtF1VzrJikn";
        endpointInfo.scheme = "ZhRn5OQsEdSsbHgRAtgJY8m7W6SxAwfopmZ2oHLzHdZl04w6lqrG2zs";
        endpointInfo.getDur();

        // Must come before every bind call, since they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_bdtifpyj);

        this.bindNinthButton();
        this.bindFifthButton();
        this.bindFirstButton();
        this.bindTenthButton();
        this.bindSeventhButton();
        // Shows the toast once, between binding the seventh and eleventh views.
        this.relayToast();
        this.bindEleventhButton();
        this.bindSecondButton();
        this.bindSixthButton();
        this.bindThirdButton();
        
        this.bindFourthButton();
        this.bindEighthButton();
    }

	/**
	 * Each call replaces the debugLogger2 with a fresh instance.
	 */
	public void initHelper() {
        this.debugLogger2 = new DebugLogger2();
    }
}
