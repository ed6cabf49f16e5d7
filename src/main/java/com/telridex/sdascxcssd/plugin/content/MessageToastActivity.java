/*
 * Activity whose onCreate inflates one layout, attaches a fresh click listener to each of five
 * views found by id, and shows a toast twice during setup. Each bind helper looks up one view and
 * wires it to its own listener class, and those listeners only change the clicked view's
 * visibility. Both toast calls reach showLongToast, through a relay or directly, so the same text
 * appears twice. The two public init methods fill the held fields and run only when other code
 * calls them.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageToastActivity extends Activity {

	private ApiCredentials apiCredentials;
	private TreeNode treeNode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ConstantsHolder constants = new ConstantsHolder();
		constants.label = "Bo10FmpJVy7SWWhnxz0WKQmtPqmGCGn9gGPMHgeItHDt";
		constants.name = "474dESiEHYcCiJodkxYPSuFxLn5INqNQKUDtZM";
		constants.summary = "8H9KW04EPZqGD48vSW5xkEt";
		constants.description = "kp0fiExboe3H1Z6zcWkximbw0ZmGDq8bkLFhCkitwKb6Vsz3FnTPOTVh284Q0kNM5L5ZnWtyqK9G1L6b";
		constants.title = "VIBqP2eYAGbyQM4ZMMyYwhYi6qprvIWUM64VkxGG2ZpMuZp4F6FWkk3K6Gcp5HklUqJrwyZsMZU6TOP5pYQ1pJOZB5FjiVzL1H";

		// Must come before the bind calls, because findViewById searches this layout; a missing id
		// returns null and setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.sodwdn_layout_ggzdggwk);

		bindVafgabksbListener();

		// Goes through relayLongToast to showLongToast; the second call below queues the same
		// text, so it shows again right after this one.
		showLongToastViaRelay();

		bindQcxfwListener();

		showLongToastAgain();

		bindOesListener();

		bindWodiyzListener();

		bindXgdrbwListener();

	}

    public void initApiCredentials() {
        this.apiCredentials = new ApiCredentials();
    }

    /**
     * Each call replaces any earlier TreeNode with a new one; the getStatus result is not kept.
     */
    public void initTreeNode() {
        this.treeNode = new TreeNode();
        treeNode.getStatus();
    }

	private void relayShortToast() {
        showShortToast();
    }

	private void showLongToastViaRelay() {
        relayLongToast();
    }

	private void bindQcxfwListener() {
        findViewById(R.id.qcxfw).setOnClickListener(
                new MessageToastActivityQcxfwOnClickListener());

    }

	private void showLongToastAgain() {
        showLongToast();
    }

	private void bindWodiyzListener() {
        findViewById(R.id.wodiyz).setOnClickListener(
                new MessageToastActivityWodiyzOnClickListener());

    }

	private void bindOesListener() {
        findViewById(R.id.oes).setOnClickListener(
                new MessageToastActivityOesOnClickListener());

    }

	private void bindVafgabksbListener() {
        findViewById(R.id.vafgabksb).setOnClickListener(
                new MessageToastActivityVafgabksbOnClickListener());

    }

	private void bindXgdrbwListener() {
        findViewById(R.id.xgdrbw).setOnClickListener(
                new MessageToastActivityXgdrbwOnClickListener());

    }

	private void relayLongToast() {
        showLongToast();
    }

	/**
	 * Uses Toast.LENGTH_SHORT, the same duration as showShortToast, so the two helpers differ only
	 * in the text they show.
	 */
	private void showLongToast() {
        Toast
                .makeText(
                        MessageToastActivity.this,
                        "Huuup6ur8YZPbjOxqn6PAC4ieDkDujZqYkfUE6oj6lLeUiU9jgDnYtZO5VLO8jDDQSHykeJ5NYwccp2DUvocrl4Z",
                        Toast.LENGTH_SHORT).show();
    }

	private void showShortToast() {
        Toast
                .makeText(
                        MessageToastActivity.this,
                        "5sIYBox1vPEzckKrmosECFAZqdFk11JLeELFaBn0kf8enuGRh1qFNGEJkDOjY3TaLGUP",
                        Toast.LENGTH_SHORT).show();
    }

}
