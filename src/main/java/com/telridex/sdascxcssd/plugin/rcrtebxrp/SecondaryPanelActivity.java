/*
 * Builds a screen whose onCreate fills a local LabelRecord, inflates one layout, binds sixteen
 * views by id to SecondaryPanelButtonNClickListener instances and shows two toasts along the way.
 * The toasts come through relay methods: relayOneDirect reaches showMessageTwo via relayTwoInner,
 * and relayTwoDirect calls it directly, so both toasts carry the same text. The authHelper field
 * is filled only by the public initSync.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SecondaryPanelActivity extends Activity {
    /**
     * Null until initSync runs; each initSync call swaps in a new AuthSession.
     */
    private AuthSession authHelper;
    /**
     * Each bindButton method looks up one id in the inflated layout and attaches a new listener; a
     * missing id makes findViewById return null and the call throw NullPointerException.
     */
    private void bindButton1() {
        findViewById(R.id.ibszhws).setOnClickListener(new SecondaryPanelButton1ClickListener());
    }

    /**
     * Two hops to the same toast: relayOneDirect calls relayTwoInner, which calls showMessageTwo.
     */
    private void relayOneDirect() {
        relayTwoInner();
    }

    private void bindButton2() {
        findViewById(R.id.mxioieiwk).setOnClickListener(new SecondaryPanelButton2ClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.rgktplcl).setOnClickListener(new SecondaryPanelButton3ClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.ozcjcs).setOnClickListener(new SecondaryPanelButton4ClickListener());
    }

    /**
     * Toast helpers show fixed text for Toast.LENGTH_SHORT with the activity as Context, so they
     * need a live activity.
     */
    private void showMessageOne() {
        Toast.makeText(this, "cHqAYxFZ6B47Yal60YP45pIkZzeH66k5IusG60Z3jfWTCto6pTI3TMftFdz37H9V9", Toast.LENGTH_SHORT).show();
    }

    private void bindButton5() {
        findViewById(R.id.pimj).setOnClickListener(new SecondaryPanelButton5ClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.tgdrkfv).setOnClickListener(new SecondaryPanelButton6ClickListener());
    }

    /**
     * Chain that ends in showMessageFour via relayFourInner; onCreate does not call this chain.
     */
    private void relayFourOuter() {
        relayFourInner();
    }

    private void bindButton7() {
        findViewById(R.id.rql).setOnClickListener(new SecondaryPanelButton7ClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.gdsmtajd).setOnClickListener(new SecondaryPanelButton8ClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.dmqvtvebj).setOnClickListener(new SecondaryPanelButton9ClickListener());
    }

    /**
     * One hop to showMessageTwo, the same toast that relayOneDirect reaches in two.
     */
    private void relayTwoDirect() {
        showMessageTwo();
    }

    private void bindButton10() {
        findViewById(R.id.kbn).setOnClickListener(new SecondaryPanelButton10ClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.fscpj).setOnClickListener(new SecondaryPanelButton11ClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.jtekmunv).setOnClickListener(new SecondaryPanelButton12ClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.yzj).setOnClickListener(new SecondaryPanelButton13ClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.pklkgn).setOnClickListener(new SecondaryPanelButton14ClickListener());
    }

    private void bindButton15() {
        findViewById(R.id.vtzhajyh).setOnClickListener(new SecondaryPanelButton15ClickListener());
    }

    private void bindButton16() {
        findViewById(R.id.rujbpedz).setOnClickListener(new SecondaryPanelButton16ClickListener());
    }

    /**
     * Shared end point of both relay paths used in onCreate, so this text is queued twice per
     * onCreate.
     */
    private void showMessageTwo() {
        Toast.makeText(this, "BUvBArZjR7xWMAzJqCEvfRjEtOvc12tQCHC", Toast.LENGTH_SHORT).show();
    }

    private void relayTwoInner() {
        showMessageTwo();
    }

    private void showMessageThree() {
        Toast.makeText(this, "wOuraNUUZg9mgk8vGzgZ0", Toast.LENGTH_SHORT).show();
    }

    private void relayFourInner() {
        showMessageFour();
    }

    private void showMessageFour() {
        Toast.makeText(this, "jzP7G1QWpTaNJbKLu2tZLJAR9IIUSK7e9BtuFsrZKQPWPJkk2UiHz78O4UKThfyabww5xZWSHLNbKw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and not called from onCreate; any value getAuthToken returns is not stored.
     */
    public void initSync() {
        authHelper = new AuthSession();
        authHelper.getAuthToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Six labels go into a LabelRecord that exists only as this local variable.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.headerLabel = "ZlfFDE3lCtGdST8IjfK4WKgfYoRp5QfSgzxd";
        labelRecord.titleLabel = "OozPYuNvKQrbTxZOwcBsl1zj8ZVv0hyzRluDTp1t8LgyxESt9iUJCSwo5OUiVZDLGQA";
        labelRecord.bodyLabel = "ndKvNmW15iswp6p9SqihdZRbhvnZ0QjRwBsxDSJBtvTcc9312igu5tN4Z15isfGcZ5vzBRG5rYelLxdfU";
        labelRecord.captionLabel = "xVQWLl1b4E3422py65wm1jFt4iDbY6WaErDMnLF";
        labelRecord.footerLabel = "eOaKNZR1SJS15hMJDTEnwCY3JGRAUTFWRvrTERYKPhfiqIDQVMU7wcM6Cl3d7DpRZBUaYsbVHB";
        labelRecord.hintLabel = "BgHacmLgg5R4RNcRWEqvGuK8k1wDh2U04zCKssBMk";
        // Must come before the binds below, since findViewById searches the tree this inflates.
        setContentView(R.layout.sodwdn_layout_kaoxvjslxta);
        bindButton1();
        // Queues the first showMessageTwo toast; the binding just before it is already in place.
        relayOneDirect();
        bindButton2();
        bindButton3();
        bindButton12();
        bindButton4();
        bindButton13();
        bindButton6();
        bindButton11();
        // Queues showMessageTwo a second time; toasts display one after another, so the same text
        // appears twice in a row.
        relayTwoDirect();
        // Bind order here can change freely, because every call touches a different view id; for
        // example, tapping id kbn runs SecondaryPanelButton10ClickListener, which hides it with
        // INVISIBLE.
        bindButton15();
        bindButton14();
        bindButton7();
        bindButton9();
        bindButton8();
        bindButton5();
        bindButton16();
        bindButton10();
    }
}
