/*
 * Activity that, on creation, fills a local TextEntry and inflates its layout. It then attaches a
 * new click listener to each of seventeen views found by id and queues one toast partway through.
 * Every bind method looks up its view with findViewById, so each one depends on setContentView
 * having run first. If an id were missing from the layout, findViewById would return null and
 * setOnClickListener would throw a NullPointerException. The helper field is set only by
 * initLoader, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FourthScreenActivity extends Activity {
    private TraceHelper helper;

    /**
     * Reaches a toast through showNoticeFour and then showNoticeFive, so the text shown is the one
     * held in showNoticeFive.
     */
    private void showNoticeOne() {
        showNoticeFour();
    }

    private void showNoticeTwo() { showNoticeFive(); }

    private void showNoticeThree() { Toast.makeText(this, "iph6Txe7Ye528OdMOscZfA0UunRLLZYPVRt1gUlAzCNdBAtvGYgZS6iyTu3mSLLk", Toast.LENGTH_SHORT).show(); }

    private void showNoticeFour() { showNoticeFive(); }

    /**
     * makeText uses this activity as its Context, and show() queues the toast instead of blocking
     * the caller.
     */
    private void showNoticeFive() {
        Toast.makeText(this, "wom5tjeICocx8JDsW7B9mRtFUZ9kCptLzPxHUGLhz3BvmrQwyWZt5NaTlnV64RzSn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method looks up one view in the inflated layout and replaces any click listener it
     * had with a new instance, so calling a bind method twice leaves only the second listener.
     */
    private void bindFirstButton() {
        findViewById(R.id.nrvmr).setOnClickListener(new FourthScreenActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.fdkebace).setOnClickListener(new FourthScreenActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.wjnru).setOnClickListener(new FourthScreenActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.xihnghvc).setOnClickListener(new FourthScreenActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.kdoxq).setOnClickListener(new FourthScreenActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.cklqkqzk).setOnClickListener(new FourthScreenActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.ihqgknacp).setOnClickListener(new FourthScreenActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.nkrqvq).setOnClickListener(new FourthScreenActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.lkgaa).setOnClickListener(new FourthScreenActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.qlzzo).setOnClickListener(new FourthScreenActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.uyay).setOnClickListener(new FourthScreenActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.kscohg).setOnClickListener(new FourthScreenActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.tunipx).setOnClickListener(new FourthScreenActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.rlyaohyqg).setOnClickListener(new FourthScreenActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.hsethidjk).setOnClickListener(new FourthScreenActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.booxop).setOnClickListener(new FourthScreenActivitySixteenthButtonOnClickListener());
    }

    private void bindSeventeenthButton() {
        findViewById(R.id.ydshehp).setOnClickListener(new FourthScreenActivitySeventeenthButtonOnClickListener());
    }

    /**
     * Replaces any earlier helper with a new TraceHelper on each call; until this runs, helper
     * stays null.
     */
    public void initLoader() {
        helper = new TraceHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only this local variable holds the TextEntry, and onCreate passes it nowhere, so its two
        // fields are not read again here.
        TextEntry textEntry = new TextEntry();
        textEntry.nameText = "VsQsBUsCB13W1oCj9cJZNdOjP1ISi7xtibkRH5LLgWEQadpIxtz9TBL8pgJaIalNqZy9EBFr2myWaTkYHNkZ1OBklFBxdO";
        textEntry.detailText = "MYavkNCFhbAQenyhP2cvdtRoP5FqZA51C41mqpCCOMpcUhTsyCnA2cAOTs2ZjxW22dKi55pwlWtDpkvHyduYIivSb1g52k";

        // Must run before any bind call, because findViewById searches only the view hierarchy
        // that this line inflates.
        setContentView(R.layout.sodwdn_layout_tocfhenh);

        // Each bind touches a different view id, so the order of binds does not change behaviour;
        // the single toast from showNoticeOne is queued between the seventeenth and eighth bind
        // calls.
        bindEleventhButton();
        bindTwelfthButton();
        bindSixteenthButton();
        bindFourteenthButton();
        bindThirteenthButton();
        bindThirdButton();
        bindSeventhButton();
        bindFifteenthButton();
        bindSeventeenthButton();
        showNoticeOne();
        bindEighthButton();
        bindFifthButton();
        bindSixthButton();
        bindTenthButton();
        bindNinthButton();
        bindFourthButton();
        bindSecondButton();
        bindFirstButton();
    }
}
