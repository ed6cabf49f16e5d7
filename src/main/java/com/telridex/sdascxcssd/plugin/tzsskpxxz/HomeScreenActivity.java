/*
 * Screen activity that inflates its layout, shows one startup toast and binds two buttons whose
 * listeners make the clicked button INVISIBLE. onCreate sets the layout before the bindings
 * because the setup methods find their buttons by id in it. Each toast helper is one
 * Toast.makeText call, and the notify and repeat wrappers forward a single call to one of them.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HomeScreenActivity extends Activity {

	/**
	 * Looks up idju in the content view. Before setContentView, findViewById returns null and
	 * setting the listener would throw.
	 */
	private void setupFirstButton() {
		findViewById(R.id.idju).setOnClickListener(new HomeScreenActivityFirstButtonOnClickListener());
	}
	
	private void setupSecondButton() {
		findViewById(R.id.qytui).setOnClickListener(new HomeScreenActivitySecondButtonOnClickListener());
	}
	
	/**
	 * Has the same effect as initStartupNotice: one call to notifyStartup, which shows the startup
	 * toast once.
	 */
	private void repeatStartupNotice() {
		notifyStartup();
	}

	private void initStartupNotice() {
		notifyStartup();
	}
	
	private void showNoticeToast() {
		Toast.makeText(this, "fw8YwGSZkLK4ukyTh52y6vVW2wIVjRIhwd6jSb0ZUOkD22qzEYxEGS8pHoos2ZZ3Vu5If5312nEIuFilciwPhp8dS", Toast.LENGTH_SHORT).show();
	}
	
	private void notifyStartup() {
		showStartupToast();
	}

	private void showInfoToast() {
		Toast.makeText(this, "MM6VJb4oSR4pvUqcElxZgrgNTRlw2Tv", Toast.LENGTH_SHORT).show();
	}

	private void notifyInfo() {
		showInfoToast();
	}
	
	private void showStartupToast() {
		Toast.makeText(this, "5AZJu5efq2imKlTiuqWoliaTu0RNwop9d8kZusrCG5l8MvULMFQYCVPA0Nwgx", Toast.LENGTH_SHORT).show();
	}

	private void showStartupToastAgain() {
		showStartupToast();
	}

	private LogHelper logHelper;

	/**
	 * Each call replaces the stored LogHelper with a new one, then calls getTag and getMessage
	 * without keeping either result.
	 */
	public void initHelpers() {
		logHelper = new LogHelper();

		logHelper.getTag();
		logHelper.getMessage();
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The UserInfo2 is local, so it lives only for this call and nothing below reads it.
		UserInfo2 userInfo = new UserInfo2();
		userInfo.token = "hNdC4BjqcZ3Sx2sEvDsKZCHI5ts7WagpC8ZAJu6";
		userInfo.secret = "MK7I2xZ4Dc69GTgQVJeG9U3Zng8Gq6hChkzixtaxo8a1ltQWL4ZMTqnMN6TK7hSa8MA";
		userInfo.salt = "N5u7dNZj5Nslh";
		userInfo.payload = "3lB0LNO13n6LkQsf5DSiwK5ZlwP6ytovbJr6fYJ55cG291GHauuSANAsAEHQQAabDAsL0TnLucOPyAtgEsdcv4fLfq";
		userInfo.cookie = "etRvJNe00ELFGKZ1c5E4ebHO0Z9ch73U7S6QlISIVMMHY6cES8rho";
		userInfo.header = "Fd6Wq1ME7rgMndH1dsKDhdavHy2ZNxy";
		userInfo.signature = "TC9epAEekBSmaNQfEbk7nQO46gpdqNV3y3TF4MhUg4Foal2q8naDp9uo83FrVGQSzVZ9SHvk3TwcEY";
		userInfo.nonce = "KMx6O7J75UT3mRZu3GBy2Bxw1e1sbV6G";
		userInfo.extra = "ZZdP6TG9mpi6d27HVDYzjUCAMzaZiuhGnGboxpaQDD05rCZu9cM3LMDO6w07vFZ1asDJa0U2kkH9fl2EFHDi2qee04";
		userInfo.digest = "ijB7LcBrjRnk71TnHBJilDqvp9Wt2iA9fZOOQ5amktMdDo4oLEQJfoRTMOJ5YDgYhd3Yf55DuY";
		setContentView(R.layout.sodwdn_layout_wfnnveljsf);

		// Called once here, so the startup toast appears once, where the detail screen shows it
		// twice.
		initStartupNotice();
		setupFirstButton();
		setupSecondButton();
	}
}
