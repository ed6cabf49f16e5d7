/*
 * Sets up the notice screen: onCreate inflates plugin_layout_notice, binds show and hide click
 * listeners to nine button ids and queues three short toasts. Each listener changes the visibility
 * of the button it is attached to, not of any other view. Most private helpers only forward to one
 * another and end in a single Toast call. initHelper and runKeyCheck each replace a field with a
 * new object; onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity whose buttons each toggle their own visibility. It shows two short toasts on every
 * creation, and a third from the notice methods.
 */
public class NoticeActivity extends Activity {
    
    /**
     * Null until initHelper is first called.
     */
    private ConfigValues configValues;
    
       		/**
       		 * Each call replaces configValues with a new ConfigValues instance.
       		 */
       		public void initHelper() {this.configValues = new ConfigValues();	 
    		}

	/**
	 * Null until runKeyCheck is first called.
	 */
	private AuxSettingsHolder auxSettingsHolder;

	/**
	 * Shows the same toast as triggerNoticeB, because both forward to showNoticeB.
	 */
	private void triggerNoticeC() {
		showNoticeB();
	}

	private void triggerNoticeA() {
		showNoticeA();
	}

	/**
	 * Must run after setContentView, because mvkle is looked up in the inflated layout; if that id
	 * is absent, findViewById returns null and setOnClickListener throws NullPointerException.
	 */
	private void bindShowButtonTwo() {
		//命名OnClickListener
		findViewById(R.id.mvkle).setOnClickListener(new NoticeActivityShowTwoOnClickListener());
	}

