/*
 * The click handler that ButtonGridActivity attaches to view eyceqjdf. The clicked view becomes
 * INVISIBLE: it keeps its layout space but stops taking taps.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonGridActivityButton12OnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonGridActivityButton12OnClickListener() {}
    
    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
