/*
 * Sets up one screen: onCreate fills a local ArticleModel with literal strings, inflates its
 * layout, shows one short toast through a relay chain, then attaches a hide-on-click listener to
 * two buttons. The toast helpers form chains of one-line methods, each ending in a Toast.makeText
 * call that uses this activity as context. The fields are private, and the two public init methods
 * are the only code that assigns them, so anything using those fields must call the matching init
 * method first.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FymmnlwtanActivity extends Activity {
	private DebugLogger debugLogger;
	private EntryHelper entryHelper;

	private void bindHideButton() {
		// findViewById searches the view installed by setContentView, so this must run after it,
		// and the layout must contain this id, or the next line throws a NullPointerException.
		View button = this.findViewById(R.id.mmizvu);
		button.setOnClickListener(new FymmnlwtanActivityMmizvuOnClickListener());
	}

	private void bindSecondHideButton() {
		View button = this.findViewById(R.id.pabied);
		button.setOnClickListener(new FymmnlwtanActivityPabiedOnClickListener());
	}

	private void triggerToastRelay() {
		// Passes through relayToast to showLongToast, so the text shown comes from that method.
		relayToast();
	}

	private void showExtraToast() {
		String message = "yK5mEtkBRyWyESevFqF6n69OCpAu0VRsSvgKoUR5PLdm4EKfIzmtt10eG8RLyr";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void showInfoToast() {
		String summary = "kif86LlDCJhpYVvs8s9byg3DggAMEGpfr1B2cp9kxMgA";
		Toast.makeText(this, summary, Toast.LENGTH_SHORT).show();
	}

	private void startToastRelay() {
		showLongToast();
	}

	private void relayToast() {
		showLongToast();
	}

	private void showShortToast() {
		String hint = "dZuAvdP0KoWGLVNvxUIyuCip6dk";
		Toast.makeText(this, hint, Toast.LENGTH_SHORT).show();
	}

	private void relayNoticeToast() {
		showExtraToast();
	}

	private void showLongToast() {
		String title = "UgBG0TiRfQL7rqSYDxccx12oZWGZRMUH8I7riwrwe9gRYCuvvbsShqCPDhLI4MSbTkrQm4WMU";
		Toast.makeText(this, title, Toast.LENGTH_SHORT).show();
	}

	/**
	 * onCreate does not call this, so debugLogger is null until it runs.
	 */
	public void initBetHelper() {
		this.debugLogger = new DebugLogger();
		this.debugLogger.getBet();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The model is a local that is never stored or passed on; only the two getter calls below
		// read it back.
		ArticleModel articleModel = new ArticleModel();
		articleModel.subtitle = "OBMK7p6IHCYsBTaRhYn8ocN5bnsL7W95p72vgR41OL4pTqtPJURa0irzABDuwbVTDUy4pEF19PPRny0pjZrpqd";
		articleModel.title = "CWl7nwc77ePRntZV2ChWpuFIjysRntiDaZoZkMUZg45GLdZEb0Y6n3js7C0k8RFQOi2Lu2K0";
		articleModel.author = "ZoPOeliPCbJx4jrGZkknu0VCx3VdNbLu2QsfoEQyxuE";
		articleModel.url = "xvYMvmjqNBdogGriNI8q4xRGOIFZKy67dyIyhOI37vDc9HvIkCVrTcNRoxIk84AJxzpE9WgJ6khqAVj";
		articleModel.label = "IkqpCgnnMayFve0PUxK3ZC7h0FelJKrWEhzZUS";
		articleModel.tag = "MQcKtCnKDQFDfGJgsudzdDpUY6";
		articleModel.body = "YpwQnSJz6dD5yKzbep8j4tKkaTKcxgOUsdvcWNSh4qIOvnajpklPRRIWaOuvmoBK9f9IUp0nDmDCD15Ia";
		articleModel.slug = "gC4Pqgkr4Pq6h92v02SQFjPUEGbCpWKTwRHVRRZYjSmGZz4NCUnt6Ixdxqt1i";
		articleModel.summary = "KcmExAShU6oKnJxqkFeDB5GLGkny43mvc6jbLdZ8fGHZOwhO1dDh4QGPAzHAhtO0Iea4L0PvUwMEQww3mjoSzvYBueQH7V7kj53";
		articleModel.category = "jFb1V9ELc0NiOvS8ZOqBSOTCTjLFdwUwI8j1ifPNmyGh";
		articleModel.getSubtitle();
		articleModel.getTitle();

		this.setContentView(R.layout.sodwdn_layout_fymmnlwtan);

		this.startToastRelay();

		this.bindSecondHideButton();
		this.bindHideButton();
	}

	public void initEntrySource() {
		this.entryHelper = new EntryHelper();
		this.entryHelper.getEntry();
	}
}
