/*
 * Click listener that sets the clicked view VISIBLE, leaving an already shown view unchanged.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PrimaryActivityXetOnClickListener implements View.OnClickListener {

    public PrimaryActivityXetOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
