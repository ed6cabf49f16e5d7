/*
 * Sets the clicked view to VISIBLE, so tapping a view that is already shown leaves it unchanged.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class DoyrsrigfjrActivityTfaOnClickListener implements View.OnClickListener {
    View target;

    public DoyrsrigfjrActivityTfaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
