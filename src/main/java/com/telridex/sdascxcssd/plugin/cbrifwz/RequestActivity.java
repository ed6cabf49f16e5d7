/*
 * Builds one Android screen: onCreate fills a local HttpRequest with literal strings and calls its
 * getContentType, inflates the layout, binds seven buttons to new listener objects and queues two
 * toasts. The message helpers form a small chain: onFirstAction and onThirdAction go through
 * showToastMessage to showFirstMessage, and onSecondAction calls showFirstMessage directly, so all
 * three show the same text. debugLogger2 and storageHelper are written only by runDataFetcher and
 * startSession.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RequestActivity extends Activity {
	private DebugLogger2 debugLogger2 ;
	private StorageHelper storageHelper ;
	
	/**
	 * Like the other bind helpers, this looks up its view in the layout set in onCreate, so it
	 * must run after setContentView.
	 */
	private void bindFirstButton() {
		findViewById(R.id.yacxkt).setOnClickListener(new RequestActivityFirstButtonOnClickListener());
	}
	
	private void onFirstAction() {
		showToastMessage();
	}
	
	private void bindSecondButton() {
		findViewById(R.id.qzxec).setOnClickListener(new RequestActivitySecondButtonOnClickListener());
	}
	
	private void bindThirdButton() {
		findViewById(R.id.alrpmyob).setOnClickListener(new RequestActivityThirdButtonOnClickListener());
	}
	
	private void onSecondAction() {
		showFirstMessage();
	}
	
	private void bindFourthButton() {
		findViewById(R.id.avhwjuuzy).setOnClickListener(new RequestActivityFourthButtonOnClickListener());
	}
	
	private void bindFifthButton() {
		findViewById(R.id.oimoszkwb).setOnClickListener(new RequestActivityFifthButtonOnClickListener());
	}
	
	private void bindSixthButton() {
		findViewById(R.id.hsoctkjde).setOnClickListener(new RequestActivitySixthButtonOnClickListener());
	}
	
	private void showToastMessage() {
		showFirstMessage();
	}
	
	private void bindSeventhButton() {
		findViewById(R.id.bfonmnkpo).setOnClickListener(new RequestActivitySeventhButtonOnClickListener());
	}
	
	private void showFirstMessage() {
		String toastText = "McQGqbBjlNP10ixq4mdO";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}
	
	private void onThirdAction() {
		showToastMessage();
	}
	
	private void showSecondMessage() {
		String alertMessage = "rshPGti03YZbUWC7KClK87PjA95cnCqbnS5HAOYzQfgs0Ki1EYsjIpiV6ZiFZFoOq7";
		Toast.makeText(this, alertMessage, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each call replaces debugLogger2 with a fresh instance before calling getMessage on it.
	 */
	public void runDataFetcher() {
		this.debugLogger2 = new DebugLogger2();
		this.debugLogger2.getMessage();
	}
	
	/**
	 * Each call swaps in a new StorageHelper without calling anything on it.
	 */
	public void startSession() {
		this.storageHelper = new StorageHelper();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate, so its field values are not kept on the activity.
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.contentType = "uDZhOGN8OsqBZsPvaNkGl1uPGZr1J9RGK1NQfNd4P48Gq8VyelaFNIog7vEGf3JGDk1z6af3i87O6YCM";
        httpRequest.userAgent = "l34PPf6HVPLsxQZRRLcAHTR3zACtCj2aIWGnK4t32eI0ifpAuMBvjB23Of1pR8C1ikOrArPx";
        httpRequest.accept = "xMzqZko7WC4ttDTxUoPlcZtMWFVt8YRctZrGoDcUetbZYDJIETZwa";
        httpRequest.token = "AgafAZDdmrJY4VuSx";
        httpRequest.headers = "TNf9J177VNA3cfzii8OEiqjd";
        httpRequest.cacheKey = "BUtz9FeJuYMG3ciepeJj";
        httpRequest.body = "2z3Bmz66h3m0o6u03qYhEByQsVZwQUvB9c2NVzRfZKUj8oFoFFaCq7W9dL65ViUjgyYLOOReEnWCJruHv4RKScjiwCZ6v";
        httpRequest.method = "1R8lKL1UpKDuDh1mtZKT46nd7CjMszPPqm1UyB6brJOld5knivcy";
        httpRequest.getContentType();
        // Must come before the bind calls, which find their buttons in this layout.
        setContentView(R.layout.sodwdn_layout_zcjtqtv);
        bindFirstButton();
        // Queues the same text as onSecondAction below, so two identical toasts show one after the
        // other.
        onFirstAction();
        bindSecondButton();
        bindSeventhButton();
        bindFifthButton();
        bindSixthButton();
        bindThirdButton();
        onSecondAction();
        bindFourthButton();
    }
}
