/*
 * Sets the clicked view to GONE, removing it from the layout so siblings can take its space.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class PanelActivityNkdOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityNkdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
