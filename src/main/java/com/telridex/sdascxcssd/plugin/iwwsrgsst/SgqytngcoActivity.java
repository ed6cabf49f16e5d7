/*
 * An Activity that, on creation, fills a local UserProfile2, inflates its layout, requests three
 * toasts and binds a separate click listener to each of fourteen buttons. Each toast helper builds
 * its own fixed message, and the relay methods only forward calls to those helpers. The
 * itemRecord2 and orderInfo fields are set only by loadProviders and loadRecords, which onCreate
 * does not call.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SgqytngcoActivity extends Activity {

    /**
     * Set only by loadProviders, which replaces it on each call.
     */
    private ItemRecord2 itemRecord2;

    private OrderInfo orderInfo;

    /**
     * The bind methods rely on setContentView having run; a missing id makes findViewById return
     * null, and setOnClickListener then throws.
     */
    private void bindMvlngqnButton() {
        findViewById(R.id.mvlngqn).setOnClickListener(new SgqytngcoActivityMvlngqnOnClickListener());
    }

    /**
     * Reached through relayShowA or relayShowB, both of which forward to relayShowC.
     */
    private void showToast() {
		Toast.makeText(this, "HqBao0pNW4DiGF682UU6", Toast.LENGTH_SHORT).show();
	}

    private void bindZpgupazcuButton() {
        findViewById(R.id.zpgupazcu).setOnClickListener(new SgqytngcoActivityZpgupazcuOnClickListener());
    }

    /**
     * relayLoadA, relayLoadB and relayLoadD end at showStartupToast, and relayLoadC reaches it
     * through relayLoadA.
     */
    private void relayLoadA() {
        showStartupToast();
        return;
    }

    private void bindMnduuhrvwButton() {
        findViewById(R.id.mnduuhrvw).setOnClickListener(new SgqytngcoActivityMnduuhrvwOnClickListener());
    }

    private void bindJsazjifbqButton() {
        findViewById(R.id.jsazjifbq).setOnClickListener(new SgqytngcoActivityJsazjifbqOnClickListener());
    }

    private void bindVifxaieButton() {
        findViewById(R.id.vifxaie).setOnClickListener(new SgqytngcoActivityVifxaieOnClickListener());
    }

    private void bindIpwButton() {
        findViewById(R.id.ipw).setOnClickListener(new SgqytngcoActivityIpwOnClickListener());
    }

    private void bindBxuButton() {
        findViewById(R.id.bxu).setOnClickListener(new SgqytngcoActivityBxuOnClickListener());
    }

    /**
     * Shows its fixed message for Toast.LENGTH_SHORT, the same duration as the other toasts in
     * this class.
     */
    private void showLongToast() {
        String message = "08xslve1vWf5Hw9YtjGmkazr3CPq8nl3Bm0NxwCiHVEmm0tggZIuRbDN7qUMnLekTQMpitmYbgvQspD9OZQbP2uPDunxOz";
        Toast.makeText(this,
                message, Toast.LENGTH_SHORT).show();
        return;
    }

    private void bindIaenzButton() {
        findViewById(R.id.iaenz).setOnClickListener(new SgqytngcoActivityIaenzOnClickListener());
    }

    private void relayLoadB() {
        showStartupToast();
        return;
    }

    private void bindJknuochButton() {
        findViewById(R.id.jknuoch).setOnClickListener(new SgqytngcoActivityJknuochOnClickListener());
    }

    private void bindWjshydButton() {
        findViewById(R.id.wjshyd).setOnClickListener(new SgqytngcoActivityWjshydOnClickListener());
    }

    private void relayShowA() {
        relayShowC();
    }

    private void bindScbaButton() {
        findViewById(R.id.scba).setOnClickListener(new SgqytngcoActivityScbaOnClickListener());
    }

    private void showShortToast() {
		Toast.makeText(this, "dAJNB46mVFNs0NsJ5Br3xppAAOfJDZo2O", Toast.LENGTH_SHORT).show();
	}

    private void bindObrfmzpButton() {
        findViewById(R.id.obrfmzp).setOnClickListener(new SgqytngcoActivityObrfmzpOnClickListener());
    }

    private void relayShowB() {
       relayShowC();
    }

    private void bindOgmcjvfxdButton() {
        findViewById(R.id.ogmcjvfxd).setOnClickListener(new SgqytngcoActivityOgmcjvfxdOnClickListener());
    }

    private void bindYlnyjhheButton() {
        findViewById(R.id.ylnyjhhe).setOnClickListener(new SgqytngcoActivityYlnyjhheOnClickListener());
    }

    private void relayLoadC() {
        relayLoadA();
    }

    private void relayLoadD() {
        showStartupToast();
    }

    private void relayShowC() {
        showToast();
    }

    /**
     * Called twice during onCreate, once through relayLoadB and once through relayLoadC and then
     * relayLoadA.
     */
    private void showStartupToast() {
		Toast.makeText(this, "0gFE9zYnsg", Toast.LENGTH_SHORT).show();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This is a local object, so its three values are not kept after onCreate returns.
		UserProfile2 userProfile2 = new UserProfile2();
		userProfile2.email = "8vK4vYZxjqNNpLGsqu21Kon6EtqpavadPWaCdBinUAd";
		userProfile2.nickname = "kFaaYycPxgp0hufNOHrx0HEv07g1F0s2pZD5cwoPNwVatiRE";
		userProfile2.phone = "bAYf9e68KfbISGUh3kj9JYxOA";
        // Inflates the layout whose ids the bind methods below look up, so it must come before
        // them.
        setContentView(R.layout.sodwdn_layout_sgqytngco);
        relayLoadB();
        bindIaenzButton();
        bindVifxaieButton();
        relayLoadC();
        bindJsazjifbqButton();
        bindJknuochButton();
        bindScbaButton();
        // This is the third toast requested in onCreate, after the two startup toasts.
        showShortToast();
        bindOgmcjvfxdButton();
        bindYlnyjhheButton();
        bindIpwButton();
        bindMnduuhrvwButton();
        bindWjshydButton();
        bindObrfmzpButton();
        bindZpgupazcuButton();
        bindMvlngqnButton();
        bindBxuButton();
    }
	
	/**
	 * Each call replaces itemRecord2 with a fresh ItemRecord2; the three values it reads are
	 * not kept.
	 */
	public void loadProviders() {
		itemRecord2 = new ItemRecord2();
		itemRecord2.getItemName();
		itemRecord2.getItemCode();
		itemRecord2.getItemType();
	}
	
	/**
	 * Each call replaces orderInfo with a new OrderInfo, and the getStatus result is discarded.
	 */
	public void loadRecords() {
		orderInfo = new OrderInfo();
		orderInfo.getStatus();
	}
}
