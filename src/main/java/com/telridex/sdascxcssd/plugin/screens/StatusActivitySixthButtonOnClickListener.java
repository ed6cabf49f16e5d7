/*
 * A public click handler with no fields; it hides the clicked view with INVISIBLE, so its layout
 * space remains.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

public class StatusActivitySixthButtonOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
