/*
 * Builds one screen with nine buttons: onCreate fills a local ProfileRecord2 with literal strings,
 * inflates the layout, then interleaves nine listener bindings with four toast chains. Each bind
 * method looks up one view id and attaches a listener that changes that view's own visibility when
 * it is clicked. The toast helpers are one-line relays; the longest, runRelayFromStart, passes
 * through four step methods before it reaches showMainToast. The two public init methods are the
 * only code that assigns the keyProvider2 and configRecord fields.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HaylygxaxActivity extends Activity {
	private KeyProvider2 keyProvider2;
	private ConfigRecord configRecord;

	private void bindQpgjnuiButton() {
		// findViewById only finds ids inside the layout inflated by setContentView, so every bind
		// method must run after it; a missing id makes the setOnClickListener call throw a
		// NullPointerException.
		View button = this.findViewById(R.id.qpgjnui);
		button.setOnClickListener(new HaylygxaxActivityQpgjnuiOnClickListener());
	}

	private void bindZpsdButton() {
		View button = this.findViewById(R.id.zpsd);
		button.setOnClickListener(new HaylygxaxActivityZpsdOnClickListener());
	}

	private void bindUkgdButton() {
		View button = this.findViewById(R.id.ukgd);
		button.setOnClickListener(new HaylygxaxActivityUkgdOnClickListener());
	}

	private void relayToastStepOne() {
		// The step methods call each other in the order one, two, three, four, and step four ends
		// in showMainToast, so the whole chain shows a single toast.
		relayToastStepTwo();
	}

	private void bindGrhcxButton() {
		View button = this.findViewById(R.id.grhcx);
		button.setOnClickListener(new HaylygxaxActivityGrhcxOnClickListener());
	}

	private void relayToastStepFour() {
		showMainToast();
	}

	private void bindTdnigButton() {
		View button = this.findViewById(R.id.tdnig);
		button.setOnClickListener(new HaylygxaxActivityTdnigOnClickListener());
	}

	private void runRelayFromStart() {
		relayToastStepOne();
	}

	private void bindZlwButton() {
		View button = this.findViewById(R.id.zlw);
		button.setOnClickListener(new HaylygxaxActivityZlwOnClickListener());
	}

	private void relayToastStepThree() {
		relayToastStepFour();
	}

	private void showHintToast() {
		String slogan = "UPtltJkhGsWYZBv9q887c0OZ1VkWStLY7ya7Zq2bcKuzyR";
		Toast.makeText(this, slogan, Toast.LENGTH_SHORT).show();
	}

	private void bindVsyhxoeckButton() {
		View button = this.findViewById(R.id.vsyhxoeck);
		button.setOnClickListener(new HaylygxaxActivityVsyhxoeckOnClickListener());
	}

	private void bindDliButton() {
		View button = this.findViewById(R.id.dli);
		button.setOnClickListener(new HaylygxaxActivityDliOnClickListener());
	}

	private void showBannerToast() {
		String message = "HNdifMjhdZbZr2eWAzJHIzKYY4SHnKjtFhWQVKOYfWOIwO99MKFg15A1pajyJ14PDKgwMuEf9vOD3I3Zm";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void relayToastStepTwo() {
		relayToastStepThree();
	}

	private void bindFvjunxaoButton() {
		View button = this.findViewById(R.id.fvjunxao);
		button.setOnClickListener(new HaylygxaxActivityFvjunxaoOnClickListener());
	}

	/**
	 * relayLabelChain reaches this method, which forwards to showLabelToast; no state is touched
	 * along the way.
	 */
	private void relayLabelToast() {
		showLabelToast();
	}

	private void relayMainToast() {
		showMainToast();
	}

	private void showLabelToast() {
		String header = "PkryRLRrTZRQfFhNef2Z1g4o0";
		Toast.makeText(this, header, Toast.LENGTH_SHORT).show();
	}

	private void relayLabelChain() {
		relayLabelToast();
	}

	private void relayHintToast() {
		showHintToast();
	}

	private void showMainToast() {
		String theme = "EkfiYSAd16fnZcdzk544uRDr3oAIW8Beum3akOEefYLj1GE";
		Toast.makeText(this, theme, Toast.LENGTH_SHORT).show();
	}

	/**
	 * onCreate does not call this, so keyProvider2 stays null until it runs.
	 */
	public void initGridHelper() {
		this.keyProvider2 = new KeyProvider2();
	}

	/**
	 * onCreate does not call this either, so configRecord stays null until it runs.
	 */
	public void initGridSource() {
		this.configRecord = new ConfigRecord();
		// Both getter calls come after the assignment, so configRecord is non-null when they run.
		this.configRecord.getKey();
		this.configRecord.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The record is a local that onCreate never stores or passes on, so these assignments have
		// no effect outside this method.
		ProfileRecord2 profileRecord = new ProfileRecord2();
		profileRecord.headline = "AENErmkV0pkKtdwCdmaeHrdRR5hRlwnFqokwd8Wp245fJw5jv";
		profileRecord.caption = "MsI7OonwF7D4ESKx7hU30HK6mhbujNVoUN67fmrvwzvZ36UrjOMvpr5oMjgl9ZGQq";
		profileRecord.description = "r4PKypvuIGGLxZUxLCavKAoUYDgDCuuGZGUGcbHz32TlFFuHKCZAyGnHuHHoKi9ql31ZgdlpN7ZyZ";
		profileRecord.label = "5KVjPCWKSmpoZpd8qCrFW2C1UKLOhxkC";
		profileRecord.summary = "gJC6B3QabZwnlBzxxZ49y60KgS1K6WMYsuBQPdGQh3pjZqDhOH5Zm6nQfx4qg2xPruoB1IvBf2Yrg9gZMuJmBpmjFyD";
		profileRecord.note = "JvsJVovh4yrxCGKaTqRVtxotodkJFUy6AD77bVKvZniU6";
		profileRecord.detail = "IGZ4ZAnvGLpsEii5y4mKfwTqGgUQCFaCjSM2jZBqjAO";
		profileRecord.subject = "3V0j2MDPc8vooyfocSlaIZnHYyO3CtawQxqH87Fve2BW0NN2LmMBWYoVZRQ";
		profileRecord.tagline = "Zc9uAOkWKwsVZPyous3mLvFz8wGGUUxWnDCQsszOUlngtLcByZrCZNlZqYOhg61Ju";
		profileRecord.reason = "h9AmGQWHwnoTaTrfSc2vTbi52nT3jmUyCauxIWjQ3sCONv";
		profileRecord.message = "rPWMRohAuVVx6DB4RIIiQHoaNYtB24uRv18aj9O4F3LA9spEkKODT9ps62qKvNnBJTSkop";
		profileRecord.footnote = "gaoJruS13LZAVtg4ebl40wxEZyMYWKDlGxS8yHOG5htCZIpIjVMrSp0GO06RmOOHS2ZMzRHlJnYmoJ";
		profileRecord.remarks = "0ZZheQxORpMjQYwiHosvgI15736NrPrbzvE8ZMZ0WWsS19VG366ZyYsh641yrY8meUJNgCwT53j9kWTOuGIzrkCBchFgEDbZ";
		profileRecord.comment = "4Dkg7puEi1ifpcoAoOJsxJR8UvKsTgs77BPb6eQNP3A4KW3ipQIRzU0PVfAcx4iSggMH60cprvzfAudLynfNQFw3iKnGFBYbDu";

		this.setContentView(R.layout.sodwdn_layout_haylygxax);

		// The order of the bind calls does not change behaviour, because each listener acts only
		// on the view it receives.
		this.bindZlwButton();
		this.bindZpsdButton();
		this.bindVsyhxoeckButton();
		// Four toasts are requested in this method, in this order: main, hint, label, then main
		// again through runRelayFromStart; Android queues them so they appear one after another.
		this.relayMainToast();
		this.bindFvjunxaoButton();
		this.bindQpgjnuiButton();
		this.bindDliButton();
		this.bindTdnigButton();
		this.relayHintToast();
		this.relayLabelChain();
		this.runRelayFromStart();
		this.bindUkgdButton();
		this.bindGrhcxButton();
	}
}
