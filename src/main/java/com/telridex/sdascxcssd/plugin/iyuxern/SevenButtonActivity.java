/*
 * Activity that, on creation, fills a local MediaItem, inflates its layout, attaches a click
 * listener to each of seven views found by id and shows two short toasts. The warning toast goes
 * dispatchWarning to routeWarningToast to showWarningToast. The notice toast goes routeNotice to
 * forwardNoticeOnce to repeatNotice to showNoticeToast. The listeners set the clicked view's
 * visibility. initTraceLogger puts a TraceLogger into a field, and onCreate does not call it.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SevenButtonActivity extends Activity {

    private void forwardNotice() {
        showNoticeToast();
    }

    /**
     * Each bind method looks up a single id in the inflated layout, so it must run after
     * setContentView in onCreate.
     */
    private void bindSecondButton() {
        findViewById(R.id.wlvietd).setOnClickListener(new SevenButtonActivitySecondButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.tzesbnhl).setOnClickListener(new SevenButtonActivityFifthButtonOnClickListener());
    }

    private void repeatNotice() {
        showNoticeToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.otkshfose).setOnClickListener(new SevenButtonActivitySixthButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.viqxvwj).setOnClickListener(new SevenButtonActivityFirstButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ewgfovn).setOnClickListener(new SevenButtonActivityThirdButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.smh).setOnClickListener(new SevenButtonActivitySeventhButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ddfihxo).setOnClickListener(new SevenButtonActivityFourthButtonOnClickListener());
    }

    private TraceLogger traceLogger;

    private void showWarningToast() {
        Toast.makeText(this, "gwLdKSyyDPvcuqGFCTZMOTbHMceNbhED7osVV8100AJBI2eCM2rWjjZT9j30c3daZ2u2xpZzqBU6OEJqZneusZN8AkaK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier traceLogger with a new instance.
     */
    public void initTraceLogger() {
        traceLogger = new TraceLogger();
        traceLogger.getTrace();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The MediaItem is a local whose fields are assigned directly, and it is dropped when
        // onCreate returns.
        MediaItem mediaItem = new MediaItem();
        mediaItem.title = "Uc8EKJFwx0pjufx0BVbo5NjzN4ll1nmzPiVDBQdJlBKEbZGNNNzQyEh";
        mediaItem.url = "qR8YDBHo0Fv0";
        mediaItem.genre = "hBJmokomefvu9MnGQt7AC8DDWCLfbnnTTxk4bZNB9Rmmj4T6ODwAA0t";
        mediaItem.duration = "6IQFRfYECN9M7JJ9SD3gHca00lwe3NldKbnO4w9iG67PgAVqvbPdb4iHzb19WT1yqZeLv0jdD156HPb2jDzo4e2f6Nkz";
        mediaItem.artist = "YISg4SLNGZOV78iRqkox6BkIuxgyw";

        // setContentView has to come before every bind call below; otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_nnhfhv);
        bindSecondButton();
        bindFifthButton();
        // Both toasts use LENGTH_SHORT and are queued in call order, so the warning is shown first
        // and the notice second, while the binds around them attach listeners right away.
        dispatchWarning();
        routeNotice();
        bindSeventhButton();
        bindSixthButton();
        bindFirstButton();
        bindFourthButton();
        bindThirdButton();
    }

    private void routeNotice() {
        forwardNoticeOnce();
    }

    /**
     * This reaches the same notice toast as routeNotice by another path: relayNoticeToast to
     * repeatNotice to showNoticeToast.
     */
    private void dispatchNotice() {
        relayNoticeToast();
    }

    private void dispatchWarning() {
        routeWarningToast();
    }

    private void forwardNoticeOnce() {
        repeatNotice();
    }

    /**
     * This ends at the same toast as dispatchWarning, through routeWarningToast and then
     * showWarningToast.
     */
    private void queueWarning() {
        routeWarningToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "EEEeQVCBPx3IpmPh9f5Yt5KtaTuF8O8Wjrga0f8vhiu15aTzWZshj9GqzcInvB7Lyf1IQzK8CUUH88rSJiKB2", Toast.LENGTH_SHORT).show();
    }

    private void routeWarningToast() {
        showWarningToast();
    }

    private void relayNoticeToast() {
        repeatNotice();
    }
}
