/*
 * Screen that inflates its layout, attaches listeners to two views, and shows the home toast
 * through startHome. The gwpgr listener hides the clicked view with INVISIBLE. onCreate fills a
 * RowData local with seven fixed strings that is not stored on the activity. userProfile and
 * userSession are set only by the public init methods, so they stay null until one of those is
 * called.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YzvrotltActivity extends Activity {
	private UserProfile userProfile;
	private UserSession userSession;

	/**
	 * startHome, reloadHome and refreshHome all end in the same showHomeToast call.
	 */
	private void startHome() {
		showHomeToast();
	}

	private void bindAction() {
		findViewById(R.id.muzal).setOnClickListener(new YzvrotltActivityMuzalOnClickListener());
	}

	private void showHeaderToast() {
		Toast.makeText(this, "ebSz0PWrBrUMi5R0FSB7dpW4WyLDqZsb76ZT4u", Toast.LENGTH_SHORT).show();
	}

	private void reloadHome() {
		showHomeToast();
	}

	private void refreshHome() {
		showHomeToast();
	}

	private void bindHide() {
		findViewById(R.id.gwpgr).setOnClickListener(new YzvrotltActivityGwpgrOnClickListener());
	}

	/**
	 * Each call replaces userProfile with a new UserProfile, and the three getter results are
	 * not kept.
	 */
	public void initReportManager() {
		userProfile = new UserProfile();
		userProfile.getUserId();
		userProfile.getName();
		userProfile.getEmail();
	}

	/**
	 * A new UserSession has no assigned fields, so getSessionToken returns null here and the
	 * result is not kept.
	 */
	public void initUserSession() {
		userSession = new UserSession();
		userSession.getSessionToken();
	}

	private void showHomeToast() {
		Toast.makeText(this, "bBxqkvCykjH6HwstFdIB87Jdunkqb7M8WLc2AfuSM54ocUYLdOj8WW5q", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RowData rowData = new RowData();
		rowData.valueE = "QfeEZbMucAWwHl7qhmP3AC97nFfoLHVsqq0uHY85jUpVfBKw0";
		rowData.valueA = "VogCEC4iKKZcEOYlyFA5CZjL3SYxvHASFuvDYVb44oaVQzWwfIQcw5";
		rowData.valueD = "h7uYMAdbfBE6TabU0kyovffAKQJbJvti5AkCAwahwmOQi";
		rowData.valueB = "MdlThtyAtaFJAgjktgYrauMqPtZrTE6MojDWZUTN";
		rowData.valueF = "lPrwbTfqjWmgIG3PgU4udUoENHK9SZ909OBF";
		rowData.valueG = "ZcjaC26erEWQMBobrLxdkMy62ewL3KAb";
		rowData.valueC = "fNiQlmlc6DIVZOlSvfOGkpfBZ8gGbGpt6hhDZxMMZB0yBhOB0hD7kv3vnhKJm2xGljZEeHw2Z30JH53d55Bc";
		// Has to precede bindHide and bindAction, whose findViewById lookups need this layout.
		setContentView(R.layout.sodwdn_layout_yzvrotlt);
		bindHide();
		bindAction();
		startHome();
	}

}
