/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbours take
 * its space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleGoneClickListener implements View.OnClickListener {
    View target;

    public ToggleGoneClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
