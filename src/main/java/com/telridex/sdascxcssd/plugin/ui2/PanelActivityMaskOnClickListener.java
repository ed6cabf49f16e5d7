/*
 * Click listener that sets the clicked view to INVISIBLE, so surrounding views do not move.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
