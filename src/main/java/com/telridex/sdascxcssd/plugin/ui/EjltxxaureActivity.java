/*
 * Builds a screen from the sodwdn_layout_ejltxxaure layout and attaches a listener to each of nine
 * views found by id, where each listener changes only the visibility of the view that was clicked.
 * All of this is driven by onCreate, which first fills a local DebugTrace with fixed strings. It
 * then inflates the layout, binds the listeners and shows one short toast through a chain of
 * one-line relay methods. The public init methods are separate from onCreate and create the two
 * helper fields on demand.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class EjltxxaureActivity extends Activity{
    private DebugLogger debugLogger;
    private TokenHolder tokenHolder;
    /**
     * The bind helpers look up views in the inflated content view. If the layout has no view with
     * this id, findViewById returns null and the next line throws a NullPointerException.
     */
    private void bindYpzmClick(){
        View view_ypzm = findViewById(R.id.ypzm);
        view_ypzm.setOnClickListener(new EjltxxaureActivityYpzmOnClickListener());
    }

    private void showMessageToast() {
        Toast.makeText(this, "xj5ElJhxYz0qTdZce1sZK3yRRKzFNRHPT7pgOPEW19Z9uwCtuZvpxqZRv1kavls", Toast.LENGTH_SHORT).show();
    }

    private void bindGuujwcoClick(){
        View view_guujwco = findViewById(R.id.guujwco);
        view_guujwco.setOnClickListener(new EjltxxaureActivityGuujwcoOnClickListener());
    }

    /**
     * Goes straight to showWelcomeToast, skipping the showWelcomeRelay hop that the other relay
     * paths pass through.
     */
    private void relayWelcome() {
        showWelcomeToast();
    }

    private void bindQjnClick(){
        View view_qjn = findViewById(R.id.qjn);
        view_qjn.setOnClickListener(new EjltxxaureActivityQjnOnClickListener());
    }

    private void relayToWelcomeRelay() {
        showWelcomeRelay();
    }

    private void bindHqlxClick(){
        View view_hqlx = findViewById(R.id.hqlx);
        view_hqlx.setOnClickListener(new EjltxxaureActivityHqlxOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "ZCcNsbJttWI4DZawk1S5lH9mEOtZHECz9zNumCM5Fgqxm5", Toast.LENGTH_SHORT).show();
    }

    private void bindAvpClick(){
        View view_avp = findViewById(R.id.avp);
        view_avp.setOnClickListener(new EjltxxaureActivityAvpOnClickListener());
    }

    private void bindVloeClick(){
        View view_vloe = findViewById(R.id.vloe);
        view_vloe.setOnClickListener(new EjltxxaureActivityVloeOnClickListener());
    }

    private void bindJhduulctClick(){
        View view_jhduulct = findViewById(R.id.jhduulct);
        view_jhduulct.setOnClickListener(new EjltxxaureActivityJhduulctOnClickListener());
    }

    private void bindHxcClick(){
        View view_hxc = findViewById(R.id.hxc);
        view_hxc.setOnClickListener(new EjltxxaureActivityHxcOnClickListener());
    }

    /**
     * The call runs through relayWelcomeChain, relayWelcomeAgain, showWelcomeRelay and then
     * showWelcomeToast, so it shows exactly one toast.
     */
    private void relayWelcomeChain() {
        relayWelcomeAgain();
    }

    private void relayWelcomeAgain() {
        showWelcomeRelay();
    }

    private void bindRkazyplcdClick(){
        View view_rkazyplcd = findViewById(R.id.rkazyplcd);
        view_rkazyplcd.setOnClickListener(new EjltxxaureActivityRkazyplcdOnClickListener());
    }

    private void showWelcomeRelay() {
        showWelcomeToast();
    }

    /**
     * The activity serves as the Context for the toast. LENGTH_SHORT keeps the toast on screen
     * briefly, and show() queues it for display.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "RORvspdP90nDxuVwn", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate does not call this, so tokenHolder stays null until some caller does.
     */
    public void initHelper(){
        this.tokenHolder = new TokenHolder();
    }

    /**
     * onCreate does not call this, so debugLogger stays null until then. The result of getMessage is
     * discarded.
     */
    public void initFetcher(){
        this.debugLogger = new DebugLogger();
        debugLogger.getMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // debugTrace exists only inside onCreate. Its fields receive fixed strings, and the object
        // is not handed to any other method.
        DebugTrace debugTrace = new DebugTrace();
        debugTrace.timestamp = "ezABMiDcYJLjqg5YYLZbWpcVbg7RbgAIBnDgL5ICEhV65ZbvKCkyaIlyQHWR9ZwK9ZrsCVu25pVfPqDiDlsJ6G97Phfu4JYv";
        debugTrace.sessionId = "wGhsSRUQdstRLU4Rsm0NdeZbcNctvLAj3KBHBQiStaRBS71nKpmeuG3HL";
        debugTrace.level = "K5vKJBrI16oCiUKV7K";
        debugTrace.hostName = "BmbT8pk29rlFlWKnM7KZhBZNjbagm3EISo0z5wAwNufdd3bSFpkVRd5dnfvCcdz5fpblgVwgSuAB";
        debugTrace.tag = "LwKoytnihYIYUu4Gw6ZEYjthtoqvjY65E48WKzwvuwKa3WcokiO";
        debugTrace.extra = "0IvkkGToNy47vVOKuK2VJLRLATxdfDRb9ZZZePiFnZQZxB7rB";
        debugTrace.stackTrace = "y4BAAqeHh6dLEg6uZOwMzdDszAHSnZledjD2PTFxkd";
        debugTrace.threadName = "N6IZImizwg";
        // This call must come before every bind call, because findViewById finds these ids only
        // after the layout is inflated.
        setContentView(R.layout.sodwdn_layout_ejltxxaure);
        bindYpzmClick();
        bindGuujwcoClick();
        bindQjnClick();
        bindHqlxClick();
        bindAvpClick();
        bindVloeClick();
        bindJhduulctClick();
        bindHxcClick();
        // Shows the welcome toast once per creation, between the eighth and ninth binds.
        relayWelcomeChain();
        bindRkazyplcdClick();
    }
}
