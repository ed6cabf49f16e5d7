/*
 * Builds a screen from one layout, attaches click handlers to fifteen of its views, and shows
 * short toasts along the way. onCreate sets the content view first. It then runs the binders and
 * toast helpers in a fixed interleaved order, so the toasts are queued as small, alert, status,
 * status. Each binder looks up one view by id and gives it a new listener that only changes the
 * clicked view's visibility. Several private helpers just pass through to one toast method.
 * loadData runs apart from creation and swaps in a new ReportHelper each time.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonGridActivity extends Activity
{
	/**
	 * Null until loadData first runs; after that, the ReportHelper from the latest call.
	 */
	private ReportHelper helper;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Filled in here and not used afterwards
		GridTexts texts = new GridTexts();
		texts.title = "qbK3wclZ3I";
		texts.label = "BgKEdRk3vFPJ2C5qmSYfud4cbMkuBWGefMUL18";
		texts.message = "ZSIB3gvgURC5BhSgZjt1uLFa3LIIC0sL9ZlbZVsyPdZBVZnR0iRSOQ6ChcaGedq";
		texts.caption = "Cl36cdgnq53RuZOpOqJtNOTx5xBN2iMTeaosuZVZpD9";
		texts.hint = "73ec8v8NI9GBKK";
		texts.summary = "hVNZ3hz3VJvt1aAFB";
		texts.tag = "ZqtsAROtFfIEZ8B4nNCNkxiLER54W5Cu";
		texts.description = "LZN5Z4aJkUvlWDKcOTw1fWifDPxIg9Z46MAtKSRNBLlHAEbwcmoVfcmit3kAIQe9a7IFUyYUccZOSF3JqFYmrnejeq";
		texts.detail = "ALqsrvdlusl4FAh1F1Rns3dWQCDDqHgoEnqh3YrgqDVW7Ol";
		texts.note = "Q4gKpwBGmfd9RdMJc4jOCuzikqJCtibIFOoua7ZzYEgjuMGgDZ0y7p8npDCkBOJ7Z5R0rvL7mZ1c7W";
		// Must run before any binder, because findViewById searches this inflated layout and
		// returns null before it exists.
		setContentView(R.layout.sodwdn_layout_alofnhkq);

		bindFirstButton();
		bindSecondButton();
		// Toasts show one after another, so this one appears before the alert and the two status
		// toasts queued below.
		showSmallToast();
		bindThirdButton();
		relayAlert();
		bindFourthButton();
		bindFifthButton();
		bindSixthButton();
		bindSeventhButton();
		bindEighthButton();
		bindNinthButton();
		// Reaches showStatusToast through forwardStatus, so this call and replayStatus below queue
		// the same status text twice.
		relayStatus();
		bindTenthButton();
		bindEleventhButton();
		bindTwelfthButton();
		replayStatus();
		bindThirteenthButton();
		bindFourteenthButton();
		bindFifteenthButton();
	}

	private void bindFifteenthButton(){
		View fifteenthButton = findViewById(R.id.gecqs);
		fifteenthButton.setOnClickListener(new ButtonGridActivityFifteenthOnClickListener());
	}

	private void bindFourteenthButton(){
		View fourteenthButton = findViewById(R.id.rvvgxg);
		fourteenthButton.setOnClickListener(new ButtonGridActivityFourteenthOnClickListener());
	}

	private void bindThirteenthButton(){
		View thirteenthButton = findViewById(R.id.qfmjobinj);
		thirteenthButton.setOnClickListener(new ButtonGridActivityThirteenthOnClickListener());
	}

	private void bindTwelfthButton(){
		View twelfthButton = findViewById(R.id.dbmp);
		twelfthButton.setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
	}

	private void bindEleventhButton(){
		View eleventhButton = findViewById(R.id.qugatqr);
		eleventhButton.setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
	}

	private void bindTenthButton(){
		View tenthButton = findViewById(R.id.lrtcnz);
		tenthButton.setOnClickListener(new ButtonGridActivityTenthOnClickListener());
	}

	private void bindNinthButton(){
		View ninthButton = findViewById(R.id.lzg);
		ninthButton.setOnClickListener(new ButtonGridActivityNinthOnClickListener());
	}

	private void bindEighthButton(){
		View eighthButton = findViewById(R.id.ufdovv);
		eighthButton.setOnClickListener(new ButtonGridActivityEighthOnClickListener());
	}

	private void bindSeventhButton(){
		View seventhButton = findViewById(R.id.ubsdrelrq);
		seventhButton.setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
	}

	private void bindSixthButton(){
		View sixthButton = findViewById(R.id.ttdbqcfhh);
		sixthButton.setOnClickListener(new ButtonGridActivitySixthOnClickListener());
	}

	private void bindFifthButton(){
		View fifthButton = findViewById(R.id.pbmhurs);
		fifthButton.setOnClickListener(new ButtonGridActivityFifthOnClickListener());
	}
	private void bindFourthButton(){
		View fourthButton = findViewById(R.id.gqwngovfx);
		fourthButton.setOnClickListener(new ButtonGridActivityFourthOnClickListener());
	}

	/**
	 * Calls pass through forwardStatusChain and forwardStatus to showStatusToast, and no step adds
	 * anything, so the result is one status toast.
	 */
	private void triggerStatus(){
		forwardStatusChain();
	}

	private void bindThirdButton(){
		View thirdButton = findViewById(R.id.ezphjo);
		thirdButton.setOnClickListener(new ButtonGridActivityThirdOnClickListener());
	}

	private void forwardStatus(){
		showStatusToast();
	}

	private void bindFirstButton(){
		// Every binder follows this pattern: an id missing from sodwdn_layout_alofnhkq yields
		// null, and the next line then throws NullPointerException and ends onCreate.
		View firstButton = findViewById(R.id.hhnwbp);
		firstButton.setOnClickListener(new ButtonGridActivityFirstOnClickListener());
	}


	private void replayStatus(){
		showStatusToast();
	}

	private void relayStatus(){
		forwardStatus();
	}

	private void bindSecondButton(){
		View secondButton = findViewById(R.id.cmw);
		secondButton.setOnClickListener(new ButtonGridActivitySecondOnClickListener());
	}

	private void forwardStatusChain(){
		forwardStatus();
	}

	/**
	 * forwardAlert, relayAlert and repeatAlert each call showAlertToast directly, so all three
	 * give the same toast.
	 */
	private void forwardAlert(){
		showAlertToast();
	}
	
	private void relayAlert(){
		showAlertToast();
	}

	private void repeatAlert(){
		showAlertToast();
	}

	private void showStatusToast(){
		// makeText uses the activity as its context with the short duration, and show queues the
		// toast for display.
		Toast.makeText(ButtonGridActivity.this, "YkVBBCK2ZBSs7Z7AeGJ8GBYWThsl1a7qGKxvuIMKN8ZMBrzDkCrpyAbiNUfSaZfgzxRifJTQtSJyHhrZkVkBn", Toast.LENGTH_SHORT).show();
	}

	private void showAlertToast()
	{
		Toast.makeText(ButtonGridActivity.this, "RE7L2LcrwzWZsDLmsE03plM1mzvBwnnhJByki5YgrWEmr4hUAl8gdi99STu9ZAqEpNFd6Zh6qBdg", Toast.LENGTH_SHORT).show();
	}
	
	private void showSmallToast(){
		Toast.makeText(ButtonGridActivity.this, "PZnz7OGZAUuZkb", Toast.LENGTH_SHORT).show();
	}

	/**
	 * showHintToast and showErrorToast follow the same pattern, each with its own fixed text.
	 */
	private void showHintToast(){
		Toast.makeText(ButtonGridActivity.this, "99DatTw0aavx0w3odabvig0h1mzy0nLSzz", Toast.LENGTH_SHORT).show();
	}

	private void showErrorToast(){
		Toast.makeText(ButtonGridActivity.this, "7lNcH4T0VfuZ48mB181gBEHpDEprUhsZzxIdrwdjUuSMTbr1gvwDNBlrBnoYwMFoZUbKDEOP9CRTSkUt4wOkHCzx0nMiYHECfL", Toast.LENGTH_SHORT).show();
	}

	public void loadData()
	{
        // Each call replaces the previous helper, so the field refers only to the newest instance.
        helper = new ReportHelper();
        // None of the three getter results is stored; they are called in this order on the new
        // helper.
        helper.getReport();
        helper.getGrav();
        helper.getPdf();


    }
}