	private void showNoticeA() {
		Toast.makeText(this, "ivrurBUAHFMJsZpGlvvhk", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Has the same ordering rule as bindShowButtonTwo; a click makes the rxdgz view invisible, but
	 * it keeps its layout space.
	 */
	private void bindHideButton() {
		//命名OnClickListener
		findViewById(R.id.rxdgz).setOnClickListener(new NoticeActivityHideOnClickListener());
	}

	private void bindShowButton() {
		//命名OnClickListener
		findViewById(R.id.ffhnbg).setOnClickListener(new NoticeActivityShowOnClickListener());
	}

	private void triggerNoticeB() {
		showNoticeB();
	}

	private void showNoticeB() {
		Toast.makeText(this, "hKQAGZGvGntfNBjB14oRel71bklecKR6kCKnnvCadrb9oAK6DTJEm", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call swaps in a new AuxSettingsHolder and calls getOutputCode on it, keeping no result.
	 */
	public void runKeyCheck() {
		auxSettingsHolder = new AuxSettingsHolder();
		auxSettingsHolder.getOutputCode();
	}

	/**
	 * super.onCreate runs first, as Activity requires; the content view must be set before any
	 * bind or setup call so the button lookups succeed.
	 */
	@Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextConfig textConfig = new TextConfig();
		textConfig.footerText="vPrPoKHOZg7uHpCPo1366EekEKGwntqQZFbRBNw2dqABx2zFnxaboJkLnf0APTP224JuxcpNzhJ5ooyZRS29LPe1RPom7HT";
		textConfig.noteText="YbYfN1S80zsxNq0fvGjgo9Ewf1MFv5mlQDV4RYAobqkH8y";
		textConfig.headerText="bCdMx8BIqIN6tEISRkQvJLtDMTCgKhhm9kY1yoi9YW5hz4qf2tfKFrghdZMeKmVIq3jDnOIxOmZ7NeS2xe";
		textConfig.subtitleText="RLHWGYL1k37dYjyIrgkGOZqS73wrEMmUAPNNnRtoyITN85tQ7RloFD04diWWNk25UWoE7rudLrwjVqcmom";
		textConfig.tagText="s7nrxRTbd44A9v3yTpvrF7QrLTKDDBi5sgpkuVxfL0LVGgytODuvSn3ubNl3MOgTLY7tH9K0j9tExnR5Z";
		textConfig.messageText="C7sMyt3zvaEx3jdyIEK4hdBL";
		textConfig.titleText="ogzoifyRTIxhPbmzTysykBTSZeHywOQvtmAgzCsl3a0FgIvlIPWZ5lFhH1MQnuvCAu3V5vy8FKgM";
		// startOpening on this line queues the first of three toasts; resumeNotice and then
		// triggerNoticeA queue the other two, and they show in that order.
		textConfig.detailText="ekGgZQlo7191FcBcO1FHVl6IPzb5cYa27";setContentView(R.layout.plugin_layout_notice);		startOpening();
		// The three show and hide pairs are bound in mixed order here; the order does not matter,
		// because each listener acts only on its own button.
		setupHideClickListener3();
		setupShowClickListener3();
		setupHideClickListener();
		resumeNotice();
		setupShowClickListener();
		setupHideClickListener2();
		setupShowClickListener2();

		TextRecord textRecord = new TextRecord();
		textRecord.name = "KxIa1VfxeAT9T0CEDaAR9Zw7tmQGLnAE2xL02mOPx6gbjVYMwx28Kov1rdA2v5KEnCq0OJSAOn2AjI";
		textRecord.label = "1d4p210I7jGczBt0ztSYlNSHCCq9IVmRVEmExt2sr";
		textRecord.value = "0gzpGPJd55vPnEPGGlb3dg0ybJOo4M9VcZV0YuP9lrUv7HtWJlUSzbajBRa569cJLFuO010FyoOe6QtS2TInM";
		textRecord.detail = "fDJagqNmavQZysEuLkNPqwHKWvQWEJM3fjxnZ3A5dYOgNqd8iZDg1ZS0ZzSBex57RlF4uRnNPkxlBRCbAx6QfelWCESgW1nRGe";
		textRecord.note = "BLTng3AWfiawrgn1pvZsZpNJrKZhdtCZ3N8ZcArDAHo";
		textRecord.remark = "0jNG1COBWJGyxBORdC";
		textRecord.comment = "f6nmdEZfJTP5N0aLR4nsaWcnAungtArykZQ47byYloaVeF6iUz7egqzq6d1pqB";
		textRecord.extra = "SmaVCWZc2AcKGUnZQVux1vS1zpuPol8QJ9g259Rsm5vKhNOZpbbC";
		textRecord.description = "L1z4OfzJLFkfvkZjJlxZ5Dbs2qgsGWgx8zFmKdeAs2DmCsYBRbpqKaoZyp8Y6ildK5Jkad3090ufeh2eyhxJA";
		textRecord.getName();
		textRecord.getLabel();

		// These last bindings also depend on the layout set above; moving them before
		// setContentView would throw.
		bindShowButtonTwo();
		triggerNoticeA();
		bindShowButton();
		bindHideButton();
	}
	

	/**
	 * Each setup method ties one listener to one notice button id; the other helpers all end in
	 * showOpeningToast, showNoticeToast or showShortToast, each of which makes a LENGTH_SHORT
	 * toast with fixed text.
	 */
	private void setupShowClickListener(){ 	this.findViewById(R.id.notice_show).setOnClickListener(new NoticeActivityShowOnClickListener());}private void setupShowClickListener2(){ 	this.findViewById(R.id.notice_show_2).setOnClickListener(new NoticeActivityShow2OnClickListener());}private void setupHideClickListener2(){ 	this.findViewById(R.id.notice_hide_2).setOnClickListener(new NoticeActivityHide2OnClickListener());}private void setupShowClickListener3(){ 	this.findViewById(R.id.notice_show_3).setOnClickListener(new NoticeActivityShow3OnClickListener());}private void setupHideClickListener3(){ 	this.findViewById(R.id.notice_hide_3).setOnClickListener(new NoticeActivityHide3OnClickListener());}private void setupHideClickListener(){ 	this.findViewById(R.id.notice_hide).setOnClickListener(new NoticeActivityHideOnClickListener());}private void replayOpening(){ 	showOpeningToast();}private void launchNotice(){ 	showNotice();}private void showNotice() {showNoticeToast();}private void startNotice() {showNotice();}private void showOpeningToast() {Toast.makeText(this, "8vthSoxawkphpD1Gr3JUeDN8MWngQFFVZnu2x2zNqgZ2mo", Toast.LENGTH_SHORT).show();}private void showShortToast() {Toast.makeText(this, "8wjaiCk2VM2v9UdhczIjtRGMp", Toast.LENGTH_SHORT).show();}private void startOpening() {showOpeningToast();}private void showNoticeToast() {Toast.makeText(this, "ZZ3gEFgUkvbvWJsHUQDEG5648gAuYZcZkNaGjV7JWmeVneRrB", Toast.LENGTH_SHORT).show();}private void resumeNotice() {showNotice();}private void repeatNotice() {showNoticeToast();}}
