/*
 * Builds one Activity screen. onCreate inflates the layout, shows a short toast, and then attaches
 * a click listener to each of several views found by id. Each listener changes only the view that
 * was clicked: Show sets it VISIBLE, Hide sets it GONE so it leaves the layout, and Fade sets it
 * INVISIBLE so it keeps its space. Every bind call depends on setContentView having run first.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FirstPageActivity extends Activity {

	/**
	 * findViewById searches the layout set in onCreate. If the id is not there, it returns null
	 * and setOnClickListener throws a NullPointerException, so every bind method has the same
	 * precondition.
	 */
	private void bindHideTwoClick() {
		View hideTwoView = findViewById(R.id.nsvvjrzld);
        hideTwoView.setOnClickListener(new FirstPageActivityHideTwoOnClickListener());
	}

	private void bindShowThreeClick() {
		View showThreeView = findViewById(R.id.gosa);
		showThreeView.setOnClickListener(new FirstPageActivityShowThreeOnClickListener());
	}

	private void bindShowOneClick() {
		View showOneView = findViewById(R.id.ducucxyg);
		showOneView.setOnClickListener(new FirstPageActivityShowOneOnClickListener());
	}

	private void showFirstToast() {
		// The duration is Toast.LENGTH_SHORT.
		Toast.makeText(this, "todlYB7dSkZZKUdDqQkPtZ6TQuVpNWv0D6wrTHWoYOxjvURjZSdslCwTN9cQ0qxrTjjfZ", Toast.LENGTH_SHORT).show();
	}

	private void bindHideThreeClick() {
        View hideThreeView = findViewById(R.id.rweuvi);
        hideThreeView.setOnClickListener(new FirstPageActivityHideThreeOnClickListener());
	}

	private void bindShowFourClick() {
		View showFourView = findViewById(R.id.gziddt);
		showFourView.setOnClickListener(new FirstPageActivityShowFourOnClickListener());
	}

	private void bindShowTwoClick() {
		View showTwoView = findViewById(R.id.fiku);
		showTwoView.setOnClickListener(new FirstPageActivityShowTwoOnClickListener());
	}

	/**
	 * Goes through forwardFirstToast to showFirstToast. relayThroughFirst, relayFirstToast,
	 * forwardFirstToast and relayToFirstToast therefore all end in the same toast.
	 */
	private void relayFirstToast() {
		forwardFirstToast();
	}

	private void bindFadeTwoClick() {
		View fadeTwoView = findViewById(R.id.swbzkxw);
		fadeTwoView.setOnClickListener(new FirstPageActivityFadeTwoOnClickListener());
	}

	private void bindHideOneClick() {
		View hideOneView = findViewById(R.id.brftxbal);
		hideOneView.setOnClickListener(new FirstPageActivityHideOneOnClickListener());
	}

	private void relayToFirstToast() {
		showFirstToast();
	}

	private void bindFadeOneClick() {
		View fadeOneView = findViewById(R.id.movlnomoq);
		fadeOneView.setOnClickListener(new FirstPageActivityFadeOneOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "SWGRrGPc3KpZN9ogbWnUfZd8YTIa1tvcjDZZPwurKPLMsyc", Toast.LENGTH_SHORT).show();
	}

	private void forwardFirstToast() {
		showFirstToast();
	}

	private void relayThroughFirst() {
		relayFirstToast();
	}
	
	/**
	 * Each call puts a fresh StringHelper in helper; helper stays null until the first call.
	 */
	public void initHelper() {
		StringHelper stringHelper = new StringHelper();
		
		helper = stringHelper;
	}
    private StringHelper helper;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		SettingsHolder settings = new SettingsHolder();
		
        settings.name = "reqEdeoK4WmSLkzp5S1AFzHG86NReArJmPkjCKMJOgPEnKoTSF0YsDiQsODPRRFS5ARN";
        settings.title = "nmtWwStPlnZtd8tuvIVNiIKhS9S7IVaoZHpFG6wGsHZAU50YbzZZxZ7M";
        settings.label = "bY9wnMBKzlBeZTe";
        settings.caption = "TE5WZs8vZUHhbVqk180pCZYZZi4KGNGMUltda";
        settings.summary = "ZsfBsjyY1BZy9tyYSiKuYBN4Z3QAbeDzJjWjmqvlRtN";
        settings.description = "UsRfqzNvi1TbUk3LQGZKg5ZfCFevoRYBWlNuNxmyFl1ZGA3KYRaYU1uEsfCThC";
        settings.hint = "3dWItuaOw2AeoLKlUtUbpKhUq";
        settings.footer = "t6YZPqFZyrU5Ot6wWRJUCF4ZQb9sr8mDmrbfNledq54R5aNvKQlfVQwBDra4EDALDNKu";
        // Must run before the bind calls below, because they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_nohyd);
        
        bindShowThreeClick();
        
        bindHideThreeClick();
        
        bindHideOneClick();
        
        bindFadeOneClick();
        
        // Raised from onCreate itself, so the toast appears every time the Activity is created,
        // including when a configuration change recreates it.
        showSecondToast();
        
        bindFadeTwoClick();
        
        bindShowOneClick();
        
        bindHideTwoClick();
        
        bindShowFourClick();
        
        bindShowTwoClick();
	}
}
