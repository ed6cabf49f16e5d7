/*
 * Screen that inflates its layout and attaches fourteen click listeners: five of the ClickListener
 * kinds and nine that set the clicked view's visibility, grouped by number into gone, invisible
 * and visible handlers. A local ItemDescription is filled with fixed strings first, and one toast
 * is shown partway through the bindings. initConfigHelperThree is the only method here that
 * touches the eventLogger field.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityPanelActivity extends Activity {


    private EventLogger eventLogger;

    /**
     * Every bind method follows one pattern: look up an id in the current layout and attach a
     * fresh listener, so each must run after setContentView and its id must exist there, or the
     * call throws NullPointerException.
     */
    private void bindClickListenerOne() {
        findViewById(R.id.wvqrz).setOnClickListener(new VisibilityPanelFirstClickListener());
    }

    private void bindClickListenerTwo() {
        findViewById(R.id.wtxavyn).setOnClickListener(new VisibilityPanelSecondClickListener());
    }

    private void bindGone3Listener() {
        findViewById(R.id.dxuabzbpb).setOnClickListener(new VisibilityPanelThirdGoneListener());
    }

    /**
     * Invisible handlers hide the clicked view but keep its space, unlike the gone handlers, which
     * collapse it.
     */
    private void bindInvisible3Listener() {
        findViewById(R.id.jhlnyhd).setOnClickListener(new VisibilityPanelThirdInvisibleListener());
    }

    private void bindInvisible4Listener() {
        findViewById(R.id.uft).setOnClickListener(new VisibilityPanelFourthInvisibleListener());
    }

    /**
     * Both wrappers call showToast directly, so either one shows the same message.
     */
    private void showWrappedToastOne() {
        showToast();
    }

    private void bindClickListenerThree() {
        findViewById(R.id.ynv).setOnClickListener(new VisibilityPanelThirdClickListener());
    }

    private void bindGone1Listener() {
        findViewById(R.id.amse).setOnClickListener(new VisibilityPanelFirstGoneListener());
    }

    private void bindVisible1Listener() {
        findViewById(R.id.gwssaaysm).setOnClickListener(new VisibilityPanelFirstVisibleListener());
    }

    private void bindClickListenerFour() {
        findViewById(R.id.xiop).setOnClickListener(new VisibilityPanelFourthClickListener());
    }

    private void bindInvisible1Listener() {
        findViewById(R.id.hdwucqxs).setOnClickListener(new VisibilityPanelFirstInvisibleListener());
    }

    private void bindGone4Listener() {
        findViewById(R.id.njvdvjpq).setOnClickListener(new VisibilityPanelFourthGoneListener());
    }

    private void bindClickListenerFive() {
        findViewById(R.id.zvwc).setOnClickListener(new VisibilityPanelFifthClickListener());
    }

    private void bindInvisible2Listener() {
        findViewById(R.id.ianj).setOnClickListener(new VisibilityPanelSecondInvisibleListener());
    }

    private void bindGone2Listener() {
        findViewById(R.id.cobwh).setOnClickListener(new VisibilityPanelSecondGoneListener());
    }

    private void showWrappedToastTwo() {
        showToast();
    }

    /**
     * Toast.show queues the message and returns at once, so the bind calls after it in onCreate
     * are not delayed.
     */
    private void showToast() {
        Toast.makeText(this, "lTxuwyu5ye4NCnU0O3wr21RIn2l3aekNqCLZj3OzVnZjNBZRYW7hTGlgYiZsJv2gQvvHLNIeStdQrWbh0B4THkwCozWmZm17RZZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces eventLogger and then calls the three getters in this order. The
     * field stays null until this runs.
     */
    public void initConfigHelperThree() {
        eventLogger = new EventLogger();
        eventLogger.getEventTime();
        eventLogger.getEventName();
        eventLogger.getEventSource();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemDescription itemDescription = new ItemDescription();
        itemDescription.summary = "t7PEKS8glYVFdVIs08rjgowj0iHUEu3GW3svo9AW";
        itemDescription.subtitle = "y97gNewgTm8g";
        itemDescription.title = "A6zNBBRh8JBF0DbI";
        // Set before any binding, because findViewById looks only inside this inflated layout.
        setContentView(R.layout.sodwdn_layout_sdznzb);
        // Binding order does not affect behaviour, since each call uses a different id and a new
        // listener object.
        bindInvisible1Listener();
        bindVisible1Listener();
        bindClickListenerOne();
        bindGone3Listener();
        bindClickListenerFour();
        bindGone1Listener();
        bindInvisible3Listener();
        bindClickListenerFive();
        bindClickListenerThree();
        bindInvisible2Listener();
        showWrappedToastTwo();
        bindInvisible4Listener();
        bindClickListenerTwo();
        bindGone4Listener();
        bindGone2Listener();
    }
}
