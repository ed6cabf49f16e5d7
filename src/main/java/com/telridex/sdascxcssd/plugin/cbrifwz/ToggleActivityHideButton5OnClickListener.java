/*
 * Sets the clicked view to View.GONE; the listener reads nothing but that view.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivityHideButton5OnClickListener implements View.OnClickListener {
    View button;

    public ToggleActivityHideButton5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
