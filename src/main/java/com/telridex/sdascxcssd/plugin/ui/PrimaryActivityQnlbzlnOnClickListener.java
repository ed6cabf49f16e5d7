/*
 * Click listener that sets the clicked view GONE, so it occupies no layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PrimaryActivityQnlbzlnOnClickListener implements View.OnClickListener {

    public PrimaryActivityQnlbzlnOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
