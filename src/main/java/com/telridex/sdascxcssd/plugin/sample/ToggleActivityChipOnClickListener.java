/*
 * Click handler that removes the clicked view from layout with View.GONE; siblings reflow into its
 * space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ToggleActivityChipOnClickListener implements View.OnClickListener {

    View view;

    public ToggleActivityChipOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
