/*
 * Builds a screen from one layout and attaches a click listener to each of fourteen views, and
 * each listener sets the clicked view's visibility. onCreate fills a local ItemPreview, sets the
 * content view, binds the listeners in a fixed order and then shows a welcome toast. The
 * configHolder field is only created by initLoader, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PreviewActivity extends Activity {
    /**
     * Stays null until initLoader runs.
     */
    private ConfigHolder configHolder;

    private void bindFirstButton() {
        findViewById(R.id.rtwyxkwnn).setOnClickListener(new PreviewActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ufu).setOnClickListener(new PreviewActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.jepxogh).setOnClickListener(new PreviewActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.dma).setOnClickListener(new PreviewActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.btbw).setOnClickListener(new PreviewActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.zsd).setOnClickListener(new PreviewActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.ogjefv).setOnClickListener(new PreviewActivitySeventhButtonOnClickListener());
    }

    /**
     * Goes through displayWelcome and then showWelcomeToast, so the chain shows exactly one short
     * toast.
     */
    private void runWelcome() {
        displayWelcome();
    }

    private void bindEighthButton() {
        findViewById(R.id.bqyupsbv).setOnClickListener(new PreviewActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.hrvvki).setOnClickListener(new PreviewActivityNinthButtonOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "M9KFWt3Gx4jZofSiK", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.wkezhy).setOnClickListener(new PreviewActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.kzum).setOnClickListener(new PreviewActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.pkci).setOnClickListener(new PreviewActivityTwelfthButtonOnClickListener());
    }

    /**
     * Shows a fixed short toast with this activity as the context, so it must run while the
     * activity is alive.
     */
    private void showFooterToast() {
        Toast.makeText(this, "M2MbfiorFZkHku1OR2RuDieyN6pIOOFSo33tLxBxonerM963zodEqfVql5CTzI2rb9GGZAFYI0zWCRnIEt", Toast.LENGTH_SHORT).show();
    }

    private void displayWelcome() {
        showWelcomeToast();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.fqxlkbk).setOnClickListener(new PreviewActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.reks).setOnClickListener(new PreviewActivityFourteenthButtonOnClickListener());
    }

    /**
     * Like the other toast helpers, it is not called from onCreate.
     */
    private void showHeaderToast() {
        Toast.makeText(this, "WTnHrNTtmOo9CMAekz8S9bS6pkb6r3drQaU8R", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the previous ConfigHolder with a new one, and the result of getValue is
     * not kept.
     */
    public void initLoader() {
        configHolder = new ConfigHolder();
        configHolder.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ItemPreview exists only inside this method, so the strings set on it do not reach
        // the layout.
        ItemPreview itemPreview = new ItemPreview();
        itemPreview.title = "Q7sPruHbWi9Mj0xUDTlxsx6Wqw2g6UgmneNSRLrt0PZZnyNlpCvIMMvndTyTlnEoIJRnp";
        itemPreview.body = "qP5AOcjndKRujyWFKKKowLQ";
        itemPreview.caption = "ZQuU4WolsZSJqFKk41V5qLfhpkggl2R25YkHDWkaeNlWcBwgoohpWzVZ8jBiyxL9J5Z7f65PPsVpxpaI3Q5E5UCwmJNzk9Qk6j";
        // Must come before the bind calls, because findViewById looks in this layout and would
        // otherwise return null, making setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_mcrcoedtiy);
        bindEighthButton();
        bindFourteenthButton();
        bindThirdButton();
        bindSixthButton();
        bindFifthButton();
        bindEleventhButton();
        bindFourthButton();
        bindThirteenthButton();
        bindTwelfthButton();
        bindSecondButton();
        bindTenthButton();
        bindSeventhButton();
        bindNinthButton();
        bindFirstButton();
        // Runs after all fourteen binds, so the welcome toast is queued once per onCreate,
        // including when the activity is recreated.
        runWelcome();
    }
}
