package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose buttons each change their own visibility when clicked; onCreate wires them after
 * inflating the layout.
 */
public class ToggleActivity extends Activity {

    /**
     * Stays null until initConfigValues is called; onCreate does not call it.
     */
    private ConfigValues2 configValues;

    /**
     * Throws NullPointerException if the inflated layout has no view with this id.
     */
    private void bindShowButton() {
        View btn = findViewById(R.id.hvwlysbm);
        btn.setOnClickListener(new ToggleShowClickListener());
    }

    private void bindHideButton() {
        View btn = findViewById(R.id.dulj);
        btn.setOnClickListener(new ToggleHideClickListener());
    }

    /**
     * Runs from onCreate, so the toast appears on every creation, including recreation after a
     * configuration change.
     */
    private void runFirstMessage() {
        openFirstMessage();
    }

    private void bindRevealButton() {
        View btn = findViewById(R.id.gmceqw);
        btn.setOnClickListener(new ToggleRevealClickListener());
    }

    private void bindDisplayButton() {
        View btn = findViewById(R.id.popv);
        btn.setOnClickListener(new ToggleDisplayClickListener());
    }

    private void bindConcealButton() {
        View btn = findViewById(R.id.dbwuce);
        btn.setOnClickListener(new ToggleConcealClickListener());
    }

    private void bindGoneButton() {
        View btn = findViewById(R.id.agifzszdf);
        btn.setOnClickListener(new ToggleGoneClickListener());
    }

    private void bindOpenButton() {
        View btn = findViewById(R.id.lwiqsq);
        btn.setOnClickListener(new ToggleOpenClickListener());
    }

    private void bindRemoveButton() {
        View btn = findViewById(R.id.ingq);
        btn.setOnClickListener(new ToggleRemoveClickListener());
    }

    /**
     * The toast uses this activity as context and shows for LENGTH_SHORT.
     */
    private void showFirstMessage() {
        CharSequence text = "cIugZR0KdeB496xVdJ";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        CharSequence text = "QD4GoE7wMik0YFZToOKhvezBr4HZg1SLC";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstMessage() {
        showFirstMessage();
    }

    private void openFirstMessage() {
        showFirstMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: these strings are discarded when onCreate returns.
        ActivityTexts texts = new ActivityTexts();
        texts.text1 = "FBZfBnhZN1uow7nHnE2qWzrqBUYZQkov30AkzsrPDcViP3rVrjgm2hqniLvWm1QWL5cC";
        texts.text2 = "C9OFPYgT37EBYViQ2SLzGyYAIiEzFQYeviP09xKYD1Sxt";
        texts.text3 = "wlG4ITBWxJIFdWTiRfTMB6ln3ixj";
        texts.text4 = "j3A8ywuJvRDHhnnLin0M6";
        texts.text5 = "RvUFtJC8HA";
        texts.text6 = "2Yg8kLQHf4d10pLxsYKSW";
        texts.text7 = "nTGSU55u5swnqnLDW3m1evKqoYt7iF";
        texts.text8 = "tCtjYFqVbF3QzI8JmAuge4g7ZlFtVwIp121aZEzIOm9v07m718qF1Mo3KqLC2usQIpuAwMm";
        texts.text9 = "HoJ4IZ8U5vZZTgIq0zGesmLdmFKHt7YHCCGEpTQUZNcBMNZtNeajRQmLWFazET3p3fmH9YANdwDesicHmrMgTuZMkn";
        texts.text10 = "HH60Wp0SywOqD";
        texts.text11 = "i7j7qBZqWrDbjtabpthBiBdzgiDCbD7O2dFHZuUKxvdtQJFfZcKY0gLdMF7mRbwwAzQj8ggjDEmiSgT8Dx5xwuFpkGOK55vCl8";
        // Must precede every bind call, because findViewById returns null before a content view is
        // set.
        setContentView(R.layout.sodwdn_layout_qxzfsjt);
        bindOpenButton();
        bindRevealButton();
        runFirstMessage();
        bindHideButton();
        bindShowButton();
        bindDisplayButton();
        bindConcealButton();
        bindGoneButton();
        bindRemoveButton();
    }

    public void initConfigValues() {
        this.configValues = new ConfigValues2();
    }
}
