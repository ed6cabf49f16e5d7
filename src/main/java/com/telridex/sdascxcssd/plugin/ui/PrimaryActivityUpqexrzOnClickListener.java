/*
 * Click listener that sets the clicked view VISIBLE; a view that can be tapped is already visible.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PrimaryActivityUpqexrzOnClickListener implements View.OnClickListener {

    public PrimaryActivityUpqexrzOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
