/*
 * Click listener that sets the clicked view INVISIBLE while it still holds its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PrimaryActivityEnbOnClickListener implements View.OnClickListener {

    public PrimaryActivityEnbOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
