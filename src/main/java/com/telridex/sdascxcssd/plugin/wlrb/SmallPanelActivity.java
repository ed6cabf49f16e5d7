/*
 * Runs an Android screen whose onCreate calls the superclass, inflates its layout, shows two short
 * toasts in turn and attaches three click listeners, each of which sets View.GONE on the tapped
 * view. The main toast is reached through a chain of private wrappers that all end in
 * showMainMessage. loadDetails separately fills the detailRecord field and calls two of its
 * methods in a fixed order.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {
    /**
     * Null until loadDetails runs; each call swaps in a new record.
     */
    private DetailRecord detailRecord;
    /**
     * Sets View.GONE on tap, so the view disappears and its siblings reflow into its space.
     */
    private void bindFirstView() {
        findViewById(R.id.pwtm).setOnClickListener(new SmallPanelActivityFirstViewOnClickListener());
    }
    private void startMainMessage() {
        // Goes through relayMainMessageThree and then relayMainMessage, so it ends in
        // showMainMessage.
        relayMainMessageThree();
    }
    private void bindSecondView() {
        findViewById(R.id.vaxpm).setOnClickListener(new SmallPanelActivitySecondViewOnClickListener());
    }
    private void bindThirdView() {
        findViewById(R.id.urctvlyc).setOnClickListener(new SmallPanelActivityThirdViewOnClickListener());
    }
    private void showMainMessage() {
        // Uses the activity as context with Toast.LENGTH_SHORT; the text is a fixed string.
        Toast.makeText(this, "WfHQAzu3zwtxPvr1EPqt1t7Dg1sOZJCti5pehMVOEAJeSKZS5KtxflY853BQ3WO6zw4fWSE4nTSRAG", Toast.LENGTH_SHORT).show();
    }
    private void startSideMessage() {
        showSideMessage();
    }
    private void relayMainChain() {
        relayMainMessageTwo();
    }
    private void relayMainMessage() {
        showMainMessage();
    }
    private void relayMainMessageTwo() {
        showMainMessage();
    }
    private void relayMainMessageThree() {
        relayMainMessage();
    }
    private void showShortMessage() {
        Toast.makeText(this, "C99xir4ZYmSm", Toast.LENGTH_SHORT).show();
    }
    private void showSideMessage() {
        Toast.makeText(this, "qMRiHH1VSdOaf19l6SjkWzjpR0nMGPbcwLMUeNyJ8OA3tPRshp8RG3YsMqOBYNfy", Toast.LENGTH_SHORT).show();
    }
    private void relaySideMessage() {
        showSideMessage();
    }
    /**
     * onCreate uses this entry, which passes through relayMainMessageThree and relayMainMessage to
     * showMainMessage.
     */
    private void startMainRelay() {
        relayMainMessageThree();
    }
    private void startShortMessage() {
        showShortMessage();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.thirdValue = "73mmZYHFTZTPDNMsL672ALeY0sxDgi9OzgFRaHE4V5MLbgAW";
        valueHolder.fourthValue = "ieIZuZy1n02rdTIpSG8Dei2Bv2MsaJa9hb7TMI5lwOZtUDMO";
        valueHolder.secondValue = "jJ1drvFTWv8Fha30oulZ";
        valueHolder.firstValue = "WkEjHdH4EzLI47csZz0y4W4T3YsWCGSPVe5qfCokcJmgLVEYWTHzxiuqCvU8";
        // Inflating the layout here comes before every bind call, because findViewById returns
        // null for views not yet in a layout.
        setContentView(R.layout.sodwdn_layout_edbuz);
        // The main toast is requested before the short one, and two binds sit between the two
        // requests; binding itself shows nothing.
        startMainRelay();
        bindSecondView();
        startShortMessage();
        bindThirdView();
        bindFirstView();
    }
    /**
     * Builds a new DetailRecord on each call and calls getContent before getDetails. Any earlier
     * detailRecord is replaced.
     */
    public void loadDetails() {
        // getContent runs before getDetails on the new record, and that order is kept on every
        // call.
        detailRecord = new DetailRecord();
        detailRecord.getContent();
        detailRecord.getDetails();
    }
}
