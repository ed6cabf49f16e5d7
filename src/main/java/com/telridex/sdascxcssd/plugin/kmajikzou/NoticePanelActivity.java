/*
 * Activity that sets its layout, shows short toasts, and wires nine views to click handlers that
 * change the clicked view's visibility. onCreate does all setup in one pass: it fills a local
 * ResourceStrings instance, sets the content view, then binds the buttons with two toast chains
 * interleaved among them. The private relay methods only forward calls, and each chain ends in one
 * of three showNotice methods. The dimensions field stays null until createSessionStore runs.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticePanelActivity extends Activity {

	/**
	 * Null until createSessionStore is called; onCreate does not set it.
	 */
	private Dimensions dimensions;

	/**
	 * findViewById returns null when the id is absent from the current layout, so each bind method
	 * must run after setContentView or setOnClickListener throws.
	 */
	private void bindButtonOne() {
		View v1 = findViewById(R.id.icdw);
		v1.setOnClickListener(new NoticePanelActivityButtonOneOnClickListener());
	}

	private void bindButtonTwo() {
		View v2 = findViewById(R.id.gngikfbie);
		v2.setOnClickListener(new NoticePanelActivityButtonTwoOnClickListener());
	}

	private void bindButtonThree() {
		View v3 = findViewById(R.id.xouceqv);
		v3.setOnClickListener(new NoticePanelActivityButtonThreeOnClickListener());
	}

	private void bindButtonFour() {
		View v4 = findViewById(R.id.qoafp);
		v4.setOnClickListener(new NoticePanelActivityButtonFourOnClickListener());
	}

	private void bindButtonFive() {
		View v5 = findViewById(R.id.ueltfx);
		v5.setOnClickListener(new NoticePanelActivityButtonFiveOnClickListener());
	}

	private void bindButtonSix() {
		View v6 = findViewById(R.id.dwtrmtksg);
		v6.setOnClickListener(new NoticePanelActivityButtonSixOnClickListener());
	}

	private void bindButtonSeven() {
		View v7 = findViewById(R.id.qpdx);
		v7.setOnClickListener(new NoticePanelActivityButtonSevenOnClickListener());
	}

	private void bindButtonEight() {
		View v8 = findViewById(R.id.qqtajm);
		v8.setOnClickListener(new NoticePanelActivityButtonEightOnClickListener());
	}

	private void bindButtonNine() {
		View v9 = findViewById(R.id.tjn);
		v9.setOnClickListener(new NoticePanelActivityButtonNineOnClickListener());
	}

	/**
	 * Each call replaces any earlier dimensions with a new instance.
	 */
	public void createSessionStore() {
		dimensions = new Dimensions();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Kept in a local variable, not in a field of this activity.
		ResourceStrings resources = new ResourceStrings();
		resources.primaryKey = "V8ATl2CSaLz5pmG65GLxP9mTHM0gS4Qq1quF9pdaRmW1MSmnrrUraHdIymTcyk1";
		resources.secondaryKey = "8YuL4kJgCfHcwvFPb6FsuadjQob6DoDNkBNEqTbJ57HzyV25mNFn8QSdpxNtmYjsB";

		// Must come before every bind call below, since each one looks up its view in this layout.
		setContentView(R.layout.sodwdn_layout_ybdbxdbgai);

		bindButtonSix();
		bindButtonNine();
		bindButtonFive();
		// Goes relayNoticeThree to relayNoticeFour to relayNoticeOne to showNoticeOne, posting its
		// toast before the one from triggerNoticeTwo.
		relayNoticeThree();
		bindButtonEight();
		bindButtonThree();
		bindButtonSeven();
		// Goes through relayShowTwo to showNoticeTwo.
		triggerNoticeTwo();
		bindButtonFour();
		bindButtonTwo();
		bindButtonOne();
	}

		/**
		 * Uses this activity as the toast's context.
		 */
		private void showNoticeOne() {
		    Toast.makeText(this, "MsRDwaWrs08vqsj6qgnVH6lIf8pe5NgMjNzcWCNZNZpvGgZOUeNVagW", Toast.LENGTH_SHORT).show();
		}
		private void relayNoticeOne() {
		    showNoticeOne();
		}
		/**
		 * relayChainThree and relayChainFour both reach showNoticeThree through relayChainOne and
		 * then relayChainTwo.
		 */
		private void relayChainThree() {
		    relayChainOne();
		}
		private void triggerNoticeTwo() {
		    relayShowTwo();
		}
		private void relayNoticeThree() {
		    relayNoticeFour();
		}
		/**
		 * Reaches showNoticeThree directly, the same end as the relayChain path.
		 */
		private void relayShowThree() {
		    showNoticeThree();
		}
		private void showNoticeTwo() {
		    Toast.makeText(this, "fsqcVZZIBc0fj6bE1DJZ3WdyBj5CtxAZIALP90lMx8fjkR7MiONkc1R", Toast.LENGTH_SHORT).show();
		}
		/**
		 * Same effect as relayShowTwo: both call showNoticeTwo.
		 */
		private void relayShowTwoAgain() {
		    showNoticeTwo();
		}
		private void showNoticeThree() {
		    Toast.makeText(this, "01ZcbG3OtbKIOZFQU1PQVZknIJZQrRGLAZk", Toast.LENGTH_SHORT).show();
		}
		private void relayChainFour() {
		    relayChainOne();
		}
		private void relayNoticeFour() {
		    relayNoticeOne();
		}
		private void relayShowTwo() {
		    showNoticeTwo();
		}
		private void relayChainTwo() {
		    showNoticeThree();
		}
		private void relayChainOne() {
		    relayChainTwo();
		}
}
