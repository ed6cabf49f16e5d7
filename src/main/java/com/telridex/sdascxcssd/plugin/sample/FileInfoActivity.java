/*
 * Builds a screen from one layout and wires fifteen views to click listeners. The nine
 * FileInfoActivity listeners each set the clicked view's visibility. onCreate first fills a local
 * FileInfo record and drops the results of its getters. It then inflates the layout, binds the
 * listeners, and shows two toasts reached through chains of forwarding methods. initMetrics is
 * public and is the only method that assigns userProfile3; onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FileInfoActivity extends Activity {

    /**
     * Assigned only in initMetrics, so it stays null after onCreate until that method is called.
     */
    private UserProfile3 userProfile3;

	/**
	 * Each bind method looks up one id in the current content view and attaches a fresh listener
	 * instance. findViewById returns null when the id is not in the inflated layout, so calling a
	 * bind method before setContentView, or with a layout that lacks the id, throws
	 * NullPointerException at setOnClickListener.
	 */
	private void bindFirstButton() {
		findViewById(R.id.ektftyako).setOnClickListener(new FileInfoActivityFirstButtonOnClickListener());
	}

	private void showToastAlpha() {
        Toast.makeText(this, "GB7OLxaLD41Uqp3QS1R8qbi2Ll3ZouFzASwuWpuCTZtmHH7ZwaUcZpm5WCFEZgE", Toast.LENGTH_SHORT).show();
	}

	private void bindSecondButton() {
		findViewById(R.id.aqzbl).setOnClickListener(new FileInfoActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.chnlwnow).setOnClickListener(new FileInfoActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.oadcbcsn).setOnClickListener(new FileInfoActivityFourthButtonOnClickListener());
	}

	private void showToastBeta() {
        Toast.makeText(this, "qOWSrU9RKUIl4zePsobhZSRyRVVY7b9iw1HPNDIIrN4HuajitAbs52SVZRc4WmjwkJlle5fm9Js9oiYsMTnQy", Toast.LENGTH_SHORT).show();
	}

	private void bindFifthButton() {
		findViewById(R.id.bfngqrbv).setOnClickListener(new FileInfoActivityFifthButtonOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.utofm).setOnClickListener(new NgmozdmjActivityUtofmOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.cjvyzusqi).setOnClickListener(new FileInfoActivitySeventhButtonOnClickListener());
	}

	private void relayGamma() {
		showToastGamma();
	}

	private void bindEighthButton() {
		findViewById(R.id.eunobdkce).setOnClickListener(new FileInfoActivityEighthButtonOnClickListener());
	}

	private void relayDelta() {
		showToastDelta();
	}

	private void relayGamma2() {
		showToastGamma();
	}

	private void bindNinthButton() {
		findViewById(R.id.lrjl).setOnClickListener(new FileInfoActivityNinthButtonOnClickListener());
	}

	/**
	 * Shows a short fixed-text toast; onCreate reaches it through relayGamma3 and then
	 * relayGamma2.
	 */
	private void showToastGamma() {
        Toast.makeText(this, "o2HPDQtEzHzy2YTZvCdang1SkoyWZipNp887f38QMQPTbaGhkgn0OPzAZYk8fRnZrpqhr5n", Toast.LENGTH_SHORT).show();
	}

	private void bindTenthButton() {
		findViewById(R.id.vzhu).setOnClickListener(new NgmozdmjActivityVzhuOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.qnhjh).setOnClickListener(new NgmozdmjActivityQnhjhOnClickListener());
	}

	private void relayDelta2() {
		showToastDelta();
	}

	private void bindTwelfthButton() {
		findViewById(R.id.jtfv).setOnClickListener(new FileInfoActivityTwelfthButtonOnClickListener());
	}

	private void bindThirteenthButton() {
		findViewById(R.id.vompbogvo).setOnClickListener(new NgmozdmjActivityVompbogvoOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.urok).setOnClickListener(new NgmozdmjActivityUrokOnClickListener());
	}

	private void bindFifteenthButton() {
		findViewById(R.id.xajzmfe).setOnClickListener(new NgmozdmjActivityXajzmfeOnClickListener());
	}

	private void showToastEpsilon() {
		Toast.makeText(this, "fuwQSocknKxNOFOE76uQIl5cH", Toast.LENGTH_SHORT).show();
	}

	private void relayEpsilon() {
		showToastEpsilon();
	}

	private void relayDelta3() {
		relayDelta2();
	}

	/**
	 * Shows a short fixed-text toast; onCreate reaches it through relayDelta3 and then
	 * relayDelta2, after most listeners are already bound.
	 */
	private void showToastDelta() {
		Toast.makeText(this, "uSpWgBp70ddoJfi1rTs74zIYIZkQgPdhKVtbyEkvYV2A", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Adds one forwarding hop; onCreate calls this method rather than showToastGamma directly.
	 */
	private void relayGamma3() {
		relayGamma2();
	}

    /**
     * Only the userProfile3 assignment persists; getter results are dropped.
     */
    public void initMetrics() {
        this.userProfile3 = new UserProfile3();
        this.userProfile3.getEmail();
        this.userProfile3.getPhone();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the super call and throws if it is skipped.
		super.onCreate(savedInstanceState);

        // This record is local and never stored: its fields are set and two getters are called,
        // but the object is discarded when onCreate returns.
        FileInfo record = new FileInfo();
        record.name = "of5YFDof2uMNmAbu6kc1q0ptsg84EabaDPWNn4KYwIxvZfd0PKOPLC";
        record.size = "LLipb9V24Mqe3rYillA7nEfkpAJqKpIsbLhHZvDn7LPWJavYo5yo8GMpIgpAzWZZtNl0RlzR6NjJxqAjiQmMzbAPpNtnb";
        record.hint = "VEQMtUbJx2KoOajYWBJIfxllIBqG9IOpBm5LY";
        record.value = "Vk4RRstI3BTerR2";
        record.key = "hD0WySu07ZvzllRmxcECxomL3C1RzfqhK8qCm0L12mDLYhlcqgszq75nE";
        record.getName();
        record.getSize();

        // Must precede every bind call, because findViewById searches the hierarchy installed here
        // and finds nothing before it.
        setContentView(R.layout.sodwdn_layout_ngmozdmj);
		// The bind calls may run in any order since each targets a distinct id; the two toast
		// chains are interleaved among them during onCreate.
		bindFirstButton();
		bindThirdButton();
		bindEleventhButton();
		bindFifthButton();
		bindFourthButton();
		bindThirteenthButton();
		bindFourteenthButton();
		relayGamma3();
		bindTwelfthButton();
		bindSixthButton();
		bindNinthButton();
		bindSecondButton();
		bindTenthButton();
		bindFifteenthButton();
		bindEighthButton();
		relayDelta3();
		bindSeventhButton();
	}

}
