/*
 * Activity that, on creation, fills a RequestParams with fixed strings, sets its layout, binds
 * four click listeners that change the clicked view's visibility, and shows two toasts one after
 * the other. Toasts two and four each have several forwarding entry points, for example
 * chainToastTwo to forwardRepeat to repeatToastTwo to showToastTwo, but onCreate calls none of
 * them. The public init and load methods each replace a field with a new helper object and read
 * one of its getters.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {
	/**
	 * Each call discards any earlier listEntry and reads the value of the fresh one.
	 */
	public void initSessionTracker() {
        listEntry = new ListEntry();
		listEntry.getValue();
    }
    private ListEntry listEntry;
	/**
	 * Each call replaces itemRecord2 with a new instance and reads its title.
	 */
	public void loadProfileLoader() {
        itemRecord2 = new ItemRecord2();
		itemRecord2.getTitle();
    }
    private ItemRecord2 itemRecord2;
	private void relayToastTwo() {
        showToastTwo();
    }
	private void repeatToastTwo() {
        showToastTwo();
    }
	/**
	 * The id must exist in the layout set in onCreate; otherwise findViewById returns null and the
	 * listener call throws.
	 */
	private void bindHideClick() {
        View widget = findViewById(R.id.eup);
        widget.setOnClickListener(new NoticeActivityHideOnClickListener());
    }
	private void relayToastFour() {
        showToastFour();
    }
	private void showToastOne() {
        Toast.makeText(this, "ncVhLchhZMZM6TfeaHKuWKGzytR9eKmAxmerGcE8koTciOJ2SDPfmvI00RP1koNkIqbAWqY4w", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Three hops to one toast: forwardRepeat, then repeatToastTwo, then showToastTwo.
	 */
	private void chainToastTwo() {
        forwardRepeat();
    }
	private void bindDisplayClick() {
        View widget = findViewById(R.id.cfj);
        widget.setOnClickListener(new NoticeActivityDisplayOnClickListener());
    }
	private void triggerToastTwo() {
        showToastTwo();
    }
	/**
	 * Shows a fixed short message; Toast.makeText must run on a thread with a Looper, such as the
	 * UI thread.
	 */
	private void showToastTwo() {
		Toast.makeText(this, "xFsdlYQxw99FRy8fbED0oKu9KZmJwco0IZZ1NslGR0bjFO2InDh51eNwui8lLsHExKMEV6ZbQKZscU7OmQjO78GcsIL7h", Toast.LENGTH_SHORT).show();
	}
	private void forwardRepeat() {
        repeatToastTwo();
    }
	private void showToastFour() {
		Toast.makeText(this, "Vir07AKdJM0hoxao2o7T6FoMTDPtRRU2eqbJazHqleiqQSWo4L37tO3L3HBbstn4z6REOZ", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Clicking this view sets that same view to VISIBLE, since the listener acts on the view
	 * passed to onClick.
	 */
	private void bindRevealClick() {
        View widget = findViewById(R.id.glpdlt);
        widget.setOnClickListener(new NoticeActivityRevealOnClickListener());
    }
	private void bindShowClick() {
        View widget = findViewById(R.id.xtrtudc);
        widget.setOnClickListener(new NoticeActivityShowOnClickListener());
    }
	private void showToastThree() {
		Toast.makeText(this, "yOOYcxCl81ANUyqMR7HSaLouTzhKizWn7UPavIHLag8nCJWLlC23jaam9MTVdWRhTCOvBhHWehzN03pcyLQvrtWwQkrE49Na6", Toast.LENGTH_SHORT).show();
	}

	/**
	 * super.onCreate runs first, and setContentView comes before the binds because each bind looks
	 * up its view in the inflated layout.
	 */
	@Override
	protected void onCreate(Bundle sInstance) {
		super.onCreate(sInstance);
		// Local request fields are set one by one with fixed strings; no method is called on the
		// object here.
		RequestParams requestParams = new RequestParams();
requestParams.acceptHeader = "rjs75G4qzCZQmZWss8mQcweN7VPsvbW";
requestParams.userAgent = "HsaEMQt68S5YLiBUx62P49FZ2MFnbxpwDLs7ZsqljmVls9yFFf28bUgw0";
requestParams.origin = "SqSunPOFg1";
requestParams.contentType = "sfO8k1vS5V3GZkZKfxZL6OHRuIuUCjaDggsZBZyhlEruoyKl7P2849ZAfLtjInR4Z08zpAqZxQJ3a";
requestParams.body = "mNcOj4olWTwb3hERjKz2tBfgNoBK6MZCo74IrNGIFuv2K3qxOyqrBgIcQ34Z0E9UnR2cywZxR";
requestParams.host = "0Ay1SCdGcHLuQ9xxZIRQP3zMniR2tMHlVP37UGfVmYB1s1jhJKdur4KfjHA";
requestParams.authHeader = "VyAaJVFDhYV9mHH6JfHq05";
requestParams.cacheControl = "ogu6uUBTtaboOaWyGztZzywQsZM6bvUAGwfl7GkZACO7KEOpBA9mJx1zAz9TiFZk";
requestParams.cookie = "P0S2MEer4mfUMz0892EuUYNZqWHZKaOoPY6voGuU8WYqBnmTS";
requestParams.language = "q05bgdYl2k6";
requestParams.referer = "qHv181hSEe0tzlie8vQEIecpoAsCk5MmZJJjKzfPeV46YGpzlKqa5431ZMLWIiLzmvVjUMfkmwf2i9xZ56i0yW";
requestParams.connection = "30BBJMopFzLifxNclmjPIEHYcrgso7ZcTRlaZHeZSoKelNZLhH2jssGuNjN0xGygOVcHle93uefN";
requestParams.charset = "oMhspFQcQ3ohtoZnzImURplxPv85PGEOrDwh9E68umlqBjTHpeZFwaGf02fvIxpZu2bE4gOj8UwK";
		setContentView(R.layout.sodwdn_layout_pjkaboat);
		bindRevealClick();
		bindShowClick();
		bindHideClick();
		// Toast three is queued before toast one, and the system shows them in sequence, not at
		// the same time.
		showToastThree();
		showToastOne();
		bindDisplayClick();
	}
}
