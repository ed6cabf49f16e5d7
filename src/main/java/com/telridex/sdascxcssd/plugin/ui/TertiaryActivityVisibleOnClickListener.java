/*
 * Click listener that sets the clicked view VISIBLE; a tappable view is already visible, so
 * nothing changes.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class TertiaryActivityVisibleOnClickListener implements View.OnClickListener {

    public TertiaryActivityVisibleOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
