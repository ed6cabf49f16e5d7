/*
 * Builds an Android screen. On creation it fills a local ServerConfig2 with fixed literals,
 * inflates its layout, shows two toasts and then attaches ten click listeners. Each listener sets
 * the clicked view to VISIBLE, GONE or INVISIBLE according to its class. The first toast goes
 * through chainFirstToast and relayFirstToast before reaching showFirstToast. loadSubject, not
 * called from onCreate, replaces subjectRecord with a new SubjectRecord on each call.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ServerConfigActivity extends Activity {

	/**
	 * Assigned only in loadSubject, so it is null until that method has run.
	 */
	private SubjectRecord subjectRecord;

	/**
	 * Like every bind method here, this looks up a view id in the layout set by onCreate, so it
	 * must run after setContentView.
	 */
	private void bindVisibleListener1() {
		findViewById(R.id.lsn).setOnClickListener(new ServerConfigActivityVisible1OnClickListener());
	}

	private void bindVisibleListener2() {
		findViewById(R.id.ggsfz).setOnClickListener(new ServerConfigActivityVisible2OnClickListener());
	}

	private void bindGoneListener1() {
		findViewById(R.id.aksrdot).setOnClickListener(new ServerConfigActivityGone1OnClickListener());
	}

	private void bindInvisibleListener1() {
		findViewById(R.id.hmlfv).setOnClickListener(new ServerConfigActivityInvisible1OnClickListener());
	}

	private void bindGoneListener2() {
		findViewById(R.id.pgs).setOnClickListener(new ServerConfigActivityGone2OnClickListener());
	}

	private void bindVisibleListener3() {
		findViewById(R.id.tpxt).setOnClickListener(new ServerConfigActivityVisible3OnClickListener());
	}

	private void bindGoneListener3() {
		findViewById(R.id.kgddu).setOnClickListener(new ServerConfigActivityGone3OnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "VA5V3tWAbJavl3yNThEeEQUJnv27PNK0jrlmihPe3UZ3tSt5oZ9gn", Toast.LENGTH_SHORT).show();
	}

	private void bindGoneListener4() {
		findViewById(R.id.ojls).setOnClickListener(new ServerConfigActivityGone4OnClickListener());
	}

	private void bindVisibleListener4() {
		findViewById(R.id.ztxk).setOnClickListener(new ServerConfigActivityVisible4OnClickListener());
	}

	private void bindGoneListener5() {
		findViewById(R.id.edscqd).setOnClickListener(new ServerConfigActivityGone5OnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "srQcg79VL4rw0RYTV5fMhMEk1yfsyT0gW56PPbyZDuroyOaaIVCiKjr", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two hops to the toast: relayFirstToast, then showFirstToast; relayFirstToastB and
	 * relayFirstToastC end at the same place.
	 */
	private void chainFirstToast() {
		relayFirstToast();
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void relayFirstToastB() {
		relayFirstToast();
	}

	private void relayFirstToastC() {
		relayFirstToast();
	}

	private void showThirdToast() {
		Toast.makeText(this, "jnEmv0EMowYj7jWQuCT5QVlTSZznKJEye26BlJhPPZSxRFZjjqR8ob8PjN7uOWZINJOQoSwJosVp237Ll4aPlxyOS8TB", Toast.LENGTH_SHORT).show();
	}

	private void showFourthToast() {
		Toast.makeText(this, "w8RBZzlbSmsVJZsYcC7vCEgGY2EWoGLIrFCZxmqerDaMMZ5f6gWuf9nSvVEaZ14oiipycP1imsaO3kztwU2L", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local to onCreate: the fields set below are dropped when the method returns.
		ServerConfig2 serverConfig = new ServerConfig2();
		serverConfig.apiVersion = "nfLDfONfZOP72jgf4RZs7Ip0wfSpaVKHxN2HrQd0CDRIRm383uvamYu3";
		serverConfig.basePath = "3ZSvfGa1LqYIk3YLqYQf3sASHkSMQ87";
		serverConfig.retryPolicy = "eU5gZvDcv2exNsmlEE";
		serverConfig.hostName = "AL1FLUbr6ZYLItUFGtCAaogYFMC5tli9UTHubU0t0iU5sOchAEGwaHyUjoAFeslTIbMZTxJAP59ZrF4Nd3";
		serverConfig.scheme = "sh6WwrIvg1ewxZEfxgGJ2okknEeLSe5xrYdsf";
		serverConfig.userAgent = "B4AO0QRns0MGOtYhsKmUBn7NY77GQZs3cJ7T3bi22P1G9lVuTB";
		serverConfig.timeout = "2htZLmZ0IQqYv8N2aG5fRs6uYZ2W375zmP62OgbaigPhpcfdiFFSGGiF96LFTr2UWrd72n";
		serverConfig.portNumber = "yDL6Ud7H0xjrvGgzM6u93xVKPiO2E0haNfR5hRq6CALco19SVrOUw8vAm1pU86";
		serverConfig.locale = "FwSljhmk8U4K9a9swjAA3YnqhSKnkUEfWO8YBy6LUbVMHguZVocYEZe3NP28I76CRnYybCZCp";
		// The return value is not stored, so this call has no effect on the screen.
		serverConfig.getApiVersion();
		// Layout inflation has to come before the ten bind calls, which fail with a
		// NullPointerException if an id is missing from this layout.
		setContentView(R.layout.sodwdn_layout_akvjybyfz);
		// The toasts queue in order: first message, then second.
		chainFirstToast();
		showSecondToast();
		// The order of the bind calls does not matter, since each one attaches an independent
		// listener to a different view id.
		bindVisibleListener1();
		bindVisibleListener2();
		bindGoneListener1();
		bindGoneListener2();
		bindVisibleListener3();
		bindInvisibleListener1();
		bindGoneListener3();
		bindGoneListener4();
		bindGoneListener5();
		bindVisibleListener4();
	}

	public void loadSubject() {
		// A fresh record on each call replaces the previous one.
		this.subjectRecord = new SubjectRecord();
		this.subjectRecord.getSubject();
	}

}
