/*
 * Screen that inflates its own layout, fills a local MotionSample with fixed strings, queues two
 * short toasts and attaches nine click listeners. Each listener changes only the visibility of the
 * tapped view: four set it GONE, four set it VISIBLE and one sets it INVISIBLE. setContentView has
 * to come before the bind calls, because every lookup by id searches that layout. The public
 * methods prepareProfile and initSession are not called from onCreate; each swaps in a fresh
 * object for its field.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SampleActivity extends Activity {

    /**
     * Stays null until initSession runs; every call to initSession replaces it.
     */
    private SessionState session;
    /**
     * Stays null until prepareProfile is called.
     */
    private ServerSettings serverSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MotionSample is local to onCreate, so these strings cannot be reached elsewhere in the
        // activity and are dropped on return.
        MotionSample sample = new MotionSample();
        sample.velocity = "ZzyRDUO3gdkidy3L3DNuz9OlMfgNlvwhkdhRTjNLDFbLgCDs4QJVRWVSzH9k9j15E7auJwJyRF6a8B1QDa";
        sample.speed = "Dh2MGZbzUVkTvOVOnrKxzavq6B3oBB2YRrFWrLeTpdls4tMudIMQT17pB6GMk4gyqw39iIfy";
        sample.start = "OSSTeAELb5FZ6s5GkBZukvgrpdnZy0adZtTIN8KismORbIkhPNbj1V8k2ZL5LnT";
        sample.pace = "aR8unMDrpsfN3k7c7xm5Mz89Sg0BAbgUtcWW2QGRVRT2nM0z3SpruZnUBZOATynx05rVChp";
        sample.distance = "WFjUSfjOrS5ba9btwpWeHvNi56RyFvNUpLQST21zdkYsdCPbuHPJ";
        sample.mass = "IjhHlbR1PEACYtucQ1DCAiflZksZ9LaVG9Ex5FO";
        sample.lane = "pwHTd8Aa8hfYnr";
        sample.end = "9Zo5n5iQQCx1MZipshlCiLZBHjGtsPb";
        // Must come before the bind calls. A missing id would make findViewById return null, and
        // setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_jligz);

        bindEighthClick();
        // Toasts are queued, so this notice appears before the hint toast shown further down.
        showNoticeToast();
        bindSeventhClick();
        bindFifthClick();
        bindFirstClick();
        bindSecondClick();
        showHintToast();
        bindNinthClick();
        bindSixthClick();
        bindFourthClick();
        bindThirdClick();
    }

    /**
     * Each call replaces any earlier serverSettings with a fresh instance.
     */
    public void prepareProfile() {
        serverSettings 	      		 = new ServerSettings();
        // The result of getValue is discarded; the lasting effect of this method is the replaced
        // field.
        serverSettings.getValue();
    }

    public void initSession() {
        session = new SessionState();
    }

    private void bindFirstClick() {
        findViewById(R.id.gyiofgub).setOnClickListener(new SampleActivityFirstOnClickListener());
    }

    private void bindSecondClick() {
        findViewById(R.id.bbcplfuh).setOnClickListener(new SampleActivitySecondOnClickListener());
    }

    /**
     * Clicking ird when it is already visible leaves it unchanged, because its listener only sets
     * VISIBLE.
     */
    private void bindThirdClick() {
        findViewById(R.id.ird).setOnClickListener(new SampleActivityThirdOnClickListener());
    }

    private void bindFourthClick() {
        findViewById(R.id.lpwgapeth).setOnClickListener(new SampleActivityFourthOnClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.teyospz).setOnClickListener(new SampleActivityFifthOnClickListener());
    }

    private void bindSixthClick() {
        findViewById(R.id.bvc).setOnClickListener(new SampleActivitySixthOnClickListener());
    }

    private void bindSeventhClick() {
        findViewById(R.id.lihix).setOnClickListener(new SampleActivitySeventhOnClickListener());
    }

    /**
     * Clicking binweddd sets it GONE, and nothing here brings it back, because its listener only
     * hides.
     */
    private void bindEighthClick() {
        findViewById(R.id.binweddd).setOnClickListener(new SampleActivityEighthOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this,
                "mBOgzeVxVtZQWqniJoeuYzagAw9Z",
                Toast.LENGTH_SHORT).show();
    }

    private void bindNinthClick() {
        findViewById(R.id.phyhzh).setOnClickListener(new SampleActivityNinthOnClickListener());
    }

    /**
     * Only forwards to showInfoToast and adds no behaviour of its own.
     */
    private void relayInfoToast() {
        showInfoToast();
    }

    private void showInfoToast() {
        Toast.makeText(this,
                "nosThySxoYCa06",
                Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this,
                "VU7yroQNpZNjIhcrp2uuqzp4szmuWJg3ZMMbOYwBcVyUB8w4eaWBaQowREtOrK2DSBgSFTHkYld9tT2Vy",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showLongToast, in the same way that relayInfoToast forwards to
     * showInfoToast.
     */
    private void relayLongToast() {
        showLongToast();
    }

    /**
     * Shows its message for Toast.LENGTH_SHORT, like every other toast method in this activity.
     */
    private void showTipToast() {
        Toast.makeText(this,
                "ceFuKS63gMEQZ3KQCuqP2JvcuSMO9tZfoZUhdvcD4uEukG1JgZtdLPrr2wfxCqCUutPuu",
                Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this,
                "Koy8SabY5AOA8RC8x3qaOg1zwZHSyoez7SvCRtZ6lP166LPVAS1Fvz2qN7qLxskuyAGfJTLo5C",
                Toast.LENGTH_SHORT).show();
    }


}
