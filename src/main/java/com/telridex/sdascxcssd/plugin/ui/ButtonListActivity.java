/*
 * Activity that inflates one layout, shows the same short toast twice during creation, and
 * attaches a separate listener object to each of nine views found by id. The order in onCreate
 * matters: the layout is set first, then eight views are bound, the toast appears a second time,
 * and the ninth view is bound last. The encodedStrings field stays null until initController is
 * called.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonListActivity extends Activity {

	private EncodedStrings encodedStrings;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ApiKeys apiKeys = new ApiKeys();
		apiKeys.androidKey = "xLejgZFkFw32Odpe";
		apiKeys.iosKey = "1TCqPIPTqwslOV9kKwwZcPFK3l1RsSyITbQhfDwDaXzvOY0Jf2TMupM7lp";
		apiKeys.webKey = "PEKV3lyCtXCMvkuUBoybPPI85qmebkcGvUDp1EHJ0RhLNI9Ga3lM5N5oGCOXwTgmL3Qk";

		// The layout must be set before any bind call, because findViewById searches only the
		// content view; without it each lookup returns null and setOnClickListener throws.
		setContentView(R.layout.sodwdn_layout_vjgob);
		
		
		// announceCreate and announceCreateAgain both end in showCreateToast, so a single creation
		// queues the same toast twice.
		announceCreate();

		
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
		bindFourthButton();
		bindFifthButton();
		bindSixthButton();
		bindSeventhButton();
		bindEighthButton();
		
		announceCreateAgain();
		
		bindNinthButton();
	}

	/**
	 * Each bind method looks up one id and gives that view a new listener; an id missing from the
	 * layout makes setOnClickListener throw a NullPointerException.
	 */
	private void bindFirstButton() {
		View view = this.findViewById(R.id.xmxl);
		view.setOnClickListener(new ListFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		View view = this.findViewById(R.id.mvwc);
		view.setOnClickListener(new ListSecondButtonOnClickListener());
	}
	
	private void bindThirdButton() {
		View view = this.findViewById(R.id.nzkqmcsr);
		view.setOnClickListener(new ListThirdButtonOnClickListener());
	}

	private void bindFourthButton() {
		View view = this.findViewById(R.id.fzp);
		view.setOnClickListener(new ListFourthButtonOnClickListener());
	}
	
	private void bindFifthButton() {
		View view = this.findViewById(R.id.chlvs);
		view.setOnClickListener(new ListFifthButtonOnClickListener());
	}
	
	private void bindSixthButton() {
		View view = this.findViewById(R.id.bwjixrca);
		view.setOnClickListener(new ListSixthButtonOnClickListener());
	}
	
	private void bindSeventhButton() {
		View view = this.findViewById(R.id.hatsx);
		view.setOnClickListener(new ListSeventhButtonOnClickListener());
	}

	private void bindEighthButton() {
		View view = this.findViewById(R.id.fxibq);
		view.setOnClickListener(new ListEighthButtonOnClickListener());
	}

	/**
	 * The ninth view's listener sets VISIBLE on the view that was clicked, and a view must already
	 * be visible to be clicked, so it changes nothing.
	 */
	private void bindNinthButton() {
		View view = this.findViewById(R.id.esaxtn);
		view.setOnClickListener(new ListNinthButtonOnClickListener());
	}
	
	private void announceCreate() {
		showCreateToast();
	}
	
	private void announceCreateAgain() {
		showCreateToast();
	}

	private void relayChainedToast() {
		showChainedToast();
	}
	
	/**
	 * startChainedToast reaches showChainedToast through relayChainedToast, and each step adds no
	 * work of its own.
	 */
	private void startChainedToast() {
		relayChainedToast();
	}
	
	private void showChainedToast() {
		Toast.makeText(this, "85yMZRKFbzHasqdIhDKN2u8J4ZgerLKSwI3AKd61nonF9pAkKzyO", Toast.LENGTH_SHORT).show();
	}

	private void showCreateToast() {
		Toast.makeText(this, "t0UcEtsRsHe5xvCTCruZlRZUZluQ2l4KLNOI", Toast.LENGTH_SHORT).show();
	}

	private void showSpareToast() {
		Toast.makeText(this, "eqe8MMeNZ8eM4i0zBpcOWSIRhIVNUl8U04RiJTfic2ds", Toast.LENGTH_SHORT).show(); 
	}

	/**
	 * Each call makes a new EncodedStrings and replaces the earlier encodedStrings.
	 */
	public void initController() {
		encodedStrings = new EncodedStrings();
	}

}
