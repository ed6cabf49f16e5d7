/*
 * Activity whose onCreate fills a local AddressProfile with fixed strings, inflates its layout,
 * and gives each of nine views (found by resource ID) a new listener that changes visibility. One
 * startup toast is shown before the last two views are bound. Each bind method handles one view,
 * so a click changes only that view. showStartupToast is the only toast method that onCreate
 * calls, and the public initHelper creates its DataHolder outside onCreate.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VkmeActivity extends Activity {

	private DataHolder dataHolder;

	/**
	 * Like every bind method here, this depends on setContentView having run: a missing ID makes
	 * findViewById return null and setOnClickListener then throws NullPointerException.
	 */
	private void bindRpzsddo() {
		findViewById(R.id.rpzsddo).setOnClickListener(new VkmeActivityRpzsddoOnClickListener());
	}
	
	private void bindPkcqdljl() {
		findViewById(R.id.pkcqdljl).setOnClickListener(new VkmeActivityPkcqdljlOnClickListener());
	}
	
	private void bindYjsddnkv() {
		findViewById(R.id.yjsddnkv).setOnClickListener(new VkmeActivityYjsddnkvOnClickListener());
	}
	
	/**
	 * Shows a fixed-text toast for LENGTH_SHORT; because it is called from onCreate, each new
	 * instance of the activity shows it again.
	 */
	private void showStartupToast() {
		Toast.makeText(this, "me6jUHPgR7sZO75LkGYdju4b2h01zFdg", Toast.LENGTH_SHORT).show();
	}
	
	private void bindLltyz() {
		findViewById(R.id.lltyz).setOnClickListener(new VkmeActivityLltyzOnClickListener());
	}
	
	private void bindDfc() {
		findViewById(R.id.dfc).setOnClickListener(new VkmeActivityDfcOnClickListener());
	}
	
	private void bindEtqcrq() {
		findViewById(R.id.etqcrq).setOnClickListener(new VkmeActivityEtqcrqOnClickListener());
	}
	
	
	private void bindXvgsjti() {
		findViewById(R.id.xvgsjti).setOnClickListener(new VkmeActivityXvgsjtiOnClickListener());
	}
	
	private void bindBcw() {
		findViewById(R.id.bcw).setOnClickListener(new VkmeActivityBcwOnClickListener());
	}
	
	private void bindEgzp() {
		findViewById(R.id.egzp).setOnClickListener(new VkmeActivityEgzpOnClickListener());
	}
	
	/**
	 * Each of these toast methods builds and shows a new Toast with its own fixed text whenever it
	 * is called; they share no state.
	 */
	private void showToast() {
		Toast.makeText(this, "G0Arg0kM04Kn7aw6C8JdZ4EgU5ZbraU3UnoBK6OD0Pir1EN", Toast.LENGTH_SHORT).show();
	}
	
	private void showOtherToast() {
		Toast.makeText(this, "2p5DNFs1aJ7Vi5YGT0Rd5", Toast.LENGTH_SHORT).show();
	}
	
	private void showMessage() {
		Toast.makeText(this, "eg9QpEBUs6oE83DobygH754ksRJrfI5xgtfi1d6w1wuh43ZpWEdG7kFK", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Calling this has exactly the same effect as calling showMessage directly.
	 */
	private void relayMessage() {
		showMessage();
	}

	/**
	 * Not called from onCreate; dataHolder stays null until something calls this.
	 */
	public void initHelper() {
		dataHolder = new DataHolder();
		dataHolder.getData();
	}

	
	@Override
	protected void onCreate(Bundle bundle){
		// Activity requires super.onCreate to be called before the rest of onCreate; if it is left
		// out, the framework throws SuperNotCalledException.
		super.onCreate(bundle);

		// The profile is a local variable filled field by field with fixed strings; the activity
		// does not store it, so it is not reachable after onCreate returns.
		AddressProfile addressProfile = new AddressProfile();
		addressProfile.avatar = "VkLNSlUE2bQUvVj0apUPeUChOOUtFyouCUsJJsys164HLINK7nd6UioyWcWUOJtLZyfUQVj2uLbsCkOuqaiRvZNCwQ";
		addressProfile.city = "KTZQZZuUCS89r4ZCrb5d84e1sL4iKmvSiY9xngJ3N8nOmwUmDjl6JcPnqapKWa0SkWk613o8LeJ2AHvAxG6eRkJHCgxaiZiNjV";
		addressProfile.country = "D5lr7hxlF02zSAYfSqmTF4Zd";
		addressProfile.zipCode = "Qrc2YtEwWI0PVvUstlr5prFgYP0";
		addressProfile.district = "bmCsw5bRsl39UzQ7pCI78STT9qaQDAyWMPEYGdIT7HxGpDxKFN93CrCC0iOe94fMiS7i3UEZ16mwg7YrleY0Q3gOfsmqftBZd";
		addressProfile.unit = "53kBZhHqINgP5gIZ5LUA6oyiStcG";
		addressProfile.nickname = "HOTJW1x03DMZe3";
		addressProfile.fullName = "wiZq5IGJtV8q3t2ZKv4EQcBYLBpstsVOxhLHMZx6ETNC8";
		addressProfile.ageGroup = "gJz3ag6TwSHVBKqG5c98dk0Pet6ivD1TMZfcoCrICwQ8";
		addressProfile.email = "Zd4Uvl9bQH9N7sRtv1hfr0jBrTuqIeWkAFvuaIBI9vGyuQQ9BeODUCdbS9HKVhxU";
		addressProfile.birthday = "rNcU5jCxWi3sfpjuu1DpEAFZYeTnEP7COoVTgtuOCMYrSt4gmzIlJsBCSun3Smfj7JQbcaKkQsZEoFINgBQS";
		addressProfile.gender = "ePhv7cOW41x9ZtkCnnbFSl609GznCV9f16oArD6SaRZlb4ACYB";
		addressProfile.bio = "ms4aadH2OAWdZneRuuL36oo0MEVdn1TiPJ2CFSHP9yGZsSdc1QF9wUC7N9pRlxklNN7k5fI7qODPe33f4ISMGHmORZTiR39";
		addressProfile.street = "aPbr8UPSdCog9iL14m8FPfdgn4RSpBxRJ9eEsxIt1QowVAWKVuGZs2BUZ5lCvxkdxPJRAg9Ir2UPHqwEDJG4kZSMjdS79f";
		
		// The layout must be inflated before the bind calls below, because findViewById searches
		// only the current content view.
		setContentView(R.layout.sodwdn_layout_vkme);
		bindXvgsjti();
		bindRpzsddo();
		bindLltyz();
		bindDfc();
		bindEgzp();
		bindEtqcrq();
		bindYjsddnkv();
	// The toast comes after seven binds and before the last two; show() does not block, so moving
	// this call does not change which listeners get attached.
	showStartupToast();
	bindPkcqdljl();
	bindBcw();}

}
