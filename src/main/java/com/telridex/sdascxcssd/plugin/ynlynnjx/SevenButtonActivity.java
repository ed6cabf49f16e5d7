/*
 * Android screen that loads one layout, attaches a click listener that changes visibility to each
 * of seven buttons, and posts one toast during creation. onCreate fills a local StringHolder, sets
 * the content view, binds two buttons, runs the toast chain, then binds the remaining five.
 * Several private relays route to showChainedToast or showSideToast, and only startToastChain is
 * called from onCreate. runConfig is public and replaces the mailConfig field each time it runs.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SevenButtonActivity extends Activity {

    /**
     * Null until runConfig assigns it.
     */
    private MailConfig mailConfig;

    /* -------------------- buttons / toggles -------------------- */

    private void bindOooamsrButton() {
        // findViewById gives null if the id is missing from the current layout, so each bind must
        // run after setContentView or setOnClickListener throws.
        View button = findViewById(R.id.oooamsr);
        button.setOnClickListener(new SevenButtonActivityOooamsrOnClickListener());
    }

    private void bindHpwwjxrButton() {
        View button = findViewById(R.id.hpwwjxr);
        button.setOnClickListener(new SevenButtonActivityHpwwjxrOnClickListener());
    }

    private void bindVbbxvButton() {
        View button = findViewById(R.id.vbbxv);
        button.setOnClickListener(new SevenButtonActivityVbbxvOnClickListener());
    }

    private void bindKotyiButton() {
        View button = findViewById(R.id.kotyi);
        button.setOnClickListener(new SevenButtonActivityKotyiOnClickListener());
    }

    private void bindKkealqaaButton() {
        View button = findViewById(R.id.kkealqaa);
        button.setOnClickListener(new SevenButtonActivityKkealqaaOnClickListener());
    }

    private void bindMcpxButton() {
        View button = findViewById(R.id.mcpx);
        button.setOnClickListener(new SevenButtonActivityMcpxOnClickListener());
    }

    private void bindYevyjButton() {
        View button = findViewById(R.id.yevyj);
        button.setOnClickListener(new SevenButtonActivityYevyjOnClickListener());
    }

    /* -------------------- relays / helpers -------------------- */

    private void jumpToToastChainEnd() {
        // Shortcut into the last relay step; it reaches the same toast as startToastChain in one
        // hop.
        finishToastChain();
    }

    private void forwardToChainedToast() {
        // Part of a second path: beginToastRelay, forwardToChainedToast, relayToChainedToast, then
        // showChainedToast.
        relayToChainedToast();
    }

    private void relayToSideToast() {
        // Only route to the side toast; none of the chain methods lead here.
        showSideToast();
    }

    private void beginToastRelay() {
        forwardToChainedToast();
    }

    private void finishToastChain() {
        showChainedToast();
    }

    // Passes through several relays before the chained toast is shown.
    private void startToastChain() {
        // Path: advanceToastChain, continueToastChain, finishToastChain, showChainedToast.
        advanceToastChain();
    }

    private void advanceToastChain() {
        continueToastChain();
    }

    private void continueToastChain() {
        finishToastChain();
    }

    private void relayToChainedToast() {
        showChainedToast();
    }

    /* -------------------- toast -------------------- */

    private void showSideToast() {
        // Fixed text, short duration; reached only through relayToSideToast.
        Toast.makeText(this, "gBpyR2PlmVMq0WwS", Toast.LENGTH_SHORT).show();
    }

    private void showSpareToast() {
        Toast.makeText(this, "Mr32LBrESdTWiUVZlcwF2ZPTgfoPElevMnmUNi0p7gRQswycodL34EGds90ttabDDuY1PWiU1SGalz", Toast.LENGTH_SHORT).show();
    }

    private void showChainedToast() {
        // Reached by both relay paths and by jumpToToastChainEnd; one pass along any path posts
        // one toast.
        Toast.makeText(this, "htSNvj95AVyZf3xMYxATQfoc8l99x3HLFZpOtmq3ZcJDTHqZf1yEC3s8lEN40VZMhZJPF", Toast.LENGTH_SHORT).show();
    }

    /* -------------------- helpers / holders -------------------- */

    public void runConfig() {
        // Each call builds a new MailConfig and drops the old one; the getRecipientName result is
        // discarded.
        mailConfig = new MailConfig();
        mailConfig.getRecipientName();
    }

    /* -------------------- life cycle -------------------- */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate; its twelve strings are set and then go out of scope when the method
        // returns.
        StringHolder holder = new StringHolder();
        holder.alpha = "zSDLOI5oaZQERNkUyfFxTJwGZDmNHqZElQC99nTYhH7EGSKwZVzPyqpbOkoad";
        holder.beta = "bNFhRtiGWnj425gzhAiW7paD";
        holder.gamma = "4x8ITPGB5BiEWn";
        holder.delta = "gxOZhZVMmHQ1wRb";
        holder.epsilon = "8O3Wjd99z1w";
        holder.zeta = "UZoyiUiNavvII3BkKqatvs86aEk6ZlmfMRGR6ZDOL0FUMDKmBVSFyjuM7hMacrBjPYmd8e631CbIVgNNUwMzLKst";
        holder.eta = "mjQbvaIEcbpAAk";
        holder.theta = "ur4h1sFYSEntzI2to0ckw67oCO6aRfA30QuFd9cZnLTv6RfWeVsDhrhedAbAzOkCmZmAZFHdVNDYBkfhO6siGUuulN6i5a";
        holder.iota = "COIYErwadMOKnhjYeoGIFROULQ0m88b8p2WFacxs9793L0";
        holder.kappa = "RiWjaTM6D2HNlYsygAZCZBsAZztF5gZoF1mZrTRroI0fwxgGb2n09AxNU5HITtqvzkLLj3k";
        holder.lambda = "ztgAIc7JmaM3TSrf6qsU7O8ruiON099B6lADR2HOa1dPtBGWtQcNtTjv5HcB8azPFpeRKRJajIx50PoLLvOuKLKBY4p";
        holder.mu = "4aLyywVqboZp5mbbYgFOfKMP3HsK1kalpIw8m3yxy3SLPY3u7IL";

        // The button ids bound below are looked up in this layout, so this call must precede every
        // bind.
        setContentView(R.layout.sodwdn_layout_wqheurkhpl);

        bindKkealqaaButton();
        bindOooamsrButton();

        // Runs between the two bind groups and posts the only toast from onCreate.
        startToastChain();

        bindMcpxButton();
        bindHpwwjxrButton();
        bindYevyjButton();
        bindKotyiButton();
        bindVbbxvButton();
    }
}
