/*
 * Builds a screen from a layout resource, gives four views found by id their own
 * visibility-changing click listeners, and shows short toasts while it is created. onCreate fills
 * a local ConfigStore with fixed strings and reads three values back. It then sets the layout and
 * runs the opening toast, the third-button binding, the closing-toast chain and the remaining
 * bindings in that interleaved order. Toast helpers reach each other through relay and delegate
 * wrappers, so delegateClosingToast passes through relayClosingToast to showClosingToast. Every
 * binding depends on setContentView having run, because findViewById searches the inflated layout.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourButtonActivity extends Activity 
{
	/**
	 * Assigned in initMetricsRecord; it stays null until that method is called.
	 */
	private MetricsRecord2 metricsRecord;
	/**
	 * Like each bind method here, it needs the layout set first; if the id is missing,
	 * findViewById returns null and setOnClickListener throws a NullPointerException.
	 */
	private void bindFirstButton()
	{
		View fbutton = findViewById(R.id.gnsodtxxm);
		fbutton.setOnClickListener(new FourButtonActivityFirstButtonListener());

	}
	private void bindSecondButton()
	{
		View sbutton = findViewById(R.id.tnfbxjsfu);
		sbutton.setOnClickListener(new FourButtonActivitySecondButtonListener());

	}
	private void bindThirdButton()
	{
		View tbutton = findViewById(R.id.wdxw);
		tbutton.setOnClickListener(new FourButtonActivityThirdButtonListener());

	}
	/**
	 * Middle link of the closing chain: delegateClosingToast calls this, and this calls
	 * showClosingToast.
	 */
	private void relayClosingToast()
	{
		showClosingToast();

	}
	private void bindFourthButton()
	{
		View fourthbutton = findViewById(R.id.tqsv);
		fourthbutton.setOnClickListener(new FourButtonActivityFourthButtonListener());

	}
	/**
	 * End of the extra chain, reached from delegateExtraToast through relayExtraToast.
	 */
	private void showExtraToast()
	{
		Toast.makeText(this,"j3Rksa31sWzfGTA6FO4BjTRHy13TjiVdYRekUl6waHNdzARToZkJDGYWtahhfAeN1S2sRglvqfpCMGjlGnd6J4dgGOGG", Toast.LENGTH_SHORT).show();
		return;

	}
	private void relayOpeningToast()
	{
		showOpeningToast();

	}
	/**
	 * Start of the two-step extra chain, delegateExtraToast to relayExtraToast to showExtraToast.
	 */
	private void delegateExtraToast()
	{
		relayExtraToast();

	}
	private void showOpeningToast()
	{
		Toast.makeText(this,"5nobEte7ikR87l9MypL9u2Ro0SwgMsxpagNcGTxMRN34B", Toast.LENGTH_SHORT).show();
		return;

	}
	/**
	 * Shows its fixed text as a short toast, with this Activity as the context.
	 */
	private void showSpareToast()
	{
		Toast.makeText(this,"m8wa7O9VqH2UWpZkz5j5M1p2vG7Zm9lcOS00RUSqug1RBRJ3hyVSZyZGTdUKkECCc1BBzSc2qZWf4hEdvW8IehwsUCnvEFcI", Toast.LENGTH_SHORT).show();
		return;

	}
	private void showClosingToast()
	{
		Toast.makeText(this,"J3NELh4NOORDal4cu7ggxweZ4Ke0kvRpCcePdKKdK4y3", Toast.LENGTH_SHORT).show();
		return;

	}
	private void relayExtraToast()
	{
		showExtraToast();

	}
	private void showReserveToast()
	{
		Toast.makeText(this,"WRCOZmgLcPZou7x0z5Lch4Z7VkZ4Flob16H5uOD6NlZ8gUSzFqjzmUtkZ2FBC0NWyE", Toast.LENGTH_SHORT).show();
		return;

	}
	private void delegateClosingToast()
	{
		relayClosingToast();

	}
	/**
	 * Creates a new MetricsRecord2, replacing any earlier one, then calls three getters and
	 * discards their results.
	 */
	public void initMetricsRecord()
	{
		metricsRecord = new MetricsRecord2();
		metricsRecord.getGauge();
		metricsRecord.getSample();
		metricsRecord.getRate();
	}
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must come first; Android throws an exception if an Activity skips it.
		super.onCreate(savedInstanceState);
		// The holder is local, so it and its getter results are dropped when onCreate returns.
		ConfigStore configStore = new ConfigStore();
		configStore.label = "zP3oSJTScFrFDk24TYzG4ARdD63unAGjnFhUbYCilVOwgKn2gyBQ62fCCiLK7JPbwAQqbNK7tq6tcIp";
		configStore.apiHost = "jZTWiPYTY71UlDxazHJJ2fU";
		configStore.category = "KRhd72uqC21YlMvLG0v4vNUfWM4pCJO";
		configStore.apiToken = "7aZ5TagawGKtNVckLN0y6kxZJ6eyyBr9";
		configStore.timezone = "tEb0wWSFi26RyuzO4F4JWhiW";
		configStore.buildTag = "DInbl6sZ1zozoMZ3yb4WP2EHbOrchrlLzOanAwI7Q76CP3mqQiMTF9zkOQ3PvJfwMvKkhVmi";
		configStore.locale = "i23wHHcuHeD";
		configStore.mailbox = "u6lpGdIzNkh6T2ZzStG9AwhucuNZlDGedTdfwp5KL6ZEl5ExLjlTCBT61BtD6jIyAOUZcQrHBICOCjfhhIMcM2R3";
		configStore.region = "xWVmYdx7zbofw3Oo7dom2vRZmjE7Vy";
		configStore.channel = "8aP9Ey6Lcs1";
		configStore.salt = "UudnVeoahARysl5MVkdeG6g7gYtmgedjZRviUOcsgadNExQ4r5YENaGWU8Hz9Fp92pHOt8k3";
		configStore.appVersion = "UbkiQpBcTZjdE3GRpDzpEDf23SxJZo2EQD7066ZTfFpEUEU";
		configStore.sessionId = "jiKS4intVfpy62saiNcScvpWz4thfchZ5ZK9F1L40ZOj2jVFi4LKK2UirEMeDS8";
		configStore.deviceId = "Cd1EzaMVHp6AmuZd2tx6RMe5SumI5xfzJ2oldMB";
		configStore.flavor = "DVdubs6vizotU6p4ZZrOtHbv1q";
		configStore.getLabel();
		configStore.getApiHost();
		configStore.getCategory();
		// Inflates the layout; all four bind calls below depend on this having run.
		setContentView(R.layout.sodwdn_layout_csblkovqh);
		// Toasts show in call order, so the opening toast appears before the closing toast queued
		// two calls later.
		relayOpeningToast();
		bindThirdButton();
		delegateClosingToast();
		bindSecondButton();
		bindFirstButton();
		bindFourthButton();

	}

}
