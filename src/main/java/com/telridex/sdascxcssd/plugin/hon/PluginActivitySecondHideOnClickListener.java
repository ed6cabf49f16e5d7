/*
 * Sets the tapped view to View.INVISIBLE; it disappears but keeps its place, so the layout does
 * not reflow.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class PluginActivitySecondHideOnClickListener
implements View.OnClickListener {
    View targetView;

    public PluginActivitySecondHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE
        v.setVisibility(View.INVISIBLE);
    }
}
