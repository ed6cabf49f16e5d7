/*
 * An Android screen that, when created, inflates its layout, shows a toast and attaches nine click
 * listeners: three hide the clicked view with GONE and six make it VISIBLE. Each bind method finds
 * one view by id in the current content view, so all binding has to follow setContentView.
 * showWelcome passes through to showMessage, which holds the toast text. The logHelper field is
 * set only by initState.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WelcomeActivity extends Activity {
	/**
	 * Null until initState is called.
	 */
	private LogHelper logHelper;
	/**
	 * Its listener sets the clicked view GONE, which frees its layout space and stops further
	 * taps, so nothing in this screen shows it again.
	 */
	private void bindHideSecond() {
		findViewById(R.id.srsih).setOnClickListener(new WelcomeActivityHideSecondOnClickListener());
	}
	/**
	 * Its listener sets VISIBLE; a view gets taps only while visible, so a tap leaves it
	 * unchanged.
	 */
	private void bindShowSecond() {
		findViewById(R.id.hqzc).setOnClickListener(new WelcomeActivityShowSecondOnClickListener());
	}
	/**
	 * As with every bind method here, a missing id makes findViewById return null and the chained
	 * call throw.
	 */
	private void bindShowFourth() {
		findViewById(R.id.tge).setOnClickListener(new WelcomeActivityShowFourthOnClickListener());
	}
	private void bindHideThird() {
		findViewById(R.id.uszvb).setOnClickListener(new WelcomeActivityHideThirdOnClickListener());
	}
	private void bindShowThird() {
		findViewById(R.id.mdboyobu).setOnClickListener(new WelcomeActivityShowThirdOnClickListener());
	}
	private void bindHideFirst() {
		findViewById(R.id.bfyztk).setOnClickListener(new WelcomeActivityHideFirstOnClickListener());
	}
	private void bindShowFirst() {
		findViewById(R.id.hafutpm).setOnClickListener(new WelcomeActivityShowFirstOnClickListener());
	}
	private void bindShowSixth() {
		findViewById(R.id.yrtwk).setOnClickListener(new WelcomeActivityShowSixthOnClickListener());
	}
	private void bindShowFifth() {
		findViewById(R.id.xtmfukw).setOnClickListener(new WelcomeActivityShowFifthOnClickListener());
	}
	/**
	 * makeText needs a Context, here the activity itself; LENGTH_SHORT sets a brief display time.
	 */
	private void showMessage() {
		Toast.makeText(this, "qkyb2KT03ZKObN6RUHeTxaSQr46H0JrzAz2KUn8UfswESO5Gq1h4pr6rNFhZxJCf6GrMHxK2v", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Delegates to showMessage, so both names show the same toast.
	 */
	private void showWelcome() {
		showMessage();
	}
	/**
	 * super.onCreate runs first, as Activity requires. setContentView must come before the bind
	 * calls, because each bind call looks up its view in that layout. The bind calls can run in
	 * any order among themselves, since each one works on its own id. The welcome toast needs no
	 * views, so its place before binding is free.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TransferOptions transferOptions = new TransferOptions();
	    transferOptions.cacheKey = "JSAdhfQDUWKo6x7RZO5Zk7dDWpGQyQWKeWgm";
	    transferOptions.outputPath = "ENc9cMiRL52iFRZoHFUUqkqiBHvsyxx3MGJOQ2ZZ8OAZJBed6oYVRSbKC83z4qTnI";
	    transferOptions.bucket = "lTlsHjffJGtYv5eAWYqlZLiPhRKGp0Igjh8G7VKucV";
	    transferOptions.retries = "ZSgRtLak1QNpzQv1gyGvIFjAMZne8Qd9xQBNSOHrIFVW4mElrEijVOH7ts1GVusuTizBmlhVtGmT1ZoBZ09nYWIzjP7rd";
	    transferOptions.checksumKey = "xQPL3V94EF7gkCuc8Gqv7nluACJOyoYNY5IWgbNlnmb2hCulhaPBO8BbfZ4UHq0cZfajCpAEVKPN5Z8HH";
	    transferOptions.pollInterval = "2ZSjkPGsTk05mkf3UACQTw6zqzeC7Fs16dI6268skKsKmR2O8A";
	    transferOptions.secretKey = "PBVvSr3llZj7PqMlFXTxRhYQ";
	    transferOptions.timeout = "agqfsqWtVBn1529nycxkEDHh8iVVZ0KbpluD4fipN7yzqcLhP0hWfnyb0cTE5K";
	    transferOptions.threshold = "7Mvl6Kz2yFjGLBMZwPhOgIAddEap8M77L2z4e8dTAtTKU1hy7M8AKSbpkz";
	    transferOptions.marker = "cFAHGkqD2UN33vjHQ8CvDSq4Zlt";
	    transferOptions.queue = "Y4PRdLmEm7buo0lriBhYVqMl";
	    transferOptions.signature = "YZnCa6f2GlvEgL7Chb7qSPdjHcbEcmdeT7wLwWncV6xAVuum2NM2U2Hh36ZIaGCbFDOcOei1qKLQiifPu6DRMr";
	    transferOptions.flags = "aYVyo6uq1pZdtVjy5MNaoPqvuKanFjLo7PkrpNIDWYB77qk7gq3Iyvr37mljvGu27Vl7KcZD3d7Qn4ZYco";
	    transferOptions.offset = "vbyKx3PV7wU4LseyqFoytq5u9MS7zPh";
		setContentView(R.layout.sodwdn_layout_scxvqr);
		showWelcome();
		bindShowFourth();
		bindHideSecond();
		bindHideFirst();
		bindShowSecond();
		bindHideThird();
		bindShowFifth();
		bindShowSixth();
		bindShowThird();
		bindShowFirst();
	}
	/**
	 * Creates a new LogHelper on each call, replacing any earlier instance; onCreate does not call
	 * it.
	 */
	public void initState() {
		logHelper = new LogHelper();
	}
}
