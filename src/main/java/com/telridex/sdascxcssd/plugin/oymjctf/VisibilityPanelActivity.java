/*
 * Screen that loads its layout, attaches a visibility-changing click handler to each of thirteen
 * views, and shows the secondary toast twice during creation. Each bind method finds its view with
 * findViewById and calls setOnClickListener on it, so every bind in onCreate runs after
 * setContentView. A null lookup there would throw. The handlers change only the clicked view, to
 * VISIBLE, INVISIBLE or GONE. The relay methods forward to the primary or secondary toast, and
 * initPayload and initExtra each replace one field with a new object.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityPanelActivity extends Activity {
    /**
     * Assigned only in initPayload and null before that.
     */
    private StatusInfo statusInfo;
    /**
     * Assigned only in initExtra and null before that.
     */
    private LabelHolder extraHolder;

    /**
     * Binds a handler that makes the clicked view INVISIBLE. This, like every bind here, needs
     * setContentView to have run.
     */
    private void bindFirstButtonListener() {
        View targetView = findViewById(R.id.dapaq);
        targetView.setOnClickListener(new VisibilityPanelActivityFirstButtonOnClickListener());
    }

    /**
     * The second handler sets its clicked view GONE.
     */
    private void bindSecondButtonListener() {
        View targetView = findViewById(R.id.byky);
        targetView.setOnClickListener(new VisibilityPanelActivitySecondButtonOnClickListener());
    }

    /**
     * The third handler sets its clicked view VISIBLE.
     */
    private void bindThirdButtonListener() {
        View targetView = findViewById(R.id.spcwopxvq);
        targetView.setOnClickListener(new VisibilityPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        View targetView = findViewById(R.id.xzqfbaabj);
        targetView.setOnClickListener(new VisibilityPanelActivityFourthButtonOnClickListener());
    }

    /**
     * The fifth handler sets its clicked view GONE.
     */
    private void bindFifthButtonListener() {
        View targetView = findViewById(R.id.aiewlqsqv);
        targetView.setOnClickListener(new VisibilityPanelActivityFifthButtonOnClickListener());
    }

    /**
     * The sixth handler sets its clicked view GONE.
     */
    private void bindSixthButtonListener() {
        View targetView = findViewById(R.id.hwtqzpe);
        targetView.setOnClickListener(new VisibilityPanelActivitySixthButtonOnClickListener());
    }

    /**
     * The seventh handler sets its clicked view GONE.
     */
    private void bindSeventhButtonListener() {
        View targetView = findViewById(R.id.nihuzlcwg);
        targetView.setOnClickListener(new VisibilityPanelActivitySeventhButtonOnClickListener());
    }

    /**
     * The eighth handler makes its clicked view INVISIBLE, so it keeps its layout space.
     */
    private void bindEighthButtonListener() {
        View targetView = findViewById(R.id.ankhj);
        targetView.setOnClickListener(new VisibilityPanelActivityEighthButtonOnClickListener());
    }

    /**
     * Short toast with the primary text, reached through relayPrimaryToast, which onCreate does
     * not call.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "2B1aCeNB5zwAnrF9qE2IVZL0ZyQhwuiP7Q80k9CQ", Toast.LENGTH_SHORT).show();
    }

    /**
     * The ninth handler sets its clicked view VISIBLE.
     */
    private void bindNinthButtonListener() {
        View targetView = findViewById(R.id.jglo);
        targetView.setOnClickListener(new VisibilityPanelActivityNinthButtonOnClickListener());
    }

    /**
     * relaySecondaryToastA, B and C each forward straight to showSecondaryToast; onCreate uses B
     * first and A later.
     */
    private void relaySecondaryToastA() {
        showSecondaryToast();
    }

    /**
     * The tenth handler sets its clicked view VISIBLE.
     */
    private void bindTenthButtonListener() {
        View targetView = findViewById(R.id.wjjiuaj);
        targetView.setOnClickListener(new VisibilityPanelActivityTenthButtonOnClickListener());
    }

    /**
     * The eleventh handler sets its clicked view GONE.
     */
    private void bindEleventhButtonListener() {
        View targetView = findViewById(R.id.nuveoxxd);
        targetView.setOnClickListener(new VisibilityPanelActivityEleventhButtonOnClickListener());
    }

    /**
     * The twelfth handler sets its clicked view VISIBLE.
     */
    private void bindTwelfthButtonListener() {
        View targetView = findViewById(R.id.xuhqka);
        targetView.setOnClickListener(new VisibilityPanelActivityTwelfthButtonOnClickListener());
    }

    /**
     * The thirteenth handler sets its clicked view GONE.
     */
    private void bindThirteenthButtonListener() {
        View targetView = findViewById(R.id.vsmftppcz);
        targetView.setOnClickListener(new VisibilityPanelActivityThirteenthButtonOnClickListener());
    }

    private void relaySecondaryToastC() {
        showSecondaryToast();
    }

    /**
     * Each call queues a separate short toast, so the two relays in onCreate show this text twice
     * in succession.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "ctJOEqitRLlLAZnRZAZBoQ91bnhw9DVseAN0vgwesDRiWFDC8Tz0Ipocb8EZG9DxUIgMQeZiLMs2n5bc3CG", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondaryToastB() {
        showSecondaryToast();
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    /**
     * Replaces statusInfo with a new StatusInfo on every call. The value returned by getTag is
     * not stored.
     */
    public void initPayload() {
        this.statusInfo = new StatusInfo();
        this.statusInfo.getTag();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local ItemHolder gets all thirteen itemOne to itemThirteen fields assigned before the
        // layout is set.
        ItemHolder itemHolder = new ItemHolder();
        itemHolder.itemEleven = "7YHsoiT3CZp2e7DQIHAjEGZ0Q2zg79ZRiGDcRD2cS5Rov4M8MNJwW7zuB";
        itemHolder.itemTwelve = "vHuAZqmbyNmykgYSUaGfrEBB";
        itemHolder.itemTwo = "4D9cerjAxLSUdNG4RpUP7B0NqfKN5LFMe2euCKG5kBO";
        itemHolder.itemFour = "fMG7bUaYN2eRub";
        itemHolder.itemEight = "54AbzBSoF8234a57T9Y0PBVp2znDbrflCQUxqE3OqEQtO2zmrlj6GRzAiMfRt6ixBp4onQIsYi7HreiL2IHsVPuelw4l5JypZ";
        itemHolder.itemThirteen = "6pH3iKLjIKywwmgJ3L23yCaleVWaZcGcUZqLEGjhu8B0IvOW3mjbo2KWe1vI8oi18ccj7ekf9uWu4Ae";
        itemHolder.itemOne = "yruLEar9eO1";
        itemHolder.itemTen = "0zSauy8izIqQxxZvpxx";
        itemHolder.itemSeven = "eO0NCyI4OJFcTI7GC6LiBFqYQlZoqy";
        itemHolder.itemNine = "cFbvIBW835of9zqb";
        itemHolder.itemSix = "Kmcvs45SizGaKZau04aD2IkSElqFNABh2JGVTROnAF9Zb2ZdAuhYgpVxczP1tMvTTl";
        itemHolder.itemFive = "8kho4w2KYKATWryetYrojxn2hHatDkKFT8dU99HN1yvNYNHZFlh3ugKvizsnrUWOGhy0oY0vK2f9";
        itemHolder.itemThree = "5MSTzFxW1lHHCi8vpMYVbydEuax";
        // Sets the layout that every findViewById in the bind methods searches, so it must stay
        // ahead of them.
        setContentView(R.layout.sodwdn_layout_fpbreiak);

        // The first secondary toast is queued before any listener is bound.
        relaySecondaryToastB();
        bindThirteenthButtonListener();
        bindEleventhButtonListener();
        bindFirstButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindTenthButtonListener();
        bindEighthButtonListener();
        // The second secondary toast is queued here and shows after the first one ends.
        relaySecondaryToastA();
        bindNinthButtonListener();
        bindSeventhButtonListener();
        bindFifthButtonListener();
        bindTwelfthButtonListener();
        bindSixthButtonListener();
        // This is the last of thirteen binds. Each touches a different view id, so the order of
        // binding has no effect on which handler a view gets.
        bindSecondButtonListener();
    }

    /**
     * Replaces extraHolder with a new LabelHolder on every call, dropping any earlier instance.
     */
    public void initExtra() {
        this.extraHolder = new LabelHolder();
    }
}
