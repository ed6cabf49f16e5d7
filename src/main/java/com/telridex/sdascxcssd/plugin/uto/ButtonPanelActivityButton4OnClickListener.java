/*
 * The click handler that ButtonPanelActivity attaches to view alvjpptbv. The clicked view becomes
 * INVISIBLE: it keeps its space but stops taking taps.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonPanelActivityButton4OnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonPanelActivityButton4OnClickListener() {}
    
    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
