/*
 * Screen that inflates its layout, binds four views to listeners that hide whichever view is
 * clicked, two with GONE and two with INVISIBLE, then shows an intro toast through replayIntro.
 * onCreate fills an AccountInfo2 local that is not stored on the activity. profileCache and
 * profileSession stay null until loadProfileCache or loadProfileSession is called.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WajubActivity extends Activity {
	private ProfileCache profileCache;
	private ProfileSession profileSession;

	private void restartIntro() {
		showIntro();
	}

	private void bindHideBeta() {
		findViewById(R.id.epxzhiiw).setOnClickListener(new WajubActivityEpxzhiiwOnClickListener());
	}

	private void bindGoneAlpha() {
		findViewById(R.id.negwwsi).setOnClickListener(new WajubActivityNegwwsiOnClickListener());
	}

	private void showIntroToast() {
		Toast.makeText(this, "Q7RGZjYKqxyx7NUZ5HIZ5C1Gf3K7PQc7oZIukcvzkbnKhvmrm", Toast.LENGTH_SHORT).show();
	}

	private void bindHideAlpha() {
		findViewById(R.id.aybqekjpr).setOnClickListener(new WajubActivityAybqekjprOnClickListener());
	}

	private void showIntro() {
		showIntroToast();
	}

	/**
	 * Reaches showIntroToast through showIntro; restartIntro takes the same path and shows the
	 * same toast.
	 */
	private void replayIntro() {
		showIntro();
	}

	private void showFooterToast() {
		Toast.makeText(this, "NGAB3lqGZB197awrBzlT5RlYOdmzT0Oboq01qYQglrU0pSxGowr", Toast.LENGTH_SHORT).show();
	}

	private void bindGoneBeta() {
		findViewById(R.id.nem).setOnClickListener(new WajubActivityNemOnClickListener());
	}

	/**
	 * Replaces profileCache on each call; the getter result is discarded, and on a fresh
	 * ProfileCache it is null.
	 */
	public void loadProfileCache() {
		profileCache = new ProfileCache();
		profileCache.getCachedUserId();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AccountInfo2 accountInfo2 = new AccountInfo2();
		accountInfo2.accountCode = "xpz85yLACFJs8ucAs8CYiwSoRQKqxwPBDOn8qzxwnv3JmMy2bYd2uOR5fWNoHJBbVepORopuYZZS3R77zYoZ0vrn61";
		accountInfo2.department = "3Z0MZIZcjr57Bnnjc4IUwgrLf5daQt1vpN6OrzZokt5CIZ4W95ZPBcnxN";
		// Must come before the bind calls, since findViewById returns null until this layout is
		// set.
		setContentView(R.layout.sodwdn_layout_wajub);
		bindGoneBeta();
		bindHideBeta();
		bindHideAlpha();
		replayIntro();
		bindGoneAlpha();
	}

	public void loadProfileSession() {
		profileSession = new ProfileSession();
		profileSession.getAuthToken();
		profileSession.getDisplayName();
		profileSession.getMembership();
	}

}
