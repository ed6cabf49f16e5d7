/*
 * Activity screen that fills a local ProfileInfo with fixed strings, inflates its layout, and
 * wires twelve buttons to listeners that change the tapped button's own visibility. It also shows
 * toasts during creation. onCreate reaches showCommonMessage through two one-line relays, once
 * after the fifth binding and once at the end, so the same text appears twice in a row. Three
 * further message methods each show their own fixed text. The two public init methods create the
 * EventTracker and ProductInfo held in the fields.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class QfhdegwoymqActivity extends Activity {

	private EventTracker eventTracker;
	private ProductInfo productInfo;

	public QfhdegwoymqActivity() {
	}

	/**
	 * Each bind method looks up its id in the current layout and attaches a fresh listener.
	 * Calling one again replaces the earlier listener on that view.
	 */
	private void bindOmroiaqvButton() {
		findViewById(R.id.omroiaqv).setOnClickListener(new QfhdegwoymqActivityOmroiaqvOnClickListener());
	}

	private void showFirstMessage() {
		Toast.makeText(this, "tqKI2DbcyTchiFtfB3G5plVIRvQs8cCa", Toast.LENGTH_SHORT).show();
	}

	private void bindJsawpButton() {
		findViewById(R.id.jsawp).setOnClickListener(new QfhdegwoymqActivityJsawpOnClickListener());
	}

	private void bindYqxrmcnpeButton() {
		findViewById(R.id.yqxrmcnpe).setOnClickListener(new QfhdegwoymqActivityYqxrmcnpeOnClickListener());
	}

	private void bindQcccfiButton() {
		findViewById(R.id.qcccfi).setOnClickListener(new QfhdegwoymqActivityQcccfiOnClickListener());
	}

	private void showSecondMessage() {
		Toast.makeText(this,
				"0ewGOolnUokRU8ORHpCElSfz000ms8SEMfR3jRnR9urg2NZSwpAUrgjk0WTSAogfse7S7zrnL1YTt2h84a7UIkRzfglOgvkgn7c",
				Toast.LENGTH_SHORT).show();
	}

	private void bindNwnaujwButton() {
		findViewById(R.id.nwnaujw).setOnClickListener(new QfhdegwoymqActivityNwnaujwOnClickListener());
	}

	private void bindOjwlpztkButton() {
		findViewById(R.id.ojwlpztk).setOnClickListener(new QfhdegwoymqActivityOjwlpztkOnClickListener());
	}

	private void bindFclrfButton() {
		findViewById(R.id.fclrf).setOnClickListener(new QfhdegwoymqActivityFclrfOnClickListener());
	}

	private void bindLyxbzButton() {
		findViewById(R.id.lyxbz).setOnClickListener(new QfhdegwoymqActivityLyxbzOnClickListener());
	}

	private void bindBfkvbkxButton() {
		findViewById(R.id.bfkvbkx).setOnClickListener(new QfhdegwoymqActivityBfkvbkxOnClickListener());
	}

	private void bindAwiButton() {
		findViewById(R.id.awi).setOnClickListener(new QfhdegwoymqActivityAwiOnClickListener());
	}

	private void bindGlmButton() {
		findViewById(R.id.glm).setOnClickListener(new QfhdegwoymqActivityGlmOnClickListener());
	}

	private void bindZkoksahButton() {
		findViewById(R.id.zkoksah).setOnClickListener(new QfhdegwoymqActivityZkoksahOnClickListener());
	}

	private void showThirdMessage() {
		Toast.makeText(this, "orxatcHynkz71YJ69BMvS1S2jUN", Toast.LENGTH_SHORT).show();
	}

	private void relayToCommonMessage() {
		showCommonMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ProfileInfo profileInfo = new ProfileInfo();

		profileInfo.zip = "3VmVrsGcUg7uvb30AtmAlny6MwsWjLBRZDfOD2GFDeVKh4IRzn1vTfCt0hIgzF9dJ7EeNUpxzOKfDUEtyny9AMR0TY";
		profileInfo.region = "g9kgRJG8AH4Wr2npk1k7TuRcH0THrGjec";
		profileInfo.address = "lnVd8mWZYcNp9I39MRYSKINe4Jiy45dbQfpB7kmZ021NCApO9Au8u9jYTZFKQ6cq54IvT2tpZcl39MZwcu0";
		profileInfo.country = "py4nHlpu8ZMmaHCBqzeBu1B2QP6uBiyLDEd3sU4crZBRdRW0xURDNW";
		profileInfo.line2 = "v56Pxgxmf0oR";
		profileInfo.line1 = "mh26b5iiHEzDeFh4Jup7qwbNqLu1sQ0rxZh";
		profileInfo.note = "jCSWAl05hwgniwt2Bp6R0wrJLFhDyKdTuldYVPEbfrmn4WYkPZMLigBTTjJt8d0lptKseMNjZFlhqb54G8kOZCz8biZ5m";
		profileInfo.district = "5LG5R24fgCCN7djhaACCfBn6TDZ2ZbJDDnjsIIBhYbvpYN";
		profileInfo.phone = "xF94BKhObZe";
		profileInfo.landmark = "xuBTGlau7NtpBb50D4RJeJf45aqB9HdnaYZccaujrNbCDlFwdRDsNShvfBdMFOtL9ax3FWtva2ugD1eB0C3rLI";

		// Reads back the zip value just assigned; the result is not kept.
		profileInfo.getZip();

		// This has to precede every bind call. A missing id makes findViewById return null, which
		// leads to a NullPointerException.
		setContentView(R.layout.sodwdn_layout_qfhdegwoymq);
		bindJsawpButton();
		bindGlmButton();
		bindAwiButton();
		bindNwnaujwButton();
		bindOmroiaqvButton();
		// This is the first of two identical toasts. Android queues toasts, so this one shows
		// before the one from relayToCommonMessage at the end.
		relayToCommonMessageAlt();
		bindZkoksahButton();
		bindLyxbzButton();
		bindQcccfiButton();
		bindFclrfButton();
		bindOjwlpztkButton();
		bindYqxrmcnpeButton();
		bindBfkvbkxButton();
		relayToCommonMessage();
	}

	private void relayToCommonMessageAlt() {
		showCommonMessage();
	}

	private void showCommonMessage() {
		Toast.makeText(this, "aij1YO35wGqsmYO3M12sHx3zj3", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a new EventTracker on every call, dropping any earlier one; the getTrackId return
	 * value is not kept.
	 */
	public void initEventTracker() {
		eventTracker = new EventTracker();
		eventTracker.getTrackId();
	}

	/**
	 * The productInfo field likewise stays null until this runs.
	 */
	public void initDataLoader() {
		productInfo = new ProductInfo();
		productInfo.getTitle();
	}

}
