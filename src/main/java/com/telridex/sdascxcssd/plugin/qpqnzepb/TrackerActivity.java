/*
 * Runs creation in one fixed order: sets the local record's fields and reads two getters, inflates
 * the layout, then interleaves bindings with the toasts. The banner toast comes after the third
 * binding and the welcome toast after the tenth. triggerBannerToast calls showBannerToast
 * directly, whereas triggerWelcomeToast goes through relayWelcomeToast. relayBannerToast also ends
 * in showBannerToast, but onCreate does not use it. createTracker is outside this flow and is the
 * only writer of the tracker field.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Activity that fills an ItemRecord2, inflates its layout, binds thirteen buttons to their own
 * listeners and shows two toasts during creation.
 */
public class TrackerActivity extends Activity {
    /**
     * Null until createTracker assigns a new Tracker2. Each later call replaces the previous
     * instance.
     */
    private Tracker2 tracker;

    private void bindButton1() {
        findViewById(R.id.xcp).setOnClickListener(new TrackerActivityXcpOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.pzpy).setOnClickListener(new TrackerActivityPzpyOnClickListener());
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void bindButton3() {
        findViewById(R.id.tvauwk).setOnClickListener(new TrackerActivityTvauwkOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.ozfreuyxa).setOnClickListener(new TrackerActivityOzfreuyxaOnClickListener());
    }

    private void triggerBannerToast() {
        showBannerToast();
    }

    private void bindButton5() {
        findViewById(R.id.xnsontr).setOnClickListener(new TrackerActivityXnsontrOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.dtbmkox).setOnClickListener(new TrackerActivityDtbmkoxOnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.ypaw).setOnClickListener(new TrackerActivityYpawOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.tpwgyjg).setOnClickListener(new TrackerActivityTpwgyjgOnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.hdkhadn).setOnClickListener(new TrackerActivityHdkhadnOnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.hdrmzovo).setOnClickListener(new TrackerActivityHdrmzovoOnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.ecm).setOnClickListener(new TrackerActivityEcmOnClickListener());
    }

    /**
     * Uses the activity as context with LENGTH_SHORT. It is reached during creation only through
     * triggerWelcomeToast and relayWelcomeToast.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "c9xZYZYy3rjZO8JfO7zvgL0ZdE1CPhEj0Fkmqg6VD85yo80", Toast.LENGTH_SHORT).show();
    }

    private void bindButton12() {
        findViewById(R.id.koby).setOnClickListener(new TrackerActivityKobyOnClickListener());
    }

    /**
     * Builds the banner toast. Both triggerBannerToast and relayBannerToast end here, so changing
     * it affects either path.
     */
    private void showBannerToast() {
        Toast.makeText(this, "Br7CJnipH5B2qS3jJRB1SUdeyI4WcKjN9zs3LazAVShrFGVCG0JZopHH9wPHWRjiBauCaZVhUbNnOJt19NmWLC7UV8ETq4YuJ5F", Toast.LENGTH_SHORT).show();
    }

    private void bindButton13() {
        findViewById(R.id.ljzfpyl).setOnClickListener(new TrackerActivityLjzfpylOnClickListener());
    }

    private void relayBannerToast() {
        showBannerToast();
    }

    private void triggerWelcomeToast() {
        relayWelcomeToast();
    }

    /**
     * onCreate does not call this method. Calling it again discards the earlier Tracker2 held in
     * the field.
     */
    public void createTracker() {
        tracker = new Tracker2();
        tracker.getMessage();
        tracker.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local and final, so this class keeps no reference to it after onCreate
        // returns.
        final ItemRecord2 itemRecord2 = new ItemRecord2();
        itemRecord2.itemCode = "8xEqHuy6FcEQlyqkooIdTgCvWFn6A8zP3AiBAgmHtFnFmRex3bSbR34bjBImft5ynluhj3dppT561yw5Z1A7B2cpKHgWV";
        itemRecord2.itemType = "z308JrNNsgNerKkZ64Y6RVTy0q16D3KaUH8UIyHov0Mzy9vQUMRpD4ETmChHpZ45iYKurjynMBpWO5CmqB91k528q";
        itemRecord2.itemName = "7ZTq1AtVVcJ5tcVILJiHDY9CBYxHODL0vfC0o2ic1DZDhcz5bRtroR5tffejLVOgsRL9BCVESVTFyGbZIxzJPtWu";
        itemRecord2.itemPrice = "5kFAeffBh7RrVl2RCGhPdzkNtB9cZT69c4hzS3rZobMzbjgSf8bP3QNyiduCjL9vTu3Pi2mV7lJthwGCUAnV8A93N2TnJv";
        itemRecord2.itemOwner = "t64gMHlIB3S";
        itemRecord2.itemId = "FFSQJuWWjTasOV0na";
        itemRecord2.getItemCode();
        itemRecord2.getItemType();
        // Must precede all thirteen bindings, because findViewById returns null before a content
        // view exists, and setOnClickListener on null throws.
        setContentView(R.layout.sodwdn_layout_pymfy);
        bindButton8();
        bindButton6();
        bindButton3();
        // Queued after three bindings. The toasts are shown in call order, so the banner text
        // appears before the welcome text.
        triggerBannerToast();
        bindButton11();
        bindButton7();
        bindButton10();
        bindButton13();
        bindButton5();
        bindButton12();
        bindButton9();
        triggerWelcomeToast();
        bindButton2();
        bindButton1();
        bindButton4();
    }
}
