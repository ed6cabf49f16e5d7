/*
 * Shows a screen whose onCreate fills a local ConfigData, inflates its layout, shows two short
 * toasts and attaches eight click listeners, each of which changes only the clicked view's
 * visibility. The fourth toast comes through relayFourthToast. The fifth comes through
 * relayFifthToast and dispatchFifthToast, and relayFifthToastAgain reaches the same toast. The
 * author field is assigned only in initCart.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TkxfscmveActivity extends Activity {
    /**
     * Null until initCart runs.
     */
    private Author author;

    private void bindFirstButton() {
        findViewById(R.id.jssn).setOnClickListener(new TkxfscmveActivityJssnOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.lmiji).setOnClickListener(new TkxfscmveActivityLmijiOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.uxlxyammg).setOnClickListener(new TkxfscmveActivityUxlxyammgOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.pdfzjqkm).setOnClickListener(new TkxfscmveActivityPdfzjqkmOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.gbmpriuj).setOnClickListener(new TkxfscmveActivityGbmpriujOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.cxdt).setOnClickListener(new TkxfscmveActivityCxdtOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xaoj).setOnClickListener(new TkxfscmveActivityXaojOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.vfejst).setOnClickListener(new TkxfscmveActivityVfejstOnClickListener());
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    private void showFifthToast() {
        Toast.makeText(this,"CGvIpoPPd9LDkCVF1l2aBG3tWIHGL83QnxaAd7HQOH9xhkcrdrUWpZYZ5wPnfvvh5jZOOCpQoecMCTd1sMrOcBskyWrj43gZp",Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this,"vN0zijGuobmrivGeyIrKay4PGFfUd06nzesSGlqwUGaoBq8yJee9gQZrkQkvJpWu",Toast.LENGTH_SHORT).show();
    }

    /**
     * This method and relayFifthToastAgain both end in showFifthToast, so either one shows the
     * same message.
     */
    private void relayFifthToast() {
        dispatchFifthToast();
    }

    private void relayFifthToastAgain() {
        dispatchFifthToast();
    }

    private void dispatchFifthToast() {
        showFifthToast();
    }

    /**
     * Replaces author with a new Author on each call and discards the result of getAuthor.
     */
    public void initCart() {
        this.author = new Author();
        author.getAuthor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local instance: its fields are set and getSecret is called with the result ignored,
        // and nothing holds the object after onCreate returns.
        ConfigData configData = new ConfigData();
        configData.secret = "kEZCP6JlBLRQaKgj9DHqnJvKsRdu3xG2VYRnoynpemGB0ddzBM4SPZEWbdXfJY7";
        configData.host = "5jpd8NDmlsvKZgrYFUQVZDZCkyCDykufUrt59wErLfvxUHkg5NJYnCSgKB5kW1aZgUPvTZE";
        configData.path = "rdVaAKNDvcv0jeImMtrTkw51hF7YjxL6vMZn4R1fG0fYlVrNgS6rlsvWrIl6xRbKG6I7PdpkO";
        configData.getSecret();
        // Has to come before the bind calls, since findViewById looks up the ids in this layout.
        setContentView(R.layout.sodwdn_layout_tkxfscmve);
        bindSixthButton();
        bindThirdButton();
        bindSecondButton();
        // Toasts are queued, so the fourth and fifth messages appear one after the other rather
        // than together.
        relayFourthToast();
        bindFourthButton();
        relayFifthToast();
        bindFifthButton();
        bindSeventhButton();
        bindEighthButton();
        bindFirstButton();
    }
}
