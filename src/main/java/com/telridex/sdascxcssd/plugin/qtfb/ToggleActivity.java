/*
 * Android Activity that fills a local QueryParam with fixed strings, inflates its layout, and
 * attaches visibility-changing click listeners to six views found by id. While doing this it shows
 * two short toasts. Each listener acts only on the view that was clicked: the Show listener makes
 * it VISIBLE, the Hide listeners make it INVISIBLE and the Gone listeners make it GONE. The
 * listeners share no state with the activity or with each other.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {

	private TokenHolder tokenHolder;

	/**
	 * Like every bind method here, this must run after setContentView, or findViewById returns
	 * null and the call throws a NullPointerException.
	 */
	private void bindShowButton() {
		this.findViewById(R.id.dzmlb)
				.setOnClickListener(new ToggleActivityShowOnClickListener());
	}

	private void bindHideButton() {
		this.findViewById(R.id.yngrm)
				.setOnClickListener(new ToggleActivityHideOnClickListener());
	}

	private void bindHideSecondButton() {
		this.findViewById(R.id.mzvmoozf)
				.setOnClickListener(new ToggleActivityHideSecondOnClickListener());
	}

	private void bindGoneButton() {
		this.findViewById(R.id.rwzsg)
				.setOnClickListener(new ToggleActivityGoneOnClickListener());
	}

	private void bindHideThirdButton() {
		this.findViewById(R.id.vbi)
				.setOnClickListener(new ToggleActivityHideThirdOnClickListener());
	}

	private void bindGoneSecondButton() {
		this.findViewById(R.id.pcengbsk)
				.setOnClickListener(new ToggleActivityGoneSecondOnClickListener());
	}

	/**
	 * Show message notification
	 */
	private void showMessage() {
		// Shown during onCreate by way of replayMessage.
		Toast.makeText(ToggleActivity.this, "b7Ef5do2sjxT1Fiex4NBTlsQCI62OcxS4nZAKGu8jUscPm3aAhdW1rDrnesiNpmmK0jbv76bPcVz", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replay message notification
	 */
	private void replayMessage() {
		// Delegates to showMessage, so both methods show the same text.
		this.showMessage();
	}

	/**
	 * Show first notice
	 */
	private void showNoticeOne() {
		Toast.makeText(ToggleActivity.this, "ppZblmxb0wFZtIz4Af3G6jZoVZDbsD", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Show second notice
	 */
	private void showNoticeTwo() {
		Toast.makeText(ToggleActivity.this, "zbB18BUEuwTHxTrj3ncKqV", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replay third notice
	 */
	private void replayNoticeThree() {
		// Delegates to showNoticeThree, so both methods show the same text.
		this.showNoticeThree();
	}

	/**
	 * Show third notice
	 */
	private void showNoticeThree() {
		Toast.makeText(ToggleActivity.this, "hL21q0TJNWZs", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Initialize toggle state holder
	 */
	public void initToggleState() {
		// tokenHolder stays null until this public method is called, and onCreate does not call
		// it.
		this.tokenHolder = new TokenHolder();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The object is local to onCreate and is never stored in a field, so nothing outside this
		// method can read its values.
		QueryParam queryParam = new QueryParam();
		queryParam.channelCode = "xMVMC9dYaWZBvA4FE7mSQdnrT3U6nY8hRgiiapWQCP7YZKZQ06niCgTVApG7BPkNU1BdbWOD4gjcdgJEbjjk";
		queryParam.slotKey = "65GmUKTRJeQVdLatfZWq9mSN9qVniGiQuWx4xIlYBpYbZi2HvYDDFrepdycBv0zgrbYvbe2qvpT4uiW44VMktvAaeBbZN";
		queryParam.placementId = "DPetTQNrcLyN8ubtd55QcEMgaRanSV8hVkvODjnOwt4ui5HAbHGLiC2By3WHbilT7FsHEllEhu6dxkZuI";
		queryParam.filterValue = "t9iuwjpTRgF59G0peo4Gn17s5ZfiS0nUbM0s32T2n7posVzeicRgSKet0DLIutnrwOZM6MpENAPVLoVJ6etu6d7UBpN";
		queryParam.pageSize = "qF8mfExaLHxAYOQF9tsMBNnMog7x0Ah3ScTRRokxRUa7gUtHsAIBvjmR9x39gtQMuLo1W";
		queryParam.pageIndex = "JWSFCTJgaU0nWg5KJWO7FWcIOYQZvYBvAoxAUkKMjfvW2Vas6DwjScCZBnQTw0RxZb9MvkuGoDK95kyroZQv";
		queryParam.cacheMode = "YvQqwN3Jl3js5e08FvQUbN5Y7Y7qLpMGfn8JZw";
		queryParam.userId = "Eg6qVIA1En8szQH2LZELFwnB6zz14M8IggMd8Ify2LU7vjkKIyppYilJMy0";
		queryParam.scanInterval = "vucCRvArLoe3bEpIRHOOZo";

		// Every bind call below depends on views from this layout, so this line has to come first.
		setContentView(R.layout.sodwdn_layout_trfbxcgazqz);

		this.bindHideButton();
		this.bindShowButton();
		this.bindGoneButton();
		this.bindHideSecondButton();
		// The two toasts are requested back to back, and the system displays them one after the
		// other rather than together.
		this.replayMessage();
		this.replayNoticeThree();
		// These last two binds run after the toasts are requested, which does not matter because
		// showing a toast does not block.
		this.bindHideThirdButton();
		this.bindGoneSecondButton();
	}

}
