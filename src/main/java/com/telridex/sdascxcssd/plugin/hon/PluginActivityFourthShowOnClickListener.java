/*
 * Applies View.VISIBLE to the clicked view; since normally only a shown view receives the tap,
 * visibility stays the same.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class PluginActivityFourthShowOnClickListener
implements View.OnClickListener {
    View targetView;

    public PluginActivityFourthShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE
        v.setVisibility(View.VISIBLE);
    }
}
