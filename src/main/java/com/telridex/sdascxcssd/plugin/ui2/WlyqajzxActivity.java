/*
 * Activity screen whose onCreate fills a local DebugLogger2 with fixed strings, inflates its
 * layout, shows one toast, and attaches a visibility-changing click listener to each of nine
 * buttons found by id. Each listener acts only on the clicked view it receives. INVISIBLE hides a
 * button but keeps its space, GONE removes it from layout so neighbours reflow, and VISIBLE shows
 * it. The public init methods build an ItemEntry or a HelperConfig and are not called from
 * onCreate.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class WlyqajzxActivity extends Activity {

    /**
     * Stays null until initCodeHolder runs.
     */
    private ItemEntry itemEntry;


    /**
     * Builds a new ItemEntry on each call, replacing any earlier one, then calls getCode once.
     */
    public void initCodeHolder() {
        itemEntry = new ItemEntry();
        itemEntry.getCode();
    }

    /**
     * Stays null until initHelperConfig runs; each call replaces it with a fresh instance whose
     * fields all start null.
     */
    private HelperConfig helperConfig;


    public void initHelperConfig() {
        helperConfig = new HelperConfig();
    }

    /**
     * Shown only through showGreetingToast, which forwards here.
     */
    private void showShortToast() {
        Toast.makeText(this, "EKVzBR2EEwmkVfbT9oiep", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneFourthButton() {
        // findViewById returns null if the id is absent from the inflated layout, and
        // setOnClickListener would then throw, so every bind method must run after setContentView.
        View button  = findViewById(R.id.yxjilkpyg);
        // The listener sets this button GONE on click, and it stays gone until other code changes
        // its visibility again.
        button.setOnClickListener(new WlyqajzxActivityYxjilkpygOnClickListener());
    }

    private void bindGoneFirstButton() {
        View button  = findViewById(R.id.jmjiyp);
        button.setOnClickListener(new WlyqajzxActivityJmjiypOnClickListener());
    }

    private void bindHideFirstButton() {
        View button  = findViewById(R.id.bkz);
        // INVISIBLE keeps the button's layout space while it can no longer be seen or clicked.
        button.setOnClickListener(new WlyqajzxActivityBkzOnClickListener());
    }

    private void bindShowButton() {
        View button  = findViewById(R.id.zhqvplpv);
        // Clicking sets the button VISIBLE, which leaves an already visible button as it was.
        button.setOnClickListener(new WlyqajzxActivityZhqvplpvOnClickListener());
    }

    private void bindHideFourthButton() {
        View button  = findViewById(R.id.xzujbaez);
        button.setOnClickListener(new WlyqajzxActivityXzujbaezOnClickListener());
    }

    private void bindGoneThirdButton() {
        View button  = findViewById(R.id.wycwuiuo);
        button.setOnClickListener(new WlyqajzxActivityWycwuiuoOnClickListener());
    }

    private void bindHideSecondButton() {
        View button  = findViewById(R.id.mwz);
        button.setOnClickListener(new WlyqajzxActivityMwzOnClickListener());
    }

    private void showWelcomeToast() {
        // Called from onCreate, so this toast is queued during setup and appears once the screen
        // is shown.
        Toast.makeText(this, "Y2P8QYoheZ3WSwKVGs5TJyn6FdtAvKuAn7io2PxeTUY", Toast.LENGTH_SHORT).show();
    }

    private void bindHideThirdButton() {
        View button  = findViewById(R.id.qmyj);
        button.setOnClickListener(new WlyqajzxActivityQmyjOnClickListener());
    }

    private void showGreetingToast() {
        // Delegates to showShortToast, so both methods display the same text.
        showShortToast();
    }

    private void bindGoneSecondButton() {
        View button  = findViewById(R.id.sjsgryq);
        button.setOnClickListener(new WlyqajzxActivitySjsgryqOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any further setup.
        super.onCreate(savedInstanceState);
        // The logger is local, so the tag values set below are dropped when onCreate returns.
        DebugLogger2 debugLogger = new DebugLogger2();
        debugLogger.tagJ = "RBHHj0I4L2DxyPA3EbCzeyCLtqZbqWIKVF83hO59qw1kpOxm12rCLOmQO2YRJu1hACf8bu632zb56A4LZggZ4vIutmRZ476ZMpa";
        debugLogger.tagB = "N9E0RnwfLst0YS1RKAPdFJvMAxSxEIvaCJURpRPiLNRPfmN11SxTezeRj268dI1vQwv50iAsc2Sdm4TpvHpNfscDMd0";
        debugLogger.tagE = "lQT2s5PDIitJgWFPzwFLPAO48lzcOpYiSOIVtc82rW568554SbbZCcmTl4WtuD7wAvbxeW5frUYAf5oWd";
        debugLogger.tagG = "qmuZjcLmO4RD18F5YvUvhlWNryrHHYMy4bowKakuwpWZdaDZeoGCbuHsQpVBW4JGpkareI7t4tFH";
        debugLogger.tagF = "HZMYgKPOyQH2FBU9ozVw8QqPVphiq3H0A0hOOjRjkorotLGViRD5kBEw9k5pUMSGYUS0";
        debugLogger.tagA = "EtVGJBMY0cIn5Q9b9VJpBbiDpfVpHfHfmddlK1vGOh5xFpnoyHLDUiTGUD7tUO3WIW";
        debugLogger.tagC = "Vnz3nRTGk82lWkl1yOYLqZfpPFlVBP";
        debugLogger.tagH = "Mj7QfwMZQKQcYCqDSHLoUpmSCxbRD8aEThduJDATZUkHYEYF";
        debugLogger.tagI = "F03WRp1958t6pe2jZhBgnOdyiZumKrKQcQC1Als8TxegrKpp6ZRxcU5u8zGr2mHakmWa5";
        debugLogger.tagD = "uMZDFTl4VUzwle1WK1UT2RgiHqbhN1MJ0xyQ6DEPPPCA5Y9qM7TR22RyfqvgOoUOepFrdAUI6c5HTw9dcU5vRQmltGgRf53Zt";
        // Inflates the layout; the bind calls that follow look up views that exist only after
        // this.
        setContentView(R.layout.sodwdn_layout_wlyqajzx);
        bindGoneThirdButton();
        bindHideThirdButton();
        bindHideFirstButton();
        bindHideFourthButton();
        bindGoneSecondButton();
        bindShowButton();
        bindGoneFourthButton();
        bindGoneFirstButton();
        // The toast falls between bindings, but the order has no effect because each bind call
        // touches a distinct view.
        showWelcomeToast();
        bindHideSecondButton();
    }

}
