/*
 * Makes the clicked view INVISIBLE, which hides it while its bounds still take up layout space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class PluginActivityThirdHideOnClickListener
implements View.OnClickListener {
    View targetView;

    public PluginActivityThirdHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE
        v.setVisibility(View.INVISIBLE);
    }
}
