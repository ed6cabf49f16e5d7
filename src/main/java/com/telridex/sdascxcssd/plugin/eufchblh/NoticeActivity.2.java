package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Shows a toast once at creation and binds three buttons, each changing only its own visibility.
 */
public class NoticeActivity extends Activity {

	private AuxSettingsHolder keyLoader;

	private void triggerNoticeC() {
		showNoticeB();
	}

	private void triggerNoticeA() {
		showNoticeA();
	}

	private void bindShowButtonTwo() {
		//命名OnClickListener
		findViewById(R.id.mvkle).setOnClickListener(new NoticeActivityShowTwoOnClickListener());
	}

	private void showNoticeA() {
		Toast.makeText(this, "ivrurBUAHFMJsZpGlvvhk", Toast.LENGTH_SHORT).show();
	}

	private void bindHideButton() {
		//命名OnClickListener
		findViewById(R.id.rxdgz).setOnClickListener(new NoticeActivityHideOnClickListener());
	}

	private void bindShowButton() {
		//命名OnClickListener
		findViewById(R.id.ffhnbg).setOnClickListener(new NoticeActivityShowOnClickListener());
	}

	/**
	 * Both B and C show the same toast as showNoticeB.
	 */
	private void triggerNoticeB() {
		showNoticeB();
	}

	private void showNoticeB() {
		Toast.makeText(this, "hKQAGZGvGntfNBjB14oRel71bklecKR6kCKnnvCadrb9oAK6DTJEm", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Views are looked up only after setContentView. findViewById returns null before that, and
	 * the bind calls would then throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record is local, and the getter results are dropped, so nothing outlives onCreate.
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

		setContentView(R.layout.sodwdn_layout_shzxxnycotg);

		bindShowButtonTwo();
		triggerNoticeA();
		bindShowButton();
		bindHideButton();
	}

	/**
	 * Each call makes a new holder and replaces the one stored before.
	 */
	public void runKeyCheck() {
		keyLoader = new AuxSettingsHolder();
		keyLoader.getOutputCode();
	}
}
