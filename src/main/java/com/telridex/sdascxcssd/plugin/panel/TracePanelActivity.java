/*
 * Android screen that sets its layout, attaches visibility-changing click listeners to four views,
 * and shows one toast while being created. onCreate fills a local TraceHolder, sets the content
 * view, then runs three binds, the toast and a last bind. A public method builds a ProfileData,
 * keeps it in a field and reads its display name.
 */
package com.telridex.sdascxcssd.plugin.panel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TracePanelActivity extends Activity {
	/**
	 * Stays null until startViewLoader runs, and each run replaces it with a new object.
	 */
	private ProfileData profileData;

	 //activity界面xml标签标记组件点击设置为显示隐藏
	private void bindBkmpClick() {
		// findViewById finds this id only after setContentView in onCreate has inflated the
		// layout.
		findViewById(R.id.bkmp).setOnClickListener(new TracePanelActivityBkmpOnClickListener());
	}
	private void bindOxjClick() {
		findViewById(R.id.oxj).setOnClickListener(new TracePanelActivityOxjOnClickListener());
	}
	private void bindLfwClick() {
		findViewById(R.id.lfw).setOnClickListener(new TracePanelActivityLfwOnClickListener());
	}
	private void bindUdwonimmClick() {
		findViewById(R.id.udwonimm).setOnClickListener(new TracePanelActivityUdwonimmOnClickListener());
	}

	/**
	 * Forwards to showSecondMessage, which is the only toast that onCreate triggers.
	 */
	private void showSecondMessageAgain() {
		showSecondMessage();
	}
	
	private void showFirstMessage() {
		// 显示一条提示信息
		Toast.makeText(this, "oeEYnJQrccWy66bb8jloJOJNYdRul7pa", Toast.LENGTH_SHORT).show();
	}	
	
	private void showSecondMessage() {
		// 显示一条提示信息
		Toast.makeText(this, "C9k7FbQjREfHThaN6OmrjqF3ApxHGdItwc61ZRylhiZzgtdkeowNf", Toast.LENGTH_SHORT).show();
	}

	 //生命周期
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The TraceHolder is a local, so the fields set on it last only while onCreate runs.
		TraceHolder traceHolder = new TraceHolder();
		traceHolder.third = "U7hPRTj9Ax1KdANZZ0u1Z3fcGKyntKihP0AyU99e8yGR4pweHwHM9lup6ZcZCLTVHLFn5iuh";
		traceHolder.first = "FOn46FKz68ZQ5csiFsr0DT6AWP4St7E7bHoQApCrhKpTF9nv9baIJ4HdSWN";
		traceHolder.second = "dJD6odyy3UwDHW0IiO5Io";
		traceHolder.sixth = "nJhZoUk2VC3cJDHeLGG7hLJiBPiUWyyFlYWzGzGN6f5fJTp57ews3eP9HnTZ8TMto7ezyoRt5veyMDucbZtNkk6o522";
		traceHolder.fifth = "dRK9iViZHLqjF5P1E";
		traceHolder.seventh = "DMm0Uk67aYjrVezZb5JZvnUgZmx7BMRQ9kJRLDoSwGerAObr2Rw2wGPNuQ";
		// Must run before the bind calls, since they look up view ids in this inflated layout.
		setContentView(R.layout.sodwdn_layout_qlrohgvmak);
			bindOxjClick();
			bindLfwClick();
			bindBkmpClick();
			showSecondMessageAgain();
			bindUdwonimmClick();
	}

	// 初始化组件
	public void startViewLoader() {
		// Builds a new ProfileData on each call, then asks it for its display name.
		profileData = new ProfileData();
		profileData.getDisplayName();
	}
}
