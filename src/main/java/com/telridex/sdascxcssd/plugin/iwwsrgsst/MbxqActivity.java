/*
 * Sets up one screen. onCreate fills a local ServerConfig with fixed strings, inflates the
 * sodwdn_layout_mbxq layout, attaches nine click listeners to views found by id, and shows a
 * startup toast between bindings. Each attached listener changes only the clicked view's own
 * visibility, so the views never affect one another. initController is public and separate: it
 * rebuilds productInfo, and onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MbxqActivity extends Activity {
    /**
     * Null until initController assigns it.
     */
    private ProductInfo productInfo;

    /**
     * The listener acts on the gvet view itself and sets it to GONE, which also removes its layout
     * space.
     */
    private void bindHideListener() {
        findViewById(R.id.gvet).setOnClickListener(new MbxqActivityGvetOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "forDf0PCGycgMSx1uY51kdTpVg8olNcKsSgzufGY6WU2i6Pst5AkFk", Toast.LENGTH_SHORT).show();
    }

    private void bindVanishListener() {
        findViewById(R.id.tobxcbl).setOnClickListener(new MbxqActivityTobxcblOnClickListener());
    }

    private void bindRevealListener() {
        findViewById(R.id.llnycf).setOnClickListener(new MbxqActivityLlnycfOnClickListener());
    }

    private void bindDisplayListener() {
        findViewById(R.id.wpmkkidr).setOnClickListener(new MbxqActivityWpmkkidrOnClickListener());
    }

    private void bindConcealListener() {
        findViewById(R.id.qljmi).setOnClickListener(new MbxqActivityQljmiOnClickListener());
    }

    private void bindSuppressListener() {
        findViewById(R.id.qqln).setOnClickListener(new MbxqActivityQqlnOnClickListener());
    }

    private void bindCollapseListener() {
        findViewById(R.id.lsa).setOnClickListener(new MbxqActivityLsaOnClickListener());
    }

    private void bindShowListener() {
        findViewById(R.id.drb).setOnClickListener(new MbxqActivityDrbOnClickListener());
    }

    private void bindDismissListener() {
        findViewById(R.id.jwww).setOnClickListener(new MbxqActivityJwwwOnClickListener());
    }

    /**
     * Only forwards to showReplayToast, so both show the same text.
     */
    private void replayMessage() {
        showReplayToast();
    }

    private void showReplayToast() {
        Toast.makeText(this, "8AACxTg39m1s0jQuYEkTrWvrWcBrenfjK1RNa7T", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "gRQ93jMDwCo6qMxi0NWnLcdwEOCiGD9fRUKe3EEAdO16zK0enQqqkY6U5fa1OdpZsC6m2all1NkVeGieZQh7qr3wslK67hA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new ProductInfo and replaces any earlier productInfo.
     */
    public void initController() {
        productInfo = new ProductInfo();
        // Runs getDetails on the fresh object and does not store its return value.
        productInfo.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is a local variable, so it is dropped when onCreate returns, and no method
        // here receives it.
        ServerConfig config = new ServerConfig();
        config.token = "nI25hBTZ20YjUkQm7WVTY";
        config.host = "mTbuVxdWHpY0ZWPffGzIARNsa6sS35oE";
        config.secretKey = "YUpDxNDJoPohEGX80JTxeC7OSCIP28r";
        config.userName = "37TS2UOlyJ1OZBHlpAgJbF3v6z5pp1EdtZUIrLC70";
        config.appName = "g6aBjByjYRztU0L5wB1RPh5SNF6xH0ZeKKdl80TkzVi9YlzZ8yiZZ3jkwZsbZ82Dzw6oqowWitBbA6rgIGTjvMp2PVdG8cH0m";
        config.region = "pIR9Jf1MStlwqWGZ1jS1dkFbd8aF55uQDKFRRQFnG91UET4x5EbIZNMbi8lMzl";
        config.path = "hZKw3kQupFkll2WH8y5NsEL9HtOWRLjYjOSttQ52hZLqUJMYj";
        config.clientId = "Y6nBpUeIzxwFCLJBa6ZGc73WnqrRMxdk5lbxMnqYPmx7MMVRU4ZzC5vaqYvbNBuNpht3oY5Wed4ZwO5pGyxbb";
        config.sessionId = "khWYghDLUC3H0C8n07lrZZzhTMRhk9mu6WKwCWGf0Kx3jHAoDs02HlMhqoMEPkn8DomOZ";

        // Must come before the bind calls, because findViewById searches this content view.
        // Without it, the lookups would return null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_mbxq);
        bindRevealListener();
        bindSuppressListener();
        bindHideListener();
        bindDismissListener();
        bindCollapseListener();
        bindConcealListener();
        bindVanishListener();
        // The toast appears before the last two bindings. The order has no visible effect, because
        // each listener touches only its own view.
        showStartupToast();
        bindShowListener();
        bindDisplayListener();
    }
}
