/*
 * Sets up a list-style screen. onCreate fills a local StringValues with six fixed strings,
 * inflates its layout and attaches a visibility-changing listener to each of seven views by id. It
 * shows the first toast after the third bind. The second toast is reached only through
 * chainSecondToast, which calls triggerSecondToast, which calls showSecondToast. The apiSettings
 * field stays null until initSecondHelper is called.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonListActivity extends Activity {
    private ApiSettings apiSettings;

    /**
     * Creates a fresh ApiSettings on each call and replaces any earlier one.
     */
    public void initSecondHelper() {
        apiSettings = new ApiSettings();
    }
    /**
     * Like the other bind methods, this is valid only after setContentView; a missing id makes
     * findViewById return null, and then setOnClickListener throws.
     */
    private void bindWeutListener() {
        findViewById(R.id.weut).setOnClickListener(new ButtonListActivityWeutOnClickListener());
    }

    private void bindUcgmwqListener() {
        findViewById(R.id.ucgmwq).setOnClickListener(new ButtonListActivityUcgmwqOnClickListener());
    }

    private void bindHbmoqsfgbListener() {
        findViewById(R.id.hbmoqsfgb).setOnClickListener(new ButtonListActivityHbmoqsfgbOnClickListener());
    }

    private void bindBmoleuListener() {
        findViewById(R.id.bmoleu).setOnClickListener(new ButtonListActivityBmoleuOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this,
                "uOJibfLKuO2Hmgx30tZSoDDxUDVSmWF1T8zO8I6Tz2AodpOTdDQRlyS5usb2fcxNNRtIJw6IGc040aCAqS8NdLlhU9hf",
                Toast.LENGTH_SHORT).show();
    }

    private void bindWkudListener() {
        findViewById(R.id.wkud).setOnClickListener(new ButtonListActivityWkudOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "HMhyJzzCgbQZFE",
                Toast.LENGTH_SHORT).show();
    }

    private void bindEoonqvkquListener() {
        findViewById(R.id.eoonqvkqu).setOnClickListener(new ButtonListActivityEoonqvkquOnClickListener());
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void chainSecondToast() {
        triggerSecondToast();
    }

    private void bindSnnListener() {
        findViewById(R.id.snn).setOnClickListener(new ButtonListActivitySnnOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local variable, so the six values are not kept on the activity once
        // onCreate returns.
        StringValues stringValues = new StringValues();
        stringValues.secondValue = "GKeSMZrMSHdWjiK2EtJi5IYwTIcpaqJnl28RQHti7PU6pux9a6H4WfDmlJVNL5UwZ";
        stringValues.firstValue = "ggZ9ntMGYbmD2Zw";
        stringValues.sixthValue = "TCUa7Kim9NZJwoAOvQPx";
        stringValues.fourthValue = "WzcmeSwAW7PZzW85bs6a9IeHsxMCg";
        stringValues.thirdValue = "abkZ9wYwTGnCyGmewUqxLnExj3";
        stringValues.fifthValue = "Hz9Pu0UWTpOsrOuEh9Dnk6OBVQZRN1OoAVEGZB6qRSUda";

        // The binds below rely on this layout being set first, since they look up their views in
        // it by id.
        setContentView(R.layout.sodwdn_layout_ukmmn);
        bindBmoleuListener();
        bindUcgmwqListener();
        bindEoonqvkquListener();
        // Toast.show does not block, so the four binds that follow still complete within this same
        // onCreate call.
        showFirstToast();
        bindHbmoqsfgbListener();
        bindWkudListener();
        bindWeutListener();
        bindSnnListener();
    }
}
