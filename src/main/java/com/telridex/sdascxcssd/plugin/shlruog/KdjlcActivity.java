/*
 * Activity that, on creation, fills a local CacheConfig with fixed strings and reads its key
 * without using it. It then sets its layout and binds fourteen click listeners, each of which
 * changes the clicked view's own visibility. Along the way it queues two toasts through chains of
 * private forwarding methods. The helper field is filled only by initHelper, and onCreate does not
 * call it.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class KdjlcActivity extends Activity {
    /**
     * Private, so only initHelper assigns it; it stays null until that method runs.
     */
    private DebugHelper2 helper;

    /**
     * Each bind method looks up its view by id in the layout set in onCreate; before
     * setContentView, findViewById would return null and setOnClickListener would throw.
     */
    private void bindYjtpcListener() {
		findViewById(R.id.yjtpc).setOnClickListener(new KdjlcActivityYjtpcOnClickListener());
	}

    private void bindVpvListener() {
		findViewById(R.id.vpv).setOnClickListener(new KdjlcActivityVpvOnClickListener());
	}

    /**
     * Forwards through runFirstToast to showFirstToast, so the first toast is queued from onCreate
     * after the Oikdxy to Ulnlnu listeners are bound.
     */
    private void triggerFirstToast() {
		runFirstToast();
	}

    private void bindKrbjyListener() {
		findViewById(R.id.krbjy).setOnClickListener(new KdjlcActivityKrbjyOnClickListener());
	}

    private void bindQyxtgListener() {
		findViewById(R.id.qyxtg).setOnClickListener(new KdjlcActivityQyxtgOnClickListener());
	}

    private void bindUkobcurListener() {
		findViewById(R.id.ukobcur).setOnClickListener(new KdjlcActivityUkobcurOnClickListener());
	}

    /**
     * Uses this Activity as the toast context; LENGTH_SHORT keeps the fixed message on screen
     * briefly.
     */
    private void showFirstToast() {
		Toast.makeText(this, "sDvHqzoax9eLtrwEyAbl9lxnxFfNB7YO90W05WBsJZMJxpyN00jZ3ps9jYNmO7dPLh0eZ", Toast.LENGTH_SHORT).show();
	}

    private void bindVdrListener() {
		findViewById(R.id.vdr).setOnClickListener(new KdjlcActivityVdrOnClickListener());
	}

    private void bindOikdxyListener() {
		findViewById(R.id.oikdxy).setOnClickListener(new KdjlcActivityOikdxyOnClickListener());
	}

    private void bindNfvListener() {
		findViewById(R.id.nfv).setOnClickListener(new KdjlcActivityNfvOnClickListener());
	}

    private void bindLnmorsvwListener() {
		findViewById(R.id.lnmorsvw).setOnClickListener(new KdjlcActivityLnmorsvwOnClickListener());
	}

    private void bindOvseqfiListener() {
		findViewById(R.id.ovseqfi).setOnClickListener(new KdjlcActivityOvseqfiOnClickListener());
	}

    private void bindUlnlnuListener() {
		findViewById(R.id.ulnlnu).setOnClickListener(new KdjlcActivityUlnlnuOnClickListener());
	}

    private void bindWnddznListener() {
		findViewById(R.id.wnddzn).setOnClickListener(new KdjlcActivityWnddznOnClickListener());
	}

    private void bindNuzListener() {
		findViewById(R.id.nuz).setOnClickListener(new KdjlcActivityNuzOnClickListener());
	}

    private void bindRsnqnkListener() {
		findViewById(R.id.rsnqnk).setOnClickListener(new KdjlcActivityRsnqnkOnClickListener());
	}

    /**
     * One link in the chain startRelay, relayChain, relayToSecondToast, callSecondToast,
     * showSecondToast; every step only forwards, so one startRelay call yields exactly one toast.
     */
    private void relayToSecondToast() {
		callSecondToast();
	}

    private void callSecondToast() {
		showSecondToast();
	}

    private void relayChain() {
		relayToSecondToast();
	}

    private void startRelay() {
		relayChain();
	}

    private void runFirstToast() {
		showFirstToast();
	}

    private void showSecondToast() {
		Toast.makeText(this, "47Rgr7W79MRgD1DxuUz5UaRqVzWoy1xr73edVWGd97cKwi5nfgv2Ps9s9hMzYgLIN1ULRMN", Toast.LENGTH_SHORT).show();
	}

    /**
     * Each call builds a fresh DebugHelper2, replacing any earlier one, and discards the value
     * getLanguage returns.
     */
    public void initHelper() {
        helper = new DebugHelper2();
        helper.getLanguage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object, dropped when onCreate returns; of its methods only getCacheKey is called,
        // and its result is ignored.
        CacheConfig cacheConfig = new CacheConfig();
        cacheConfig.cacheKey = "haaKjBF44LZBi3dex1my5QGpSP6VWszTobtSkJbqNEZdSxeCscq7Hk0lWrwYL";
        cacheConfig.cacheSize = "QM84twzA8MwOwNWw5ZKSpnWLm";
        cacheConfig.refreshRate = "HthbOkCeqUu";
        cacheConfig.batchSize = "hZRH582geBVqEpKmQPdD08xYtaT";
        cacheConfig.extraKey = "lhPgunxRi62sg7iFR9rrJ1Q";
        cacheConfig.dataFormat = "QmEyf6qEZy7t76KwHGWtgiDT6HyhiG9TLB5PvPltiM1EZP13sVQM6FLyWY3DcWMhEJDphOypJuP4LplsIgZasxi";
        cacheConfig.cacheDir = "DDhWJ6WLNZaiM";
        cacheConfig.dataPath = "CtHjLkZJJPpmgUL4QsxweNlThqwy9mjKYJWorcK6eLFb5UKh6DppHoGHw0HEZfG1buhk6bPTYxcwEPZabIfjD5GMUG";
        cacheConfig.pageToken = "5D1PbyGEJKFgxik58UgEhzbqN0y5cjdbUq1bR7CD0DIFIRI";
        cacheConfig.sortOrder = "LCPri87eEIKCtzTGhoU2VJG5hBgTFD";
        cacheConfig.wildcard = "iV1f9THtdglaySrkZ0gEPWyVgHfaBLuGpqAmfT9tuiYD883OeJ6bdI3";
        cacheConfig.mergeMode = "qFsffdvI2U4xmikDii4wVffxbs";
        cacheConfig.tokenKey = "P3CTTuAcyyRZJZwkP6irCSKbLfR0rLLF";
        cacheConfig.hashSeed = "SdRtJQAigew94gjrqI1xMhgQL6dsvGBgcakub3p4oraCI8CfFly";
        cacheConfig.wsPath = "ICHa8r9EgVVwop2e";
        cacheConfig.getCacheKey();
        // Must precede every bind call below, since each one looks up its view in this layout.
        setContentView(R.layout.sodwdn_layout_kdjlc);
        bindLnmorsvwListener();
        bindVdrListener();
        bindNuzListener();
        bindUkobcurListener();
        bindRsnqnkListener();
        bindKrbjyListener();
        bindYjtpcListener();
        bindNfvListener();
        bindOvseqfiListener();
        // Queues the "second" toast before triggerFirstToast runs further down, so by call order
        // it is actually shown first.
        startRelay();
        bindOikdxyListener();
        bindVpvListener();
        bindWnddznListener();
        bindUlnlnuListener();
        triggerFirstToast();
        bindQyxtgListener();
    }
}
