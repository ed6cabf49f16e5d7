/*
 * Activity that sets its layout, shows one welcome toast and binds four buttons whose listeners
 * show or collapse the clicked view. onCreate first fills a local DebugConfig with fixed strings,
 * then sets the content view before any lookup by id. Several private helpers forward, through one
 * or two hops, to the same hint toast. The contentHolder and session fields stay null until
 * loadContent or createSession is called.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {

	private ContentHolder contentHolder;
	/**
	 * createSession replaces this field on every call, so it holds only the most recent
	 * ConstantsHolder2.
	 */
	private ConstantsHolder2 session;

	private void bindFirstShowButton() {
		findViewById(R.id.nelsxwpzv).setOnClickListener(new ToggleActivityFirstShowOnClickListener());
	}

	private void bindFirstCollapseButton() {
		findViewById(R.id.xtzmvvry).setOnClickListener(new ToggleActivityFirstCollapseOnClickListener());
	}

	private void bindSecondShowButton() {
		findViewById(R.id.lzjgt).setOnClickListener(new ToggleActivitySecondShowOnClickListener());
	}

	private void bindSecondCollapseButton() {
		findViewById(R.id.fdr).setOnClickListener(new ToggleActivitySecondCollapseOnClickListener());
	}

	private void startWelcome() {
		showWelcomeToast();
	}

	/**
	 * triggerMessage, relayMessage and repeatMessage all reach showHint through this method, while
	 * hintAgain calls showHint directly.
	 */
	private void showMessage() {
		showHint();
	}

	private void triggerMessage() {
		showMessage();
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "oBrajB3DLzAGdeVpmbexOp0G6TYPWlfKaZ9HR1QvVGOissKQgbMp8wLbTzT9psvcGwDKB", Toast.LENGTH_SHORT).show();
	}

	private void hintAgain() {
		showHint();
	}

	private void relayMessage() {
		showMessage();
	}

	private void showHint() {
		Toast.makeText(this, "2gVLTmCTwWQfGzuZ92VJZaFtte4fxZo2Kw6HJ1Ug2afA2JHALnUtR7FPMZC3a2gpuv9FmtFC8U8K85KUkOH0JZCx", Toast.LENGTH_SHORT).show();
	}

	private void repeatMessage() {
		showMessage();
	}

	public void createSession() {
		session = new ConstantsHolder2();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The DebugConfig is held only in this local variable, so the ten values set below last
		// for this onCreate call alone.
		DebugConfig debugConfig = new DebugConfig();
		debugConfig.alias = "hOBjt354YA";
		debugConfig.sourceKey = "6VFkkPZ7y2laa541mBZPdK8tSpBjBkHkEm2PLKZbbHOvLE";
		debugConfig.signature = "mJnVP2fdwezt0QVSkWHU34GwfusIq0pV31ftrdxOR12FzpWO7Z9gERK0juhwkQ6bnLGDYxb";
		debugConfig.refreshToken = "nIieeBr5IDy2yhj8gk7YaZy5DSPZKKiPhOQGxDfJNm5hHk";
		debugConfig.cookie = "xP8wfI7rNplgUvNOiZfH2eihLKsGYmSflKtFzyuNcrxQJ3lrwMtx2ju0i0iaQ";
		debugConfig.privateKey = "BZjxVq2lsvtgX1ZvK4ho4cO55gG2CR3vr9vYZOcTsbTEJJrTsrmqkWu0kiMTQVcLIp3L7m6dCn";
		debugConfig.salt = "2iUCJDImmMx0B1lp1JRDWyQtZZEY0wm3evILANbZUNVBZzT";
		debugConfig.iv = "i73qbQCjPiwOtQyZ1Ok1Pb1ZrsiP5d";
		debugConfig.nonce = "U8ZvyA8cITGCtMWgmqSei5w9tYIdZFW";
		debugConfig.secret = "ZdujOB9ukkiAL0lA9VhLd1k4dEVsdHIGCHIU3lYH2V4xNr9zKMVe9K6jzJ0NDCw88C4Qp6X";
		// This call must come before the bind calls, because they look views up by id and would
		// throw a NullPointerException if the lookup returned null.
		setContentView(R.layout.sodwdn_layout_xlnopaxphl);
		startWelcome();
		bindFirstCollapseButton();
		bindSecondCollapseButton();
		bindSecondShowButton();
		bindFirstShowButton();
	}

	/**
	 * Creates a new ContentHolder on each call and invokes getContent and then getTokenType on it,
	 * storing neither result.
	 */
	public void loadContent() {
		contentHolder = new ContentHolder();
		contentHolder.getContent();
		contentHolder.getTokenType();
	}

}
