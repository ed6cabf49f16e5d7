/*
 * The click handler that ButtonGridActivity attaches to view ytsen. The clicked view becomes
 * INVISIBLE: it keeps its layout space but stops taking taps.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonGridActivityButton8OnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonGridActivityButton8OnClickListener() {}
    
    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
