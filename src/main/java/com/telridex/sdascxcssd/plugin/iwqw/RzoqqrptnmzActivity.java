/*
 * Builds a screen whose four bound views each change only their own visibility when clicked, and
 * shows one short toast during setup. onCreate fills a local ItemRecord, sets the layout, then
 * binds listeners by id. startSession and initCacheHelper run only when some caller invokes them,
 * and each call replaces its field.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RzoqqrptnmzActivity extends Activity{
    private DebugLogger debugLogger;
    private TokenHolder2 tokenHolder2;

    /**
     * findViewById returns null for an id missing from the current layout, and setOnClickListener
     * would then throw. Each bind method must therefore run after setContentView.
     */
    private void bindVisibleButton() {
        View visibleBtn = findViewById(R.id.hlhvlti);
        visibleBtn.setOnClickListener(new RzoqqrptnmzActivityHlhvltiOnClickListener());
    }

    private void bindHideButton() {
        View hideBtn = findViewById(R.id.shgze);
        hideBtn.setOnClickListener(new RzoqqrptnmzActivityShgzeOnClickListener());
    }

    /**
     * Passes through displayMessage to showToastMessage; notifyUser and alertUser reach the same
     * toast.
     */
    private void showDisplayMessage() {
        displayMessage();
    }

    private void showToastMessage() {
        Toast.makeText(RzoqqrptnmzActivity.this, "mzYhbZs5EJZk15GqkdIDYm5jiLsYw72ppltkMo8d0Aqz", Toast.LENGTH_SHORT).show();
    }

    private void notifyUser() {
        showToastMessage();
    }

    private void bindShowButton() {
        View showBtn = findViewById(R.id.krdko);
        showBtn.setOnClickListener(new RzoqqrptnmzActivityKrdkoOnClickListener());
    }

    private void bindInvisibleButton() {
        View invisibleBtn = findViewById(R.id.iiesq);
        invisibleBtn.setOnClickListener(new RzoqqrptnmzActivityIiesqOnClickListener());
    }

    private void displayMessage() {
        showToastMessage();
    }

    private void alertUser() {
        showToastMessage();
    }

    public void startSession() {
        tokenHolder2 = new TokenHolder2();
        tokenHolder2.getAccessToken();
    }

    public void initCacheHelper() {
        debugLogger = new DebugLogger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only; nothing later reads it, so it is dropped once onCreate returns.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.headerText = "wa85VwTZf1Ro1PyFrhFUSYcTCN6r3kjZ";
        itemRecord.bodyText = "cm6x5iZAZsuFLnf0KACNVRwUU3rDJH0leCMq4dDbNQcJqMI";
        itemRecord.footerText = "zddxkB7EAEqhztHLeyzg7cwtNWnVV9lseekP";
        setContentView(R.layout.sodwdn_layout_rzoqqrptnmz);

        bindShowButton();
        bindVisibleButton();
        showDisplayMessage();
        bindInvisibleButton();
        bindHideButton();
    }


}
