package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Every relay method in this class ends in showToastA, so changing that toast's text changes what
 * all of them show.
 */
public class FirstActivity extends Activity {
	private Credentials credentials;

	/**
	 * Each call replaces the stored Credentials with a fresh instance; nothing in onCreate calls
	 * this, so credentials stays null until a caller does.
	 */
	public void loadCredentials() {
		this.credentials = new Credentials();
		credentials.getToken();
	}

	private void relayToastA() {
		showToastA();
	}

	private void bindAdmkListener() {
		findViewById(R.id.admk).setOnClickListener(new FirstActivityAdmkOnClickListener());
	}

	private void bindBrxmyyfdnListener() {
		findViewById(R.id.brxmyyfdn).setOnClickListener(new FirstActivityBrxmyyfdnOnClickListener());
	}

	private void relayToastB() {
		relayToastA();
	}

	private void showToastB() {
		android.widget.Toast.makeText(this, "aT6MdjC1NwQdHdZms11G1Zwicnnbj",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	private void bindPwafzqrvkListener() {
		findViewById(R.id.pwafzqrvk).setOnClickListener(new FirstActivityPwafzqrvkOnClickListener());
	}

	private void bindFukListener() {
		findViewById(R.id.fuk).setOnClickListener(new FirstActivityFukOnClickListener());
	}

	private void showToastC() {
		android.widget.Toast.makeText(this, "V3iHvQ50nON0gWqsuIUbnDMO9QQycDdGLo1z9SnIqo4TQRZ4Ym6kG7Yp1Vfv1Wf",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	private void relayToastD() {
		relayToastC();
	}

	private void bindHzujgmListener() {
		findViewById(R.id.hzujgm).setOnClickListener(new FirstActivityHzujgmOnClickListener());
	}

	private void relayToastE() {
		relayToastB();
	}

	private void relayToastF() {
		relayToastA();
	}

	private void relayToastC() {
		showToastA();
	}

	private void showToastA() {
		android.widget.Toast.makeText(this, "WRRG7pjNqWqnYU41SM",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	private void relayToastG() {
		relayToastB();
	}

	private void relayToastH() {
		showToastA();
	}

	private void showToastD() {
		android.widget.Toast.makeText(this, "08Mw6vZ58kTQQZRRaJmwEMb74DaKJlFjeulWzR5hJgun6dgDQlYIKkZ2g5ANTqkl4WTH",
                android.widget.Toast.LENGTH_SHORT).show();
	}

	@Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The Tracker is local to onCreate, so these values are not reachable once the method
		// returns.
		Tracker tracker = new Tracker();
		tracker.tag = "kdGZDo8Pwe0OxLeIreIfcO021jJsdVGeLwwLgxxCdf";
		tracker.message = "Q8lOYIVxqfm8xUJsxg0";
		tracker.level = "d7Iu0Bn0W9elUjOjQMDEJVuefsPD1e1qoZAwxxyRVmv43UZS9DYTTOp1E80kcVgw87hkdcs92QaZgn3oVIENmapR2sm0JjI";
		tracker.detail = "7H3g3OSlS66fnhxeCc";
		tracker.source = "4fENobQZK0U5wFiIJjxPtArsmb75VIi7ccsW";
		tracker.nick = "K0btvNiUKVe2DaAUVoR1do7AtlNN5NJ8rhPWRaclC";
        // This must run before any bind call, because findViewById returns null until the layout
        // is set and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_cldxrxy);
        // relayToastF and relayToastE both reach showToastA, so the same text is shown twice, in
        // call order.
        relayToastF();
		bindAdmkListener();
		bindFukListener();
		bindHzujgmListener();
		bindPwafzqrvkListener();
		bindBrxmyyfdnListener();
		relayToastE();
    }
}
