package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose buttons each change their own visibility when clicked.
 */
public class VisibilityActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This bundle is a local that is filled in and read once, then dropped. It does not reach
		// the layout.
		ContentBundle contentBundle = new ContentBundle();
		contentBundle.primaryText = "n6MRWJOOFPwfhxtrIEEbdiMd5whC89Y03xK7nsSLEO6wgwcRpeDNSdL";
		contentBundle.codeText = "t9LTJW4cAH10";
		contentBundle.labelText = "teGUBxlP00zK2HHKAZnGLd";
		contentBundle.tagText = "a22KTx0HJQiEmiLBFzPMeB";
		contentBundle.bodyText = "uZ5UExWsjMHM1RIzKU3zqMd8h7c4Q27ZeJMkLZ3FQlvQJiPe41MJCUe3VOVL44T7pEAGNDCRrMbpwDexYRULeDbgYgNF";
		contentBundle.noteText = "KkcZ5lvzS5uOdzoYov1Of3CiAP";
		contentBundle.captionText = "5wCjTTmTbvzLOuOx";
		contentBundle.detailText = "vGPkybOZjSRrRKBlI7odZMK18PtGRhTrQ4TYieQgRLMfUUQm0EYYmpCV6G62QrsoNYH3cSmNEDiJmR2OAg25lP";
		contentBundle.headerText = "OGg5rZZjJLxlnmmu7tFGcRRIdUbzZpnlGZuedyEk6ZPltSM";
		contentBundle.hintText = "5c8BlpNaHCLgFuTKPiND8MrvOyZvjbeWYZtQxGWRyA4C8xRVAf";

		contentBundle.getPrimaryText();

		// The content view must be set before any bind call. Until then findViewById returns null,
		// and setOnClickListener would throw.
		setContentView(R.layout.sodwdn_layout_rgfgehsywpz);

		bindHeaderButton();

		bindFooterButton();

		bindCardButton();

		bindBadgeButton();

		// The toast is queued between bindings. Moving this call changes only when it appears, not
		// which buttons get listeners.
		showHelloFirst();

		bindLabelButton();

		bindPanelButton();

		bindBannerButton();

		bindIconButton();

		bindTabButton();

		bindToolbarButton();

	}

	/**
	 * Each bind assumes its id is present in this layout. A missing id throws a
	 * NullPointerException here and aborts onCreate.
	 */
	private void bindHeaderButton() {
		View v = findViewById(R.id.djye);
		v.setOnClickListener(new VisibilityActivityHeaderOnClickListener());
	}

	private void bindFooterButton() {
		View v = findViewById(R.id.gggdu);
		v.setOnClickListener(new VisibilityActivityFooterOnClickListener());
	}

	private void bindCardButton() {
		View v = findViewById(R.id.cgawajn);
		v.setOnClickListener(new VisibilityActivityCardOnClickListener());
	}

	private void bindBadgeButton() {
		View v = findViewById(R.id.fdj);
		v.setOnClickListener(new VisibilityActivityBadgeOnClickListener());
	}

	private void showHelloFirst() {
		showHello();
	}

	private void bindLabelButton() {
		View v = findViewById(R.id.qgtelowt);
		v.setOnClickListener(new VisibilityActivityLabelOnClickListener());
	}

	private void bindPanelButton() {
		View v = findViewById(R.id.pnibtbin);
		v.setOnClickListener(new VisibilityActivityPanelOnClickListener());
	}

	private void bindBannerButton() {
		View v = findViewById(R.id.rhptunj);
		v.setOnClickListener(new VisibilityActivityBannerOnClickListener());
	}

	private void bindIconButton() {
		View v = findViewById(R.id.zspsu);
		v.setOnClickListener(new VisibilityActivityIconOnClickListener());
	}

	private void bindTabButton() {
		View v = findViewById(R.id.rkpg);
		v.setOnClickListener(new VisibilityActivityTabOnClickListener());
	}

	private void bindToolbarButton() {
		View v = findViewById(R.id.ebpdxlwmj);
		v.setOnClickListener(new VisibilityActivityToolbarOnClickListener());
	}

	private void showHelloSecond() {
		showHello();
	}

	/**
	 * Uses LENGTH_SHORT even though the message is long.
	 */
	private void showLongMessage() {
		String message = "4QnPJsmUj5q5Y9RbuqTWOeMJHur8nMsjghkZ5N1Pl2Mfay7yz49BPhL8uRvnxvkDK";
		Toast t = Toast.makeText(this, message, Toast.LENGTH_SHORT);
		t.show();
	}

	private void showHello() {
		String hello = "NCYf5m5c7kG5oo7IgGBrbIBailmk9eqbNv";
		Toast t = Toast.makeText(this, hello, Toast.LENGTH_SHORT);
		t.show();
	}

	private HelperTask helper;

	/**
	 * Each call builds a new HelperTask and replaces any earlier one held in helper.
	 */
	public void runHelperTask() {
		helper = new HelperTask();

		helper.getStatus();
	}
}
