/*
 * Sets up a screen in which thirteen views each hide, keep or re-show themselves when tapped.
 * onCreate fills a local FeedItem with fixed strings and reads its date, then inflates the layout.
 * It then shows one toast through triggerMessageTwo and attaches one listener per view id.
 * triggerMessageThree reaches the same showMessageTwo through relayMessageThree, so both message
 * chains show identical text. initTokens and initSession are public and only replace the
 * userProfile2 and mediaItem fields.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FeedActivity extends Activity {

	/**
	 * Assigned only in initSession; null before that.
	 */
	private MediaItem mediaItem;
	/**
	 * Assigned only in initTokens; null before that.
	 */
	private UserProfile2 userProfile2;
	
	/**
	 * Each bind method follows the same pattern: look up one view by id and attach a new listener.
	 * A null lookup, before setContentView or for an id absent from the layout, makes
	 * setOnClickListener throw a NullPointerException.
	 */
	private void bindVisibilityListener1() {
		View myView = findViewById(R.id.imvmb);

		myView.setOnClickListener(new FeedVisibilityListener1());

	}

	private void bindVisibilityListener2() {
		View myView = findViewById(R.id.tyhisras);

		myView.setOnClickListener(new FeedVisibilityListener2());

	}

	private void bindVisibilityListener3() {
		View myView = findViewById(R.id.hubjzdyw);

		myView.setOnClickListener(new FeedVisibilityListener3());

	}

	/**
	 * Two hops: relayMessageTwo, then showMessageTwo.
	 */
	private void triggerMessageTwo() {
		relayMessageTwo();
	}

	/**
	 * Two hops: relayMessageThree, then the same showMessageTwo, so the toast text is identical to
	 * triggerMessageTwo's.
	 */
	private void triggerMessageThree() {
		relayMessageThree();
	}

	private void bindVisibilityListener4() {
		View myView = findViewById(R.id.wpzqixqzt);

		myView.setOnClickListener(new FeedVisibilityListener4());

	}

	private void bindVisibilityListener5() {
		View myView = findViewById(R.id.zlxz);

		myView.setOnClickListener(new FeedVisibilityListener5());

	}

	private void bindVisibilityListener6() {
		View myView = findViewById(R.id.mwaqxu);

		myView.setOnClickListener(new FeedVisibilityListener6());

	}

	private void bindVisibilityListener7() {
		View myView = findViewById(R.id.yzofdg);

		myView.setOnClickListener(new FeedVisibilityListener7());

	}

	private void bindVisibilityListener8() {
		View myView = findViewById(R.id.fescbxir);

		myView.setOnClickListener(new FeedVisibilityListener8());

	}

	/**
	 * The single toast target for both message chains; `this` is the context, so it needs a live
	 * activity.
	 */
	private void showMessageTwo() {
		String exampleParam = "z4ZRmbxRp7KMFFESxApaCUn9qFgWIagCAUqmCb2UP";
		Toast.makeText(this, exampleParam, Toast.LENGTH_SHORT).show();
	}

	private void bindVisibilityListener9() {
		View myView = findViewById(R.id.biefvkpky);

		myView.setOnClickListener(new FeedVisibilityListener9());

	}

	private void bindVisibilityListener10() {
		View myView = findViewById(R.id.tbd);

		myView.setOnClickListener(new FeedVisibilityListener10());

	}

	private void relayMessageTwo() {
		showMessageTwo();
	}

	private void bindVisibilityListener11() {
		View myView = findViewById(R.id.gxrogescm);

		myView.setOnClickListener(new FeedVisibilityListener11());

	}

	private void bindVisibilityListener12() {
		View myView = findViewById(R.id.ojguwllym);

		myView.setOnClickListener(new FeedVisibilityListener12());

	}

	private void bindVisibilityListener13() {
		View myView = findViewById(R.id.mwlns);

		myView.setOnClickListener(new FeedVisibilityListener13());

	}

	/**
	 * Calls showMessageTwo, not a separate method of its own.
	 */
	private void relayMessageThree() {
		showMessageTwo();
	}

	/**
	 * Each call replaces userProfile2 with a new UserProfile2; the returned profile is not kept.
	 */
	public void initTokens() {
		userProfile2 = new UserProfile2();

		userProfile2.getProfile();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// A local object: its seven fields are set here and it is dropped when onCreate returns.
		FeedItem feedItem = new FeedItem();
feedItem.date = "eNFfPijdTjOymnOR6kUWxh9vwTHLgGZWx4cpn638K0qhuF37c5STpJwqKFR3SdZQ9OWCTO3Zo50GVp5NMQidZhZd1g7Or7";
feedItem.author = "BPaiuWOQoTGjiMZtWtyKKG6x6MiQVymOG";
feedItem.source = "tLrJ9Przjh8ctergLhAI84JZ76fi2Mryl1IRuF5BNojhB6k6zQYqV6QZGHDMUGZ2tNygtC16JzPWBeCcBVTvKoSS5F";
feedItem.body = "fYGavJhvL4OxB2zCC9";
feedItem.tags = "UgErZ6obZooZZJuN5B1A5QPIFYFRgDgimtA1";
feedItem.link = "AefDDabpDQiHF2wlRxyDfDH908LKfeoFn7EzMVgB";
feedItem.summary = "aRodTqC7OEutqvswLU8DAIV7IRLM7oa2KpgQZPo4RFo9qtZ5qQtEA";
// Reads the date getter after the fields are assigned; the result is not stored.
feedItem.getDate();

        // Must come before the bind calls, because they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_njztc);
        // Shows showMessageTwo's text once for each run of onCreate, before any listener is
        // attached.
        triggerMessageTwo();
        bindVisibilityListener9();
        bindVisibilityListener12();
        bindVisibilityListener11();
        bindVisibilityListener6();
        bindVisibilityListener8();
        bindVisibilityListener3();
        bindVisibilityListener5();
        bindVisibilityListener4();
        bindVisibilityListener10();
        bindVisibilityListener2();
        bindVisibilityListener13();
        bindVisibilityListener1();
        bindVisibilityListener7();
    }


	/**
	 * Each call replaces mediaItem with a new MediaItem; the returned title is not kept.
	 */
	public void initSession() {
		mediaItem = new MediaItem();

		mediaItem.getTitle();
	}
}
