/*
 * Android screen that, when created, fills a local profile object, inflates its layout, and
 * interleaves three toasts with attaching two click listeners. One listener sets its view to
 * VISIBLE and the other sets it to GONE. The toast methods form forwarding chains that end in one
 * of two Toast calls, so onCreate shows the short text twice and the long text once. The two
 * helper fields are set only by the public init methods.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ZakrsmtjewActivity extends Activity {
    private DebugLogger debugLogger;
    private ScreenController screenController;


    private void setupKedbfvhmvButton() {
        findViewById(R.id.kedbfvhmv).setOnClickListener(new ZakrsmtjewActivityKedbfvhmvOnClickListener());
    }

    private void showShortToast() {
        // This is the one Toast call behind every chain named short or quick.
        Toast.makeText(this, "y5rwlqzmpKpwU4qi", Toast.LENGTH_SHORT)
                .show();
    }

    private void setupScsButton() {
        findViewById(R.id.scs).setOnClickListener(new ZakrsmtjewActivityScsOnClickListener());
    }

    private void runShortToast() {
        postShortToast();
    }

    private void launchShortToast() {
        runShortToast();
    }

    private void callQuickToast() {
        showQuickToast();
    }

    private void postShortToast() {
        showShortToast();
    }

    /**
     * Same path as runShortToast: both go through postShortToast to showShortToast.
     */
    private void triggerShortToast() {
        postShortToast();
    }

    private void relayQuickToast() {
        showQuickToast();
    }

    private void callLongToast() {
        showLongToast();
    }

    private void showLongToast() {
        Toast.makeText(this, "2Fl0dayc8WTxDdN8GNctMef1oOrFfW7mtgxn9Cve4lMA2AmjaGStaCWhkJTPom1", Toast.LENGTH_SHORT)
                .show();
    }

    private void chainQuickToast() {
        relayQuickToast();
    }

    private void showQuickToast() {
        showShortToast();
    }

    public void initToastHelper() {
        this.screenController =  new ScreenController();
        // The returned title is discarded, so only the field assignment persists.
        this.screenController.getScreenTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local and is discarded when onCreate returns.
        UserProfile2 userProfile2 = new UserProfile2();
        userProfile2.displayName = "lQTfd3rA8SDOBgs49grsCe6GWNZOi";
        userProfile2.status = "7S0n85zZilEUa1Iuk7BISae4HyOtnxyK6RRZgppJh6";
        // Must come before the setup calls, since they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_zakrsmtjew);
        // Path: callQuickToast calls showQuickToast, which calls showShortToast, so the short text
        // appears first.
        callQuickToast();
        setupKedbfvhmvButton();
        // Shows the long text, queued after the first toast.
        callLongToast();
        setupScsButton();
        // Path: launchShortToast calls runShortToast, then postShortToast, then showShortToast.
        // Toasts queue, so this short text shows after the long one.
        launchShortToast();
    }
    /**
     * debugLogger and screenController are private and are set only by these public init methods, never in
     * onCreate.
     */
    public void initViewHelper() {
    this.debugLogger = new DebugLogger();
}
}
