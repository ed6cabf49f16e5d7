/*
 * The click handler that ButtonGridActivity attaches to view fnh. The clicked view becomes GONE,
 * gives up its space, and stops taking taps.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonGridActivityButton9OnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonGridActivityButton9OnClickListener() {}
    
    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
