/*
 * Shows a screen whose buttons change their own visibility. onCreate inflates the layout, shows
 * two short toasts and attaches one listener per button ID. Conceal listeners set INVISIBLE, Hide
 * listeners set GONE and Show listeners set VISIBLE, each on the view that was clicked rather than
 * on another view. Each chain of private toast methods ends in a single Toast.makeText call, so
 * calling any link shows exactly one toast. panelData is set only by initHelper, which onCreate
 * does not call.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HideViewsActivity extends Activity {
	/**
	 * Stays null until initHelper is called.
	 */
	private PanelData panelData;

	/**
	 * Like every bind method here, this must run after setContentView: before that, findViewById
	 * returns null and setOnClickListener throws a NullPointerException.
	 */
	private void bindHideFirst() {
		findViewById(R.id.aysfchyjw).setOnClickListener(new HideViewsActivityHideFirstOnClickListener());
	}
	private void bindConcealFirst() {
		findViewById(R.id.xpy).setOnClickListener(new HideViewsActivityConcealFirstOnClickListener());
	}
	private void refreshWelcome() {
		this.showWelcomeOnReset();
	}
	private void showWelcome() {
		this.showWelcomeToast();
	}
	private void bindHideSecond() {
		findViewById(R.id.wnjqd).setOnClickListener(new HideViewsActivityHideSecondOnClickListener());
	}
	private void bindConcealSecond() {
		findViewById(R.id.lbfqder).setOnClickListener(new HideViewsActivityConcealSecondOnClickListener());
	}
	private void bindHideThird() {
		findViewById(R.id.yvdtrxgh).setOnClickListener(new HideViewsActivityHideThirdOnClickListener());
	}
	private void bindShowFirst() {
		findViewById(R.id.gflab).setOnClickListener(new HideViewsActivityShowFirstOnClickListener());
	}
	private void bindConcealThird() {
		findViewById(R.id.pydtqxirl).setOnClickListener(new HideViewsActivityConcealThirdOnClickListener());
	}
	private void bindShowSecond() {
		findViewById(R.id.gizrjiejh).setOnClickListener(new HideViewsActivityShowSecondOnClickListener());
	}
	private void showWelcomeToast() {
		Toast.makeText(this, "3FVbpnG07ojAw9uJAJL" , Toast.LENGTH_SHORT).show();
	}
	private void bindConcealFourth() {
		findViewById(R.id.tcr).setOnClickListener(new HideViewsActivityConcealFourthOnClickListener());
	}
	private void showWelcomeAgain() {
		this.showWelcome();
	}
	private void bindShowThird() {
		findViewById(R.id.hkydpy).setOnClickListener(new HideViewsActivityShowThirdOnClickListener());
	}
	private void showNoticeToast() {
	Toast.makeText(this, "fcM5jxbs6TQhGNuF7F9RUcI9jTErrItqREszsO0oZcavHvIBSKpWiA4hgx7eRnH7Gn4ovMqWZQD220ZScxc" , Toast.LENGTH_SHORT).show();
	}
	private void bindShowFourth() {
		findViewById(R.id.hmiy).setOnClickListener(new HideViewsActivityShowFourthOnClickListener());
	}
	private void showInfoToast() {
		Toast.makeText(this, "THAPKlQbeZf1mbFLmSvZAk0n5LyW1R36Z4VPEqVyEMLuaZCZM7D39yU6C1VlxLRhbSZtbtetsRqJ" , Toast.LENGTH_SHORT).show();
	}
	private void showTipToast() {
		Toast.makeText(this, "w1b86bOhAoDqK75cCAzo1KIJucyuQjJd" , Toast.LENGTH_SHORT).show();
	}
	private void showWelcomeLater() {
		this.showWelcome();
	}
	private void showInfoLater() {
		this.showInfo();
	}
	private void showInfo() {
		this.showInfoToast();
	}
	private void showWelcomeOnReset() {
		this.showWelcome();
	}
	private void showNotice() {
		this.showNoticeToast();
	}	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // This is a local object filled with literal strings; it goes out of scope when onCreate
    // returns, and the getFileType result is not kept.
    AttachmentInfo attachmentInfo = new AttachmentInfo();
    attachmentInfo.fileType = "o1V1qWsDD8HZOjUb5Jyh3eTQF57w7msLkTzZINt8LcB7galR6";
    attachmentInfo.fileSize = "hwlIYr5ofjRudIqMFWyAF46Q8jDu06b";
    attachmentInfo.fileHash = "6WakCvs55AjcbjQq7wJdleCbf6HfUhENtUEuuHy6nlmMZ6NCO0qVPNk1G5G";
    attachmentInfo.getFileType();
		// Inflates the layout first, because every bind call below looks up its button in this
		// view hierarchy.
		setContentView(R.layout.sodwdn_layout_xwbefnkoq);
		// Binding order does not matter, since each call attaches its own listener to a different
		// ID and none depends on another.
		bindConcealSecond();
		// Toasts queue, so this one and the welcome toast from showWelcomeAgain appear one after
		// the other.
		showTipToast();
		bindConcealFirst();
		bindShowFirst();
		bindConcealFourth();
		bindHideFirst();
		bindShowThird();
		showWelcomeAgain();
		bindHideSecond();
		bindShowFourth();
		bindHideThird();
		bindConcealThird();
		bindShowSecond();	}
		
	/**
	 * Each call assigns a fresh PanelData and replaces any earlier one; the getValue result is not
	 * stored.
	 */
	public void initHelper() {
		panelData = new PanelData();
        panelData.getValue();
	}
}
