/*
 * Screen that inflates sodwdn_layout_vlmiu in onCreate, binds thirteen buttons to listeners, and
 * shows one startup toast. Each listener changes the visibility of the button it is attached to,
 * since Android passes the clicked view to onClick. Before inflating, onCreate fills a local
 * PlayerBundle with literal strings and reads two of them back. The toast methods come in separate
 * groups: displayStartupToast has its own message, showToast is reached through relayToast and
 * forwardToast or through showToastDirectly, and showShortToast has a third message. The two
 * public start methods are the only code that assigns the configHolder and settingsBundle fields.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VlmiuActivity extends Activity {

    /**
     * Null until startDataLoader runs; each call of that method replaces it.
     */
    private ConfigHolder configHolder;
    /**
     * Null until startSecondaryLoader runs, which assigns a new instance on every call.
     */
    private SettingsBundle settingsBundle;

    /**
     * Every bindButton method follows this pattern. findViewById returns null before
     * setContentView, and setOnClickListener on that null would throw, so these calls must follow
     * the layout inflation.
     */
    private void bindButtonLidajl() {
        View btn = findViewById(R.id.lidajl);
        btn.setOnClickListener(new VlmiuActivityLidajlOnClickListener());
    }

    private void bindButtonIymjxr() {
        View btn = findViewById(R.id.iymjxr);
        btn.setOnClickListener(new VlmiuActivityIymjxrOnClickListener());
    }

    /**
     * The only toast that onCreate shows. Its message differs from the showToast and
     * showShortToast messages, so the startup toast can be told apart from those.
     */
    private void displayStartupToast() {
        Context ctx = this;
        String msg = "FBIdTdSzrrx0azKMwMQ7S2IyJJxMBUClqT5TBcVS";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonLewwkz() {
        View btn = findViewById(R.id.lewwkz);
        btn.setOnClickListener(new VlmiuActivityLewwkzOnClickListener());
    }

    private void bindButtonFhy() {
        View btn = findViewById(R.id.fhy);
        btn.setOnClickListener(new VlmiuActivityFhyOnClickListener());
    }

    /**
     * End point of both relay paths, relayToast to forwardToast to here, and showToastDirectly to
     * here, so editing this message changes both paths.
     */
    private void showToast() {
        Context ctx = this;
        String msg = "mRaUF4jyEcfZfdwf4BN2AilKhAwJe48fDO6ex4vQazt2v5xYDf5Fo7vaA7K3aW0lEeu3u5ZdMWGDQwyi7WvMISZ";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonPrqlhsfu() {
        View btn = findViewById(R.id.prqlhsfu);
        btn.setOnClickListener(new VlmiuActivityPrqlhsfuOnClickListener());
    }

    private void showToastDirectly() {
        showToast();
    }

    private void bindButtonJfywbupim() {
        View btn = findViewById(R.id.jfywbupim);
        btn.setOnClickListener(new VlmiuActivityJfywbupimOnClickListener());
    }

    /**
     * Creates a new ConfigHolder on each call and calls getSessionToken without keeping its return
     * value.
     */
    public void startDataLoader() {
        configHolder = new ConfigHolder();
        configHolder.getSessionToken();
    }

    private void bindButtonYzax() {
        View btn = findViewById(R.id.yzax);
        btn.setOnClickListener(new VlmiuActivityYzaxOnClickListener());
    }

    /**
     * Two hops to the same toast: it calls forwardToast, which calls showToast.
     */
    private void relayToast() {
        forwardToast();
    }

    private void bindButtonTgd() {
        View btn = findViewById(R.id.tgd);
        btn.setOnClickListener(new VlmiuActivityTgdOnClickListener());
    }

    private void bindButtonLol() {
        View btn = findViewById(R.id.lol);
        btn.setOnClickListener(new VlmiuActivityLolOnClickListener());
    }

    private void showStartupToast() {
        displayStartupToast();
    }

    private void bindButtonBnilh() {
        View btn = findViewById(R.id.bnilh);
        btn.setOnClickListener(new VlmiuActivityBnilhOnClickListener());
    }

    private void bindButtonNqbfzcm() {
        View btn = findViewById(R.id.nqbfzcm);
        btn.setOnClickListener(new VlmiuActivityNqbfzcmOnClickListener());
    }

    private void bindButtonEdh() {
        View btn = findViewById(R.id.edh);
        btn.setOnClickListener(new VlmiuActivityEdhOnClickListener());
    }

    /**
     * Standalone toast with a third fixed message; no relay method in this class calls it.
     */
    private void showShortToast() {
        Context ctx = this;
        String msg = "T3ZKxPmGFaQe6uamAVNvg13cC";
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindButtonNmwd() {
        View btn = findViewById(R.id.nmwd);
        btn.setOnClickListener(new VlmiuActivityNmwdOnClickListener());
    }

    private void forwardToast() {
        showToast();
    }

    /**
     * Each call replaces settingsBundle with a new SettingsBundle. The label from getLabel is not
     * kept.
     */
    public void startSecondaryLoader() {
        settingsBundle = new SettingsBundle();
        settingsBundle.getLabel();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Local to onCreate: its ten text fields get literals, and the object is not stored in a
        // field or passed on.
        PlayerBundle playerData = new PlayerBundle();
        playerData.summaryText = "NCjcIogJdZVyP9cuKg7LKvpYo8sURFxHE4jo8D2784tJ97WVMYQcEA4q2YfHmBT3RG73Pbg5n43QA0wNm";
        playerData.extraText = "nbzvTM55bvdtfHcY8IzGk3iNGmPvRCJJMW6Y69YRajiIPeIU6taYyDqmPZj3HliiITKP3zmStKp6HiPSJx6BHYi3b6PDlaSj06T";
        playerData.queryText = "0B2bIWyMQA69WYa0ptCFIE1y51EL54PjIoCQsObvOoh8";
        playerData.groupText = "SHxUdA6j236gQwLP1CQN8LsAEI0P0eZhpUZluSCLs";
        playerData.valueText = "TdLCGSdtAiyZu1Grv5lKtIojO2iIsMKvm55QcOg";
        playerData.titleText = "HJpZ8iZA6JgYY2TtOgH3gV6GnZSSUx8RReYztAgBeJGOG6f";
        playerData.footerText = "hZ04B8vcSCDPhmudeoQ3t31HLTK69fyQ05AGVnRqUdT3mR5gqSRATZoO";
        playerData.typeText = "m2sksZRBjTMZhAohGSmkZU5qn5TfjvStrBxPYJkT9TFTP5YKKOSuNMOD7";
        playerData.descriptionText = "RSBBN9cR454MazfHx5ppuFSL3ZbguHbu96kFwOWmkgyQ5b4QFapDZO6s3k5jdlvz4oHLcIEIBVqE3bT4Ai93WU9Rdvy3mVU";
        playerData.noteText = "2zFhW9IbRmgqZhZA5q9FRwMON85gyldAMpKOKSz4GwnhkNVazf2mxy2lto5zYP7Em4LZByN72jnNF2dBol";

        // Both getters are called, but their results are not assigned or passed anywhere.
        playerData.getSummaryText();
        playerData.getExtraText();

        // Must run before the bind calls below, since each bind looks up its button id in this
        // layout.
        setContentView(R.layout.sodwdn_layout_vlmiu);

        bindButtonJfywbupim();
        bindButtonLewwkz();
        bindButtonPrqlhsfu();
        bindButtonIymjxr();
        bindButtonTgd();
        bindButtonBnilh();
        bindButtonLol();
        // Toast.show only queues the toast, so placing it between binds does not delay the
        // remaining bindings.
        showStartupToast();
        bindButtonLidajl();
        bindButtonNmwd();
        bindButtonFhy();
        bindButtonNqbfzcm();
        bindButtonYzax();
        bindButtonEdh();
    }
}
