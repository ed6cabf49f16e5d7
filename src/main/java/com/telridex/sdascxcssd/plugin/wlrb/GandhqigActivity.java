/*
 * Sets up one screen: onCreate fills a VisibilityConfig with ten fixed strings and calls two of
 * its getters, inflates sodwdn_layout_gandhqig, then binds eleven views by id, each to a new
 * instance of its own listener class that changes only the clicked view's visibility, and queues
 * one short toast partway through. The bind methods depend on the layout already being set, so
 * onCreate calls them only after setContentView. The show methods build toasts from fixed strings,
 * and onCreate reaches only showToastOne. initHelper separately replaces the ValueRecord field.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GandhqigActivity extends Activity {



    private ValueRecord valueRecord;

    /**
     * Looks up vdjhu in the layout set by onCreate and attaches a new listener to it; if that id
     * is missing from the layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindButtonOne() {
        View button = findViewById(R.id.vdjhu);
        View.OnClickListener bottomListener;
        bottomListener = new GandhqigActivityVdjhuOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    /**
     * Same lookup-and-attach step for svwn; calling it again would just replace the earlier
     * listener, since a view holds one click listener.
     */
    private void bindButtonTwo() {
        View button = findViewById(R.id.svwn);
        View.OnClickListener bottomListener;
        bottomListener = new GandhqigActivitySvwnOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonThree() {
        View button = findViewById(R.id.ooepmpf);
        View.OnClickListener bottomListener;
        bottomListener = new GandhqigActivityOoepmpfOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonFour() {
        View button = findViewById(R.id.ocblynr);
        View.OnClickListener bottomListener;
        bottomListener = new GandhqigActivityOcblynrOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    /**
     * Only forwards to showToastOne; onCreate uses relayToastOneAlt, which does the same.
     */
    private void relayToastOne() {
        showToastOne();
    }

    private void bindButtonFive() {
        View button = findViewById(R.id.tit);
        View.OnClickListener bottomListener;
        bottomListener = new GandhqigActivityTitOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonSix() {
        View button = findViewById(R.id.zjrldyxg);
        View.OnClickListener bottomListener;
        bottomListener = new GandhqigActivityZjrldyxgOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonSeven() {
        View button = findViewById(R.id.zguixb);
        View.OnClickListener bottomListener;
        bottomListener = new GandhqigActivityZguixbOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonEight() {
        View button = findViewById(R.id.muuxih);
        View.OnClickListener bottomListener;
        bottomListener = new GandhqigActivityMuuxihOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonNine() {
        View button = findViewById(R.id.mxpcjv);
        View.OnClickListener bottomListener;
        bottomListener = new GandhqigActivityMxpcjvOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    /**
     * Builds a short-duration toast on this activity with fixed text and queues it; show returns
     * without waiting for it to appear.
     */
    private void showToastOne() {
        Toast.makeText(this, "bNIdKqRpPAadyslCyT65S1", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonTen() {
        View button = findViewById(R.id.ipko);
        View.OnClickListener bottomListener;
        bottomListener = new GandhqigActivityIpkoOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void bindButtonEleven() {
        View button = findViewById(R.id.abvolmmr);
        View.OnClickListener bottomListener;
        bottomListener = new GandhqigActivityAbvolmmrOnClickListener();
        button.setOnClickListener(bottomListener);
    }

    private void showToastTwo() {
        Toast.makeText(this, "L200SfQT56jzk1ZZS1gn9ZuEyC0rBnmU5ynEYGM", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFive() {
        showToastFive();
    }

    private void showToastThree() {
        Toast.makeText(this, "FnlDE4tpJc93wyyoQYp5azMaI82ADAnjgnjpumTim6iB8Ft", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "xeNikZ7P7mr0wcI0eyTodsbJPB8qWw6LKoeZju", Toast.LENGTH_SHORT).show();
    }

    private void showToastFive() {
        Toast.makeText(this, "RIWJVDCYmTJgNhdU", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOneAlt() {
        showToastOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All ten string fields of the config are set, then two getters are called with their
        // results discarded; nothing else in this class touches the object.
        VisibilityConfig visibilityConfig = new VisibilityConfig();
        visibilityConfig.firstValue = "UF5shFZZ5ahsKTdTkzFoNcUJ0aP4zeZeI";
        visibilityConfig.secondValue = "gYZcf3JvfZLK0FEZ0wd2v";
        visibilityConfig.tenthValue = "1gPz6AbJlnBEtvkxkDUdBtyW8haZh08wLWKgtBDjV4FDKWBenQYzyKD5kHavZ3j5JUI4PWp";
        visibilityConfig.ninthValue = "VuKGaE8CeVhiTBde65OVmG9prZPMuvwcp2wIH1UOlRh1qOBSnZsI4u3ScSY0YRbLckvm9OFnDTZxV4jmfO8d9bVzdLizpNn";
        visibilityConfig.fourthValue = "SUqK5A5RujDstQBP2iJznDgwvIIsZZjTuG08hy2F2YW1fCDgEQEtQi3";
        visibilityConfig.thirdValue = "vghYhZu8bRNQRr1Hagq3bdtOnAu4hlIc7";
        visibilityConfig.seventhValue = "Ptdrv7B0OjPH7mzbVjUKIVZstB3L9l4E88gVaCMiQL0POQ1sOSLtSNZPJE";
        visibilityConfig.eighthValue = "6LPNLZUcxiVTm1wAU1ECisLAMHhNKw9hwy3750F";
        visibilityConfig.sixthValue = "c2uqJP9oeUu9h9cROPY7O0e028FzpyPBjy9IYxNGL5JAhhV";
        visibilityConfig.fifthValue = "jvaNcAfRSTE9LpfiLLGUgNK4EhChJe1gYYleYbuhdDIKxykW1Z50tgVseZYdIpWvdlnQdZ9TZBZvaGZc2hZq22Ff89lkYC";
        visibilityConfig.getFirstValue();
        visibilityConfig.getSecondValue();
        // Must come before any bindButton call, because each one finds its view by id in this
        // layout.
        setContentView(R.layout.sodwdn_layout_gandhqig);
        bindButtonNine();
        // The toast is only queued here, so its display does not hold up the binds that follow;
        // the bind order itself changes nothing, as each call targets a distinct id.
        relayToastOneAlt();
        bindButtonSix();
        bindButtonFive();
        bindButtonEight();
        bindButtonOne();
        bindButtonTwo();
        bindButtonThree();
        bindButtonFour();
        bindButtonSeven();
        bindButtonTen();
        bindButtonEleven();
    }

    /**
     * valueRecord stays null until this runs, and each call replaces the previous ValueRecord.
     */
    public void initHelper() {
        valueRecord = new ValueRecord();
        // The value returned here is not kept.
        valueRecord.getValue();
    }
}
