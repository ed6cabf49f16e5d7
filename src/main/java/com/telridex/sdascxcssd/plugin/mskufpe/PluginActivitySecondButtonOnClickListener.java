/*
 * Click listener that sets the clicked view to View.INVISIBLE, so it stays in layout but is
 * hidden.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class PluginActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public PluginActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
