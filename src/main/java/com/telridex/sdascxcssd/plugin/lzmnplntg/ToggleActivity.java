/*
 * Screen that inflates one layout, attaches a visibility-changing click listener to each of eleven
 * views, and shows one fixed toast through chains of private relay methods. onCreate sets the
 * layout first, then interleaves the bind calls with three relay calls. Every relay chain it
 * starts ends in showToast, so creation requests the same toast three times.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {
    private ProfileRecord profileRecord;

    /**
     * Each bind method looks up one view in the current content view, so it must run after
     * setContentView; otherwise findViewById returns null and setOnClickListener throws.
     */
    private void bindRtf() {
        findViewById(R.id.rtf).setOnClickListener(new ToggleActivityRtfOnClickListener());
    }

    private void bindFkzrziyaq() {
        findViewById(R.id.fkzrziyaq).setOnClickListener(new ToggleActivityFkzrziyaqOnClickListener());
    }

    private void bindAxvdikdn() {
        findViewById(R.id.axvdikdn).setOnClickListener(new ToggleActivityAxvdikdnOnClickListener());
    }

    private void bindUfsxrvl() {
        findViewById(R.id.ufsxrvl).setOnClickListener(new ToggleActivityUfsxrvlOnClickListener());
    }

    /**
     * Reaches showToast through relayToastOne and then relayToastTwo.
     */
    private void relayToastSeven() {
        relayToastOne();
    }

    private void bindRtcwrb() {
        findViewById(R.id.rtcwrb).setOnClickListener(new ToggleActivityRtcwrbOnClickListener());
    }

    private void bindSyiwh() {
        findViewById(R.id.syiwh).setOnClickListener(new ToggleActivitySyiwhOnClickListener());
    }

    private void bindAfs() {
        findViewById(R.id.afs).setOnClickListener(new ToggleActivityAfsOnClickListener());
    }

    private void bindBxnuiv() {
        findViewById(R.id.bxnuiv).setOnClickListener(new ToggleActivityBxnuivOnClickListener());
    }

    /**
     * Goes through relayToastThree, relayToastOne and relayToastTwo before showToast, so it takes
     * four hops to reach the toast.
     */
    private void relayToastFive() {
        relayToastThree();
    }

    private void bindNjk() {
        findViewById(R.id.njk).setOnClickListener(new ToggleActivityNjkOnClickListener());
    }

    private void bindTbpmhk() {
        findViewById(R.id.tbpmhk).setOnClickListener(new ToggleActivityTbpmhkOnClickListener());
    }

    /**
     * Each call builds a new short toast with this Activity as context and shows it.
     */
    private void showToast() {
        Toast.makeText(this, "e68IP9bu7nRi1SBr8hJPL9HWN76ZWC9SbZFiWbRE44K4pRjSwpgUrd3GTLMO", Toast.LENGTH_SHORT).show();
    }

    private void bindAlkcfdx() {
        findViewById(R.id.alkcfdx).setOnClickListener(new ToggleActivityAlkcfdxOnClickListener());
    }

    private void relayToastFour() {
        relayToastTwo();
    }

    private void relayToastOne() {
        relayToastTwo();
    }

    private void relayToastThree() {
        relayToastOne();
    }

    private void relayToastEight() {
        showToast();
    }

    private void relayToastTwo() {
        showToast();
    }

    /**
     * Adds one more hop in front of relayToastFive, so it also ends in showToast.
     */
    private void relayToastSix() {
        relayToastFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringHolder holder = new StringHolder();
        holder.primary = "rKN5oBNAxcndHtUcGKMOWVk3og46ZUYlHUJABSI3MSdZQg9w5zMP7NdxeAwrTQPBlf50AKxS3ZlyWHdFo61";
        holder.secondary = "ikFEfMpEh0prC5Zc";
        holder.extra = "u9xemjGW62v9A7ZfoTK7FeKt3k3vokFi46MGxGVCzH9MV3tULkNqVZh8sQW4Zlgs9QAZvtn9LnRYl74wBBJdTGn99FgELqcR";
        // The layout must be in place before any bind call below, or their view lookups find
        // nothing.
        setContentView(R.layout.sodwdn_layout_zfaxid);
        bindTbpmhk();
        // Traced through Three, One and Two, this ends in showToast; the Six and Seven calls below
        // repeat it, for three toasts in all.
        relayToastFive();
        bindRtcwrb();
        bindUfsxrvl();
        bindAxvdikdn();
        bindSyiwh();
        relayToastSix();
        bindBxnuiv();
        relayToastSeven();
        bindAlkcfdx();
        bindRtf();
        bindNjk();
        bindFkzrziyaq();
        bindAfs();
    }

    /**
     * onCreate does not call this, so profileRecord stays null until something else does.
     */
    public void initHelper() {
        // Each call replaces any earlier profileRecord with a new one; the result of getValue is
        // not stored.
        profileRecord = new ProfileRecord();
        profileRecord.getValue();
    }
}
