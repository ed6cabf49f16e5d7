/*
 * Hides the clicked option button by setting its visibility to GONE.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SettingsActivityOptionButton3OnClickListener implements View.OnClickListener {

    View target;

    /**
     * Stores nothing at construction; the view to hide is the onClick argument.
     */
    public SettingsActivityOptionButton3OnClickListener() {

    }

    @Override
    public void onClick(View view) {
        // Removes the clicked button from layout; neighbouring views take its space.
        view.setVisibility(View.GONE);
    }
}
