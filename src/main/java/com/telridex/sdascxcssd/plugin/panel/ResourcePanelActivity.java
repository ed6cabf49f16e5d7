/*
 * Android screen that sets its layout, gives each of thirteen views a click listener that changes
 * that view's visibility, and shows two short toasts during creation. onCreate fills a local
 * ResourceInfo, sets the content view, and then mixes the bind helpers with the toast helpers.
 * Each bind helper looks up one view by id and attaches a new listener object, so no listener is
 * shared between views. Two public methods each build a RecordHolder or ProfileRecord, store it in
 * a field and call its getters.
 */
package com.telridex.sdascxcssd.plugin.panel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ResourcePanelActivity extends Activity {
	/**
	 * Stays null until startEventReporter runs, and each run replaces it with a new object.
	 */
	private RecordHolder recordHolder;

	/**
	 * Stays null until startContentLoader runs, and each run replaces it with a new object.
	 */
	private ProfileRecord profileRecord;

	 //activity界面xml标签标记组件点击设置为显示隐藏
	private void bindThxClick() {
		// Every bind helper follows this pattern, and findViewById finds the view only after
		// setContentView has run in onCreate.
		findViewById(R.id.thx).setOnClickListener(new ResourcePanelActivityThxOnClickListener());
	}
	private void bindAnhaimmbClick() {
		findViewById(R.id.anhaimmb).setOnClickListener(new ResourcePanelActivityAnhaimmbOnClickListener());
	}
	private void bindOqwbClick() {
		findViewById(R.id.oqwb).setOnClickListener(new ResourcePanelActivityOqwbOnClickListener());
	}
	private void bindBusyClick() {
		findViewById(R.id.busy).setOnClickListener(new ResourcePanelActivityBusyOnClickListener());
	}
	private void bindKlgbClick() {
		findViewById(R.id.klgb).setOnClickListener(new ResourcePanelActivityKlgbOnClickListener());
	}
	private void bindLlspsopcClick() {
		findViewById(R.id.llspsopc).setOnClickListener(new ResourcePanelActivityLlspsopcOnClickListener());
	}
	private void bindEhxpgoClick() {
		findViewById(R.id.ehxpgo).setOnClickListener(new ResourcePanelActivityEhxpgoOnClickListener());
	}
	private void bindPzjrClick() {
		findViewById(R.id.pzjr).setOnClickListener(new ResourcePanelActivityPzjrOnClickListener());
	}
	private void bindEnyqodufaClick() {
		findViewById(R.id.enyqodufa).setOnClickListener(new ResourcePanelActivityEnyqodufaOnClickListener());
	}
	private void bindVtjwhClick() {
		findViewById(R.id.vtjwh).setOnClickListener(new ResourcePanelActivityVtjwhOnClickListener());
	}
	private void bindTywClick() {
		findViewById(R.id.tyw).setOnClickListener(new ResourcePanelActivityTywOnClickListener());
	}
	private void bindIrkrwdClick() {
		findViewById(R.id.irkrwd).setOnClickListener(new ResourcePanelActivityIrkrwdOnClickListener());
	}
	private void bindNpsahdsozClick() {
		findViewById(R.id.npsahdsoz).setOnClickListener(new ResourcePanelActivityNpsahdsozOnClickListener());
	}

	/**
	 * Forwards to showFirstMessage unchanged; onCreate reaches that toast only through this
	 * wrapper.
	 */
	private void showFirstMessageAgain() {
		showFirstMessage();
	}
	private void showFourthMessageAgain() {
		showFourthMessage();
	}
	
	/**
	 * LENGTH_SHORT keeps the toast up briefly, and toasts requested back to back are queued and
	 * shown one after another.
	 */
	private void showFirstMessage() {
		// 显示一条提示信息
		Toast.makeText(this, "kQBjCT3mmSd", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Has the same effect as showFourthMessageAgain, since both only call showFourthMessage.
	 */
	private void showFourthMessageRepeat() {
		showFourthMessage();
	}
	
	private void showSecondMessage() {
		// 显示一条提示信息
		Toast.makeText(this, "AY5hyljylcGZMzoeajDR", Toast.LENGTH_SHORT).show();
	}

	private void showThirdMessage() {
		// 显示一条提示信息
		Toast.makeText(this, "SF39JmEHjQrcE5QAq7uwKrJITenkC8wvfAZxtR0Z1n5thKbnwQqvaZN3GJ9fGAu1x1foZizIIM28wfg0iFJ3G6s", Toast.LENGTH_SHORT).show();
	}

	private void showFourthMessage() {
		// 显示一条提示信息
		Toast.makeText(this, "Zyw3twZ2K9w12uBRBPil7OJCYS8Tm15TDdr8jHabCt0sepsW3hh92KTeNZZ8usJnZkJdZ6", Toast.LENGTH_SHORT).show();
	}

	 //生命周期
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, which also hands any saved state to the framework before
		// views are set up.
		super.onCreate(savedInstanceState);
		// This ResourceInfo is a local, so its filled fields last only while onCreate runs.
		ResourceInfo resourceInfo = new ResourceInfo();
		resourceInfo.title = "MeurFWBF5KPmBjSJc8iIn0alB92vbjsPrEZ7J";
		resourceInfo.link = "uZj6vFz5yKmABNgZdIPw9i6sULnVmNuqvEb3EDL23tPtzrVSCWNdf3l9lzMzHOuY1brsZZVp59rUM1c";
		resourceInfo.body = "gqCrQKaT3DKw12Bgf7k7nVHJkrWcp5WdAdsJyucRZ3P7VcWsR81YUpvp8jKuUrVDfVFWpZ62pV09LQYQf";
		resourceInfo.caption = "uzPSamH8y5nItgQEdzc3jH4mr6LGg4";
		resourceInfo.subtitle = "1NxZghcEQixQWhpOUfh";
		resourceInfo.footer = "Mztn2qgOnLUChS3L0L3DZu0z";
		// Must come before the bind calls, because those look up view ids in this inflated layout.
		setContentView(R.layout.sodwdn_layout_qbpnz);
			bindThxClick();
			bindPzjrClick();
			// The first toast is requested after two binds and the fourth after six more, so they
			// queue in that order.
			showFirstMessageAgain();
			bindEnyqodufaClick();
			bindBusyClick();
			bindOqwbClick();
			bindIrkrwdClick();
			showFourthMessageAgain();
			bindLlspsopcClick();
			bindTywClick();
			bindEhxpgoClick();
			bindAnhaimmbClick();
			bindNpsahdsozClick();
			bindKlgbClick();
			bindVtjwhClick();
	}

	// 初始化组件
	public void startEventReporter() {
		// Builds a new RecordHolder on each call before asking it for its record.
		recordHolder = new RecordHolder();
		recordHolder.getRecord();
	}

	// 初始化组件
	public void startContentLoader() {
		// Builds a new ProfileRecord on each call, then reads its name and its email in that
		// order.
		profileRecord = new ProfileRecord();
		profileRecord.getName();
		profileRecord.getEmail();
	}
}
