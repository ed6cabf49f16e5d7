/*
 * Activity screen that inflates its layout, attaches a click listener to each of six views, and
 * asks for three short toasts. Each listener changes the visibility of the clicked view. The toast
 * methods call each other in chains that all end in one of two toast methods. Both helper fields
 * are set only by public init methods, and onCreate does not call them.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ContentActivity extends Activity {
    /**
     * Set only by initStateHolder, so it is null until that method runs.
     */
    private StateHolder stateHolder;
    /**
     * Set only by initContentInfo, so it is null until that method runs.
     */
    private ContentInfo contentInfo;

    private void setupButtonOne() {
        View btn = findViewById(R.id.bcuppiep);
        btn.setOnClickListener(new ContentActivityButtonOneOnClickListener());
    }

    private void setupButtonTwo() {
        View btn = findViewById(R.id.qjli);
        btn.setOnClickListener(new ContentActivityButtonTwoOnClickListener());
    }

    private void setupButtonThree() {
        View btn = findViewById(R.id.turmx);
        btn.setOnClickListener(new ContentActivityButtonThreeOnClickListener());
    }

    private void setupButtonFour() {
        View btn = findViewById(R.id.ljuialegt);
        btn.setOnClickListener(new ContentActivityButtonFourOnClickListener());
    }

    private void setupButtonFive() {
        View btn = findViewById(R.id.yopbediq);
        btn.setOnClickListener(new ContentActivityButtonFiveOnClickListener());
    }

    private void setupButtonSix() {
        View btn = findViewById(R.id.aqcj);
        btn.setOnClickListener(new ContentActivityButtonSixOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "2Cn8HSZONxCOO3HKF90ZVOth6NIvZwCqfBRCCUZnv5U9IN", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showMainToast() {
        Toast.makeText(this, "99G258a6B1tzJbZSNuZpEtZDFi1btooc46H4JxN9i12jQybTfuMYCIwoKknxkU1WQJNj5bZkoJJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through four steps: relayChainZero calls relayChainOne, which calls relayChainTwo,
     * which calls relayChainThree, which calls showMainToast.
     */
    private void relayChainZero() {
        relayChainOne();
    }

    private void relayChainThree() {
        showMainToast();
    }

    private void relayChainOne() {
        relayChainTwo();
    }

    /**
     * Goes relayStartToast, then relayMainToast, then showMainToast; it ends in the same toast as
     * the numbered chain.
     */
    private void relayStartToast() {
        relayMainToast();
    }

    private void relayChainTwo() {
        relayChainThree();
    }

    private void relayMainToast() {
        showMainToast();
    }

    public void initStateHolder () {
        stateHolder = new StateHolder();
    }

    /**
     * On a fresh ContentInfo, getDescription returns null because the field is never assigned;
     * that value is not kept.
     */
    public void initContentInfo () {
        contentInfo = new ContentInfo();
        contentInfo.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigRecordFour configRecordFour = new ConfigRecordFour();
        configRecordFour.value1 = "pJ38BlpctZWBfBH0DEwidPoHZPm1hNRPipCYtcOrzLaTvxZ18HYbMCee7JHGEAZOr0Fc1K3EkCkSCmlfVZOBH";
        configRecordFour.value2 = "Go84zA3BPxct0B22mwd0iiRJzm5Wl5QK0EOSAQ9ueByHlhVQkEmaTbAW4qU";

        // This must come before the setup calls so that findViewById can find the six button ids
        // in this layout.
        setContentView(R.layout.sodwdn_layout_qoxaggmy);

        setupButtonSix();
        // Toasts are shown in request order, so onCreate displays the main text, then the first
        // text, then the main text again.
        relayChainOne();
        setupButtonTwo();
        relayFirstToast();
        setupButtonOne();
        setupButtonThree();
        setupButtonFour();
        setupButtonFive();
        relayChainZero();
    }
}
