/*
 * Builds one screen: onCreate fills a local ProfileRecord with literal strings, inflates
 * sodwdn_layout_hmmcmk, wires sixteen views to their own listener classes and shows two toasts.
 * Each listener changes only the visibility of the view it is attached to, so a button set to GONE
 * or INVISIBLE cannot be clicked again while hidden. The toast methods form short call chains that
 * each end in one of five show methods, each of which displays a fixed message with
 * Toast.LENGTH_SHORT.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HmmcmkActivity extends Activity {
	
	/**
	 * Null until initConfigHelper runs; onCreate does not set it.
	 */
	private ApiResponse apiResponse;
	/**
	 * Each call replaces apiResponse with a new ApiResponse and then calls getData on that new
	 * instance.
	 */
	public void initConfigHelper() {
		apiResponse = new ApiResponse();
		apiResponse.getData();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every field gets a fixed literal, but the record is a local variable, so none of it
		// outlives onCreate.
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.nickname="BM1Q9sYik61zl6EfZz5vKmOfslpwLvPZWGxqflUZ4ONjmL1GSgjmt8bEd5vPQPJiiC3TH8On2dCuHNMjpnqgZvCm1F";
		profileRecord.country="nC0vTNK3FlEkuyvCPIxF8aeOTCNyhCLmG4iNgHgmbbDZe7b18JCFgqu00fDKt90nWRqqAZxzFZO1EZ8";
		profileRecord.lastName="fWgGULPfamSSUZxoyrvKjqHM3VFfgA7pPJOKznnjTNFGkn1";
		profileRecord.joinDate="Vhrajd9WYjxRrDokZOzN6YL0xr0n8R4QZMplur3LHrpNcTYtp7UVcT9KQgTR";
		profileRecord.city="VZeheJuJigYvZg0S3OZR0JfZAmvmrwgSjyV8FEiunREqh5oJrb1w";
		profileRecord.email="YPaHl9d2dmq3IwLZYCNL9OZcH3FB2yErvV9fF33Z9CA2zQOlm8Vbb0EwBxiRchPBacjYOlpTvc";
		profileRecord.firstName="geYcZzCN95BYpIz7fub8pUGvnEubLcMoS9NddtUZGxljAebn13QPdYGF6hwlVwwqASfBQQP3sdbMBQDwOByVyM8eQ";
		profileRecord.phone="CjA1NiP3pCtCw92kTGtLIooFb1414G2d2sEbjqzZfUoETqHPjl5Jk581LGPDiHZpMx6uAEHBPtRaKqU";
		profileRecord.aliasName="VYhJCwgZjH";
		profileRecord.secondaryEmail="JitTAm2Ib4BeWrfyutDVA0gYN3ZncULt09g17A6GnzcPS";
		profileRecord.biography="VjUK9qytxiMNCV7f2qQ8p2VwVgulirRKK7gn6JoxRNJd31sDca1ZoNZgETF8lqDlvbJ0zbhPQ6fZtqFGDZTVLwcZ";
		// Must come before every bind call: findViewById searches the inflated layout and returns
		// null before this call, so setOnClickListener would then throw a NullPointerException.
		setContentView(R.layout.sodwdn_layout_hmmcmk);
		// The bind calls are independent of each other, so reordering them changes nothing; only
		// the relative order of the two toast calls decides which message appears first.
		bindSixthButton();
		bindEleventhButton();
		// Runs on every onCreate, including recreation after a configuration change, so the
		// message appears again each time.
		showSecondToast();
		bindFirstButton();
		bindThirdButton();
		bindTwelfthButton();
		bindFourthButton();
		bindSecondButton();
		bindSeventhButton();
		// Reaches showFourthToast through relayFourthToast; its toast is queued behind the one
		// from showSecondToast.
		startFourthToast();
		bindFifteenthButton();
		bindTenthButton();
		bindNinthButton();
		bindFifthButton();
		bindFourteenthButton();
		bindThirteenthButton();
		bindEighthButton();
		bindSixteenthButton();
	}
	
	/**
	 * Every bind method follows this pattern: look up one id in the inflated layout and attach a
	 * new listener instance; an id absent from the layout gives null and a crash at
	 * setOnClickListener.
	 */
	private void bindThirdButton() {
		View button= findViewById(R.id.hpjiaklzl);
		button.setOnClickListener(new HmmcmkActivityHpjiaklzlOnClickListener());
	}
	
	private void bindNinthButton() {
		View button= findViewById(R.id.yyvh);
		button.setOnClickListener(new HmmcmkActivityYyvhOnClickListener());
	}
	
	private void bindFirstButton() {
		View button= findViewById(R.id.lmmz);
		button.setOnClickListener(new HmmcmkActivityLmmzOnClickListener());
	}
	
	private void bindSeventhButton() {
		View button= findViewById(R.id.wug);
		button.setOnClickListener(new HmmcmkActivityWugOnClickListener());
	}
	
	private void bindFifthButton() {
		View button= findViewById(R.id.fzpyb);
		button.setOnClickListener(new HmmcmkActivityFzpybOnClickListener());
	}
	
	private void bindSixthButton() {
		View button= findViewById(R.id.fgnt);
		button.setOnClickListener(new HmmcmkActivityFgntOnClickListener());
	}
	
	private void bindSixteenthButton() {
		View button= findViewById(R.id.vaepsq);
		button.setOnClickListener(new HmmcmkActivityVaepsqOnClickListener());
	}
	
	private void bindThirteenthButton() {
		View button= findViewById(R.id.tnzdjvq);
		button.setOnClickListener(new HmmcmkActivityTnzdjvqOnClickListener());
	}
	
	private void bindEighthButton() {
		View button= findViewById(R.id.kmlevptz);
		button.setOnClickListener(new HmmcmkActivityKmlevptzOnClickListener());
	}
	
	private void bindEleventhButton() {
		View button= findViewById(R.id.igbryzgp);
		button.setOnClickListener(new HmmcmkActivityIgbryzgpOnClickListener());
	}
	
	/**
	 * Two-step relay: startFourthToast calls relayFourthToast, which calls showFourthToast.
	 */
	private void startFourthToast() {
		relayFourthToast();
	}
	
	private void relayFourthToast() {
		showFourthToast();
	}
	
	private void bindSecondButton() {
		View button= findViewById(R.id.pzqr);
		button.setOnClickListener(new HmmcmkActivityPzqrOnClickListener());
	}
	
	private void showFifthToast() {
		// Builds the Toast first and shows it in a separate step, with the same effect as the
		// chained form used by the other show methods.
		Toast toast = Toast.makeText(HmmcmkActivity.this, "BqBZPnAufZ3Zlv8RjRoeZ72wo6YBdt88YKxrvA7sp2Cr2", Toast.LENGTH_SHORT);
		toast.show();
	}
	
	private void bindFourthButton() {
		View button= findViewById(R.id.hylqcnvc);
		button.setOnClickListener(new HmmcmkActivityHylqcnvcOnClickListener());
	}
	
	private void bindFourteenthButton() {
		View button= findViewById(R.id.qbjcdrvxq);
		button.setOnClickListener(new HmmcmkActivityQbjcdrvxqOnClickListener());
	}
	
	private void bindFifteenthButton() {
		View button= findViewById(R.id.wjgv);
		button.setOnClickListener(new HmmcmkActivityWjgvOnClickListener());
	}
	
	private void bindTwelfthButton() {
		View button= findViewById(R.id.uxmccl);
		button.setOnClickListener(new HmmcmkActivityUxmcclOnClickListener());
	}
	
	private void showSecondToast() {
		Toast.makeText(HmmcmkActivity.this, "JvN0VaAU5co", Toast.LENGTH_SHORT).show();
	}
	
	private void bindTenthButton() {
		View button= findViewById(R.id.nkeaetyq);
		button.setOnClickListener(new HmmcmkActivityNkeaetyqOnClickListener());
	}
	
	private void showFourthToast() {
		Toast.makeText(HmmcmkActivity.this, "aDLON19Q7b58zGZHzLVSso4vAoeW1b0mjjt0s6wR", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Shared end point of runFirstToast, of relayFirstToast through runFirstToast, and of
	 * launchFirstToast.
	 */
	private void showFirstToast() {
		Toast.makeText(HmmcmkActivity.this, "ubZaPKAK2OWqBTC5SjZTZbtmc2g3esK9VFdU", Toast.LENGTH_SHORT).show();
	}
	
	private void runFirstToast() {
		showFirstToast();
	}

	private void showThirdToast() {
		Toast.makeText(HmmcmkActivity.this, "kbeWWzAT3hYhcEivFruthLQ911jNFizto5", Toast.LENGTH_SHORT).show();
	}
	
	private void relayFirstToast() {
		runFirstToast();
	}

	/**
	 * A second route to showFourthToast, beside the startFourthToast chain that onCreate uses.
	 */
	private void launchFourthToast() {
		showFourthToast();
	}
	
	private void launchFirstToast() {
		showFirstToast();
	}
	
}
