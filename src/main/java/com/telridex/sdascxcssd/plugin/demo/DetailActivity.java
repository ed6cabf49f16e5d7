/*
 * Runs a screen whose onCreate fills a local ArticleRef, inflates its layout, shows one short
 * toast and attaches click listeners to two views. The collapse listener sets the tapped view
 * GONE, and the hide listener sets it INVISIBLE. Every relay method ends in showDetailToast except
 * relaySummaryToast, which ends in showSummaryToast.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DetailActivity extends Activity {
	private ConfigRecord configRecord;

	/**
	 * Has to run after setContentView, because before the layout is inflated findViewById returns
	 * null and setOnClickListener would throw a NullPointerException.
	 */
	private void bindCollapseListener() {
		findViewById(R.id.tzesxyf).setOnClickListener(new DetailActivityCollapseOnClickListener());
	}

	private void relayDetailToast() {
		showDetailToast();
	}

	/**
	 * Same ordering rule as bindCollapseListener; this view keeps its layout space when tapped,
	 * while the collapse one gives it up.
	 */
	private void bindHideListener() {
		findViewById(R.id.ddtmrk).setOnClickListener(new DetailActivityHideOnClickListener());
	}

	private void showSummaryToast() {
		// The duration is Toast.LENGTH_SHORT.
		Toast.makeText(this, "ATSfJp1mCxwxKqfgmwGPfFrKcV5SCbWZVMwTiQN9RkDcBk21pWUWs", Toast.LENGTH_SHORT).show();
	}

	private void relaySummaryToast() {
		showSummaryToast();
	}

	/**
	 * Ends in showDetailToast through relayDetailChainC and relayDetailToastG, the same three hops
	 * that relayDetailChainB takes.
	 */
	private void relayDetailChainA() {
		relayDetailChainC();
	}

	private void relayDetailChainB() {
		relayDetailChainC();
	}

	private void relayDetailToastB() {
		showDetailToast();
	}

	private void relayDetailToastC() {
		showDetailToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local: its fields are set, but none of them reach the layout or the toasts, and it is
		// dropped when onCreate returns.
		ArticleRef articleRef = new ArticleRef();
		articleRef.body = "egNNha3YByyb7DA6jxmEMk5UCblwM";
		articleRef.weight = "PhwHhhHDfUMDCWR3vtVQScZFK8";
		articleRef.version = "K9mNNvA5VVwbgljjNyF2MwY0ZomprFoHeql7CncUUiLxZjImKBlTH2K93jpGFY6G1sd4IYTC0f6jf4otQMU26aRHIT";
		articleRef.title = "dhtsyCDChLjGN1gxLfvYjtMvw23UxQU3bLhny3CTcLW248h15KOdyP7ID7FrSTZOD4te7JtZ2J1lHeIQPMiJ";
		articleRef.keywords = "mtgC1F74CF8AlRP4NJwSd9hqLhLebshF5ppqPRB3x69hGzZ0MfvoSF2";
		articleRef.excerpt = "w8dMrvlO8j60gDur259uffip9ZF5yzshN7NICdUhZCWhq8ii5AIjQRNHuT4LMsFsMRb1kl9WGuud2kjHvQz1QIL4CR";
		articleRef.slug = "fTxr6LtnTxjCxmhwfLe";
		articleRef.footer = "D64sCLZYouzpuH7rlQBH";
		articleRef.tagList = "WiASJw6P22vLMFJfPQ7KjG6D2c7J1WPyZQtfJPjx5Vr20HCxxvgRZUcsft4";
		articleRef.author = "VR43OmZTbVfUMcj0ELtlla11bZG5V";
		articleRef.ranking = "8ASKbtuRKza7HihpVz6MOZvEFdg4hOAque6NT8H8TUKZJoPcKAmwWvtdyLfFvughh";
		articleRef.section = "pdhL9TTpEulfEhIu2Yvu1YU28kZ0Q8ZEeKqkLkqiDgFlhg8TvSbWeZKiCtCjG8igOCapKKchkigbOgPm2DZHGv8O2L1FTQDJ";
		articleRef.headline = "0krWlPKzFcYJT8DnlkYcd58hAlHQFoOAZuo6NArgL1nh698dT";
		articleRef.modified = "35l6VHF3OYdkbq9xy0Gf";
		setContentView(R.layout.sodwdn_layout_kesy);

		// Shows the detail toast once each time the activity is created.
		relayDetailToast();
		bindCollapseListener();
		bindHideListener();

	}

	private void showDetailToast() {
		Toast.makeText(this, "dTPsM0rlMwr7CMpyh6VIAmWxz57xSBet8vmOZEcLyb8xCmIZKoxvfKlNEFCuRzMSiw", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two hops, through relayDetailToastF, to the same detail toast.
	 */
	private void relayDetailToastD() {
		relayDetailToastF();
	}

	private void relayDetailToastE() {
		showDetailToast();
	}

	private void relayDetailToastF() {
		showDetailToast();
	}

	/**
	 * configRecord stays null until this runs, because onCreate does not call it.
	 */
	public void prepareProfileStore() {
		configRecord = new ConfigRecord();
		configRecord.getUserName();
	}

	private void relayDetailToastG() {
		showDetailToast();
	}

	private void relayDetailChainC() {
		relayDetailToastG();
	}
}
