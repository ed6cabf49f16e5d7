/*
 * Builds a screen with ten buttons, each bound to its own click listener that receives the clicked
 * view, and shows toasts while it is created. onCreate fills a local DisplayConfig with fourteen
 * strings, inflates the layout, then interleaves the button bindings with three relay calls. The
 * relay methods do nothing but forward to one another, and every chain ends in showTitleToast, so
 * each relay call shows the same title message once.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TenButtonActivity extends Activity {

    private RetryPolicy retryPolicy;
    private SessionConfig sessionConfig;

    /**
     * Longest chain: relayIota, relayMu, relayTheta, then showTitleToast.
     */
    private void relayNu() {

        relayIota();
    }

    /**
     * The listener sets the clicked view GONE, so the button also gives up its layout space.
     */
    private void bindGoneButton() {

        findViewById(R.id.mnarfbdpu)
                .setOnClickListener(new TenButtonActivityGoneOnClickListener());
    }

    private void relayBeta() {

        relayMu();
    }

    private void relayDelta() {

        relayMu();
    }

    /**
     * Dim, like Blank and Hide, sets the clicked view INVISIBLE, so its space stays reserved.
     */
    private void bindDimButton() {

        findViewById(R.id.incgglfa)
                .setOnClickListener(new TenButtonActivityDimOnClickListener());
    }

    private void bindConcealButton() {

        findViewById(R.id.upohjw)
                .setOnClickListener(new TenButtonActivityConcealOnClickListener());
    }

    private void bindPresentButton() {

        findViewById(R.id.dhgcog)
                .setOnClickListener(new TenButtonActivityPresentOnClickListener());
    }

    private void relayKappa() {

        showTitleToast();
    }

    private void bindHideButton() {

        findViewById(R.id.fqiqd)
                .setOnClickListener(new TenButtonActivityHideOnClickListener());
    }

    private void bindDisplayButton() {

        findViewById(R.id.gaq)
                .setOnClickListener(new TenButtonActivityDisplayOnClickListener());
    }

    private void relayTheta() {

        showTitleToast();
    }

    private void relayGamma() {

        relayMu();
    }

    /**
     * Goes through relayLambda and relayMu before reaching relayTheta and the toast.
     */
    private void relayEta() {

        relayLambda();
    }

    private void bindShowButton() {

        findViewById(R.id.asbspke)
                .setOnClickListener(new TenButtonActivityShowOnClickListener());
    }

    private void relayEpsilon() {

        relayMu();
    }

    /**
     * Every relay chain in this class ends here; the toast uses the activity as its context and
     * the short duration.
     */
    private void showTitleToast() {

        Toast.makeText(this, "nLqGmG9yxs3oKhW1f5bq20vJ09HqE7jmEgpZyZVc3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Remove behaves like Gone: the clicked view is set GONE.
     */
    private void bindRemoveButton() {

        findViewById(R.id.cjl)
                .setOnClickListener(new TenButtonActivityRemoveOnClickListener());
    }

    private void bindRevealButton() {

        findViewById(R.id.pprxukij)
                .setOnClickListener(new TenButtonActivityRevealOnClickListener());
    }

    private void bindBlankButton() {

        findViewById(R.id.ddneds)
                .setOnClickListener(new TenButtonActivityBlankOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; the framework throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        DisplayConfig displayConfig = new DisplayConfig();
        displayConfig.summary = "eN5IE9QuoZ2thm5gfTmYAUCr9C4IgHIOkypIVABakWwYdrKSIOqaL1VVOR1FSAgxxPINTaWePa8Em4UrRTiA9";
        displayConfig.caption = "dfpn8e3ZBTVi2MeEaJvuk2wL8d3OMR8YI97BmMciF2SWISqhrAnmJZpTfvBuVUSwQY9134EiBd1tLd5fGNHp80";
        displayConfig.remark = "6OJ6EZy5F3KCBcCHudtvILrZrbP";
        displayConfig.detail = "mTMMT8fxTg6ZpyllRNtcPMhOlYYTPWMHGMmD69H9AkMwNrkOmcT7Fj";
        displayConfig.title = "it2IJOJGjxNMwfZm3jNSR5JYYhseOg1jgWv3hKLMTda9QMacoSgniCui";
        displayConfig.label = "4mfJLZ3a6mBVEJcKvGLEsVdssHB3seYFzVRjrgehZtCOVJ7C6m4dkSPa";
        displayConfig.subtitle = "yaOwewTzpVT5YAjarxHJWVuTc3goi79lJ6KKWsv77Rs4MWJiylzshW";
        displayConfig.description = "QUZZ0jdMcZUZPhb2BWfz7mCU7n8fuhA9NQ5";
        displayConfig.header = "DR8lw6C54JWWuLD0QV22W2nISkiFC0MUzhiuZsDyH6aV5S76qKDheSDZyitQAaBESOZCOhMD";
        displayConfig.hint = "z3K37ZTeGHdiBsIwemE1S99PdnDstY3NQ07";
        displayConfig.message = "0D3nMy8IOOSP8Lx7brBZARkNomqHTTGiGPB1daKkcnxWBEPzBmMQaSiZyM2q43sSlavwIrrMZGHHLY3AZh";
        displayConfig.comment = "dCy0OKH4pDJkkWY7evPs9np83Ru1JuIVFOz4ZvhShEtUy8MlUHkNexj";
        displayConfig.footer = "vi8UCrq4JH0nBSWVMS6tw9gbivgjreCdIGMLFscyEU2HbFAGoVVGfp6ZBt9Yu8JU7O";
        displayConfig.note = "muuHwfAG99r9omaiEx4htrZsC5n6PDlkJy60js01oGfHHqsrec";
        // Must run before any bind call, since findViewById only searches the inflated content and
        // would otherwise return null, making setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_frdktuyn);
        bindDimButton();
        bindBlankButton();
        // relayNu, relayDelta and relayAlpha each end in showTitleToast, so three toasts with the
        // same text are queued during onCreate.
        relayNu();
        relayDelta();
        bindRevealButton();
        bindHideButton();
        bindShowButton();
        bindPresentButton();
        relayAlpha();
        bindDisplayButton();
        bindConcealButton();
        bindRemoveButton();
        bindGoneButton();
    }

    /**
     * retryPolicy and sessionConfig stay null until these run. onCreate calls neither.
     */
    public void initMenuHelper() {

        retryPolicy = new RetryPolicy();
    }

    public void initSessionConfig() {

        // A new SessionConfig has no sessionKey assigned, so getSessionKey returns null right
        // after construction; calling this again replaces the instance.
        sessionConfig = new SessionConfig();
        sessionConfig.getSessionKey();
    }

    private void relayAlpha() {

        relayTheta();
    }

    private void relayMu() {

        relayTheta();
    }

    private void relayIota() {

        relayMu();
    }

    private void relayLambda() {

        relayMu();
    }

}
