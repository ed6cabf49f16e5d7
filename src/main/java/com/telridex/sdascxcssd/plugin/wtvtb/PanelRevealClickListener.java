/*
 * Click listener that sets the clicked view to VISIBLE, whether it was INVISIBLE or GONE before.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class PanelRevealClickListener implements View.OnClickListener {
    View target;

    public PanelRevealClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
