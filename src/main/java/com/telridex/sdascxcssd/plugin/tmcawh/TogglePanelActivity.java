package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity {
    private ReportHolder reportHolder;

    /**
     * Each bind method looks up one id in the current content view, so it must run only after
     * setContentView.
     */
    private void bindFirstGoneClick() {
        findViewById(R.id.jxybvqq).setOnClickListener(new TogglePanelFirstGoneOnClickListener());
    }

    private void bindFirstVisibleClick() {
        findViewById(R.id.zlb).setOnClickListener(new TogglePanelFirstVisibleOnClickListener());
    }

    private void bindSecondGoneClick() {
        findViewById(R.id.dxrhevd).setOnClickListener(new TogglePanelSecondGoneOnClickListener());
    }

    private void bindFirstInvisibleClick() {
        findViewById(R.id.qcrwrfpu).setOnClickListener(new TogglePanelFirstInvisibleOnClickListener());
    }

    /**
     * showFirstMessages, showFirstMessage and showFirstToast only forward to one another, ending
     * in a single toast.
     */
    private void showFirstMessage() {
        showFirstToast();
    }

    private void showSecondMessage() {
        showSecondMessageRelay();
    }

    /**
     * Not called from onCreate, so reportHolder stays null until something else runs this.
     */
    public void initDataLoader() {
        reportHolder = new ReportHolder();
        reportHolder.getDetails();
        reportHolder.getSummary();
    }

    private void bindSecondInvisibleClick() {
        findViewById(R.id.yegygrwps).setOnClickListener(new TogglePanelSecondInvisibleOnClickListener());
    }

    private void bindThirdGoneClick() {
        findViewById(R.id.doeywiml).setOnClickListener(new TogglePanelThirdGoneOnClickListener());
    }

    private void bindFourthGoneClick() {
        findViewById(R.id.hoq).setOnClickListener(new TogglePanelFourthGoneOnClickListener());
    }

    private void bindThirdInvisibleClick() {
        findViewById(R.id.ucvqsnwhg).setOnClickListener(new TogglePanelThirdInvisibleOnClickListener());
    }

    private void bindFifthGoneClick() {
        findViewById(R.id.vde).setOnClickListener(new TogglePanelFifthGoneOnClickListener());
    }

    private void bindSecondVisibleClick() {
        findViewById(R.id.czql).setOnClickListener(new TogglePanelSecondVisibleOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local and is dropped when onCreate returns.
        LabelHolder label = new LabelHolder();
        label.primary = "mAtWnJtGDH5jI1dhYozl9Z9";
        label.secondary = "ZLmPuUhmvzKthnjSjBKQoWFlvo9urM649B0A2JM7qnB";
        label.tertiary = "vng4TexQvd9r8YPTMD4I5K0v79gCrYr4CtL3l0hTmIPvAlHTzBtFwrhDUQMWanzj85kxgZeTEjOZfWlhlR3OigPGZBUmKm6b";
        label.quaternary = "kIWCB3YZfnwSc";
        label.quinary = "Gqb6INtVk0wIYRBBTG3E1kzfbiKhz08zSRY05mhj30uMHy3Q4PvGprKj8Ka688fa7soZDt84VqVf6BD";
        label.getPrimary();

        // Must come before every bind call: findViewById searches this layout and returns null for
        // ids it lacks, and the following setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_cjzl);

        // The toasts run before or between the binds; moving them doesn't change which listener
        // each id gets.
        showFirstMessages();

        bindSecondInvisibleClick();
        bindFourthGoneClick();

        showSecondMessage();

        bindSecondVisibleClick();
        bindFifthGoneClick();
        bindThirdGoneClick();
        bindFirstVisibleClick();
        bindFirstGoneClick();
        bindThirdInvisibleClick();
        bindFirstInvisibleClick();
        bindSecondGoneClick();
    }

    private void showSecondMessageRelay() {
        showSecondToast();
    }

    private void showSecondToast() {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(TogglePanelActivity.this, "I4JgbNBlpruw90pR", 0).show();
    }

    private void showThirdToast() {
        Toast.makeText(TogglePanelActivity.this, "tRNI7uDH6pygRicKqs8F9dhk0L5CEsz", 0).show();
    }

    private void showFirstMessages() {
        showFirstMessage();
    }

    private void showFirstToast() {
        Toast.makeText(TogglePanelActivity.this, "PfgcCicuAp225bBqF4EaidjHeZil6q6nozHhWtlzEaslSEnU2OqBEre", 0).show();
    }

}
