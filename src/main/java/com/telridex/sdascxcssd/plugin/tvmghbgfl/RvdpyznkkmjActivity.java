/*
 * Sets up a screen whose views change their own visibility when tapped, and which shows a banner
 * toast three times while it starts. onCreate fills a local KeyHolder with fixed strings, inflates
 * the layout, and then attaches eleven click listeners. Three banner requests are placed among
 * those bindings. Each request passes through a different chain of relay methods, and every chain
 * ends in showBannerAgain and then showBannerToast, so all three toasts carry the same text.
 * initSettings is public and replaces the itemInfo field with a fresh object each time it is
 * called.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RvdpyznkkmjActivity extends Activity {

	/**
	 * Each bind method looks its view up in the layout set by onCreate, so it must run after
	 * setContentView; before that findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindYfekclxl() {
		findViewById(R.id.yfekclxl).setOnClickListener(new RvdpyznkkmjActivityYfekclxlOnClickListener());
	}

	private void bindCpb() {
		findViewById(R.id.cpb).setOnClickListener(new RvdpyznkkmjActivityCpbOnClickListener());
	}

	/**
	 * Replaces itemInfo on every call. Version, name and type are read and discarded.
	 */
	public void initSettings() {
		itemInfo=new ItemInfo();
		itemInfo.getVersion();
		itemInfo.getName();
		itemInfo.getType();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The object is a local variable, so each creation of the activity builds a new one,
		// filled with the same fixed strings.
		KeyHolder keyHolder = new KeyHolder();
		keyHolder.secret = "ILSwatxRvmLYFbHAKm3";
		keyHolder.algorithm = "QodheASz6Faatv";
		keyHolder.checksum = "QeihW8DxU9MRmuZVHWBZ0QTyWtqPVjW1d090IqO2DkL6M9m0kPh0fYhcHoe";
		keyHolder.issuer = "HE0gomt5ir8y06iiVxPf0KZe7axAHSMKmDQZBAakjgKAQvRyE4S0tklwJ";
		keyHolder.signature = "USCGdw8sZa83uHGwPkZAGhG8SONfDqk5u2ELT4qdBKjTg6e0mcPIeMyKR6f2FYE7jWYb8FRrvp0";
		keyHolder.token = "VCTS8Mwox9lLbKv6";
		keyHolder.label = "IO4cHdu0OsIiZbC8NGdfUky";
		keyHolder.salt = "gjUHLCJbTA";
		keyHolder.keyId = "wxxyOq4eCRCeEZJvzqxZzFYaySdMmegCIBwnPv59x";
		keyHolder.payload = "l9ApieNLCSPg991Z3Ha0ZiEZ8zErcWdvOiDarWfBPR4Rz0TBNaCp11m3iYMBj69QzFqBvjROLGR1QPbFgITTIKb6snyDMdg0h";
		keyHolder.digest = "rGnvdJrjSTDBtCcxcygAzS0zy8o5mCfxrYJcr57nceZK3UDEoeusZ2xJstJ";
		// This call must stay ahead of every bind call below, since those look up views in this
		// layout.
		setContentView(R.layout.sodwdn_layout_rvdpyznkkmj);
		bindWmk();
		bindBors();
		bindBevgu();
		bindUibj();
		bindHdxmbbms();
		bindYfekclxl();
		bindMkv();
		// Runs relayBannerE, then showBannerAgain, then showBannerToast, and so requests the first
		// of three banner toasts.
		relayBannerA();
		bindCpb();
		bindHivsnohuc();
		bindPdohwmzs();
		// Runs relayBannerD, then relayBannerE, then showBannerAgain, and so requests the second
		// banner toast with the same text.
		relayBannerB();
		bindSseq();
		// Runs relayBannerC, then refreshBannerA, then relayBannerF, then showBannerAgain, and so
		// requests the third banner toast.
		refreshBannerC();
	}

	private void showBannerToast() {
		Toast.makeText(this, "CK00bWxtg4sKQvfiie1lWArZKuBeqw4IA0sGS5wPMnfKbz99NzwgRz6E9ozBJ", Toast.LENGTH_SHORT).show();
	}

	private void bindMkv() {
		findViewById(R.id.mkv).setOnClickListener(new RvdpyznkkmjActivityMkvOnClickListener());
	}

	private void bindWmk() {
		findViewById(R.id.wmk).setOnClickListener(new RvdpyznkkmjActivityWmkOnClickListener());
	}

	private void bindBors() {
		findViewById(R.id.bors).setOnClickListener(new RvdpyznkkmjActivityBorsOnClickListener());
	}

	/**
	 * Ends at showBannerToast by way of relayBannerF and showBannerAgain.
	 */
	private void refreshBannerA() {
		relayBannerF();
	}

	private void bindPdohwmzs() {
		findViewById(R.id.pdohwmzs).setOnClickListener(new RvdpyznkkmjActivityPdohwmzsOnClickListener());
	}

	private void showBannerAgain() {
		showBannerToast();
	}

	private void bindBevgu() {
		findViewById(R.id.bevgu).setOnClickListener(new RvdpyznkkmjActivityBevguOnClickListener());
	}

	private void bindHdxmbbms() {
		findViewById(R.id.hdxmbbms).setOnClickListener(new RvdpyznkkmjActivityHdxmbbmsOnClickListener());
	}

	private void bindHivsnohuc() {
		findViewById(R.id.hivsnohuc).setOnClickListener(new RvdpyznkkmjActivityHivsnohucOnClickListener());
	}

	private void bindUibj() {
		findViewById(R.id.uibj).setOnClickListener(new RvdpyznkkmjActivityUibjOnClickListener());
	}

	private void relayBannerA() {
		relayBannerE();
	}

	private void refreshBannerC() {
		relayBannerC();
	}

	/**
	 * Follows the same path as refreshBannerA: relayBannerF, then showBannerAgain, then
	 * showBannerToast.
	 */
	private void relayBannerG() {
		relayBannerF();
	}

	private void showExtraToast() {
		Toast.makeText(this, "uWHG8uMzmPakY4v9JgMYTdHdhgIorVzo1gnfNP9ANIsMUr5", Toast.LENGTH_SHORT).show();
	}

	private void relayBannerB() {
		relayBannerD();
	}

	private void relayBannerC() {
		refreshBannerA();
	}

	private void relayBannerD() {
		relayBannerE();
	}

	private void relayBannerE() {
		showBannerAgain();
	}

	private void showLongToast() {
		Toast.makeText(this, "14HxAqGxgZkfofStcm1iwkT9zZIWrUeBYaNCWNyrSUR02pIkNNYj1DOjLeMGzS0HODHdANFlO60W7s7QDoAnVGfFVwlrF0xIgZ", Toast.LENGTH_SHORT).show();
	}

	private void relayBannerF() {
		showBannerAgain();
	}

	private void bindSseq() {
		findViewById(R.id.sseq).setOnClickListener(new RvdpyznkkmjActivitySseqOnClickListener());
	}

	/**
	 * Holds null until initSettings runs and is replaced on each later call.
	 */
	private ItemInfo itemInfo;

}
