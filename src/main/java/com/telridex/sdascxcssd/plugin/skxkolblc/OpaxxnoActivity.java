/*
 * Activity that fills a local StringBagG with fixed strings, inflates its layout, attaches click
 * listeners to three views and shows one toast message. onCreate drives everything. The toast
 * helpers are chains of one-line delegating methods that each end in showWelcomeToast. Because
 * passToast, startToastChain and queueWelcomeToast are each called once from onCreate, the same
 * message is requested three times. The two public init methods create their helper objects on
 * demand and store them in fields; onCreate does not call them, so those fields stay null until a
 * caller does.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OpaxxnoActivity extends Activity {
    private CacheConfig cacheConfig;
    private SessionRecord sessionRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bag is a local variable, so everything assigned to it is dropped when onCreate
        // returns.
        StringBagG bagG = new StringBagG();
        bagG.text4 = "cKSY64ZIiy568ba3C1kVFF0Ec7irhG9Gzu7zQ7hdQylZTuMaKKuCo7iGr66ZKV8xZfgH2BfpoZPPZdcmCl2aC2pOVo";
        bagG.text6 = "L7KhVE8ZEapKmvYfxyiPCxyfbPZ4tl4ObezVCgBFJtaSvmxF";
        bagG.text12 = "Lja1042StotSGKC5USvFrshUf3esz79WSBzkVwRxNgkngVFlFC5o2dZU68VwlqHev3i03lIlT3BRsD8iZ1u2bFAyG9T";
        bagG.text11 = "6Wu8pnm8zRAuDvzcnTdobWbBj9A5OYeic1mzl43";
        bagG.text10 = "FyF5sl1NgB4iJeQuobPWehOZ84NVNvIl";
        bagG.text2 = "DYh7DVmGLSBOj";
        bagG.text9 = "yv4cTfHtD84BBfY7GHZR95RclHVKmyDanQT7t";
        bagG.text8 = "GaUaYaOgdfZvhmIWqACAoyCJ1Jx5iKVI84R0NPbkRrxNMOGugoyfGbsioSqUf4Iy4pH7";
        bagG.text7 = "dSlFhqU2RG";
        bagG.text5 = "QqMeYmpJLwvk1bYIN4aizI69Pf7f5mZH0jaxKGyLzAN0tixdvP1jcJBhgivntQGfWZ9RkKcIdReEo";
        bagG.text1 = "ZyLdD3ktGnyiP0GSEMO0Raf";
        bagG.text3 = "zp4zZ28YZ98nj9M3tntoGkpbm8Z05hLGlafaIHl73KUgWAUnBI00cn";
        // The three getter results are not stored; they just read back fields assigned a few lines
        // above.
        bagG.getText4();
        bagG.getText6();
        bagG.getText12();
        // Must come before the bind methods, because findViewById searches this content view and
        // returns null before it is set, which would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_opaxxno);
        bindHcjaaButton();
        bindMwlfyButton();
        // passToast runs relayToast, chainToast and then showWelcomeToast. startToastChain reaches
        // the same relayToast through forwardToast. Together with queueWelcomeToast this queues
        // three identical toasts.
        passToast();
        startToastChain();
        bindVsdoButton();
        queueWelcomeToast();
    }

    private void bindHcjaaButton() {
        findViewById(R.id.hcjaa).setOnClickListener(new OpaxxnoActivityHcjaaOnClickListener());
    }

    private void bindVsdoButton() {
        findViewById(R.id.vsdo).setOnClickListener(new OpaxxnoActivityVsdoOnClickListener());
    }

    private void bindMwlfyButton() {
        findViewById(R.id.mwlfycgmq).setOnClickListener(new OpaxxnoActivityMwlfycgmqOnClickListener());
    }

    /**
     * Common target of repeatWelcomeToast, requestWelcomeToast and queueWelcomeToast; of those,
     * onCreate reaches only queueWelcomeToast.
     */
    private void runWelcomeToast() {
        showWelcomeToast();
    }

    private void passToast() {
        relayToast();
    }

    private void startToastChain() {
        forwardToast();
    }

    private void forwardToast() {
        relayToast();
    }

    /**
     * Shared link where the passToast and forwardToast paths meet before chainToast.
     */
    private void relayToast() {
        chainToast();
    }

    private void chainToast() {
        showWelcomeToast();
    }

    private void repeatWelcomeToast() {
        runWelcomeToast();
    }

    private void requestWelcomeToast() {
        runWelcomeToast();
    }

    private void queueWelcomeToast() {
        runWelcomeToast();
    }

    /**
     * Uses the activity as the toast context; each call queues a separate short toast, so repeated
     * calls show one after another.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "5J2agtuiKn4q52dzM5iVFubkRx8OL0UdahgV8Mc3ZvqwLYjjorYlwO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier SessionRecord; the getter result is not kept.
     */
    public void initSessionRecord() {
        sessionRecord = new SessionRecord();
        sessionRecord.getRecordValue();
    }

    /**
     * Same pattern as initSessionRecord: a fresh CacheConfig replaces the old one, and the value
     * read is discarded.
     */
    public void initCacheConfig() {
        cacheConfig = new CacheConfig();
        cacheConfig.getConfigValue();
    }

}
