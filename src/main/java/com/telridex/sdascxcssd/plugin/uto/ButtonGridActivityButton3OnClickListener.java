/*
 * The click handler that ButtonGridActivity attaches to view nuetafxh. Android passes in the
 * clicked view, which becomes INVISIBLE but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonGridActivityButton3OnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityButton3OnClickListener() {}

    @Override // android.view.View.OnClickListener
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
