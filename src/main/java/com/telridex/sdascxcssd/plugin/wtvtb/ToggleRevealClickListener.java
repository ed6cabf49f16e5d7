/*
 * Click listener that sets the clicked view to VISIBLE, undoing either INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleRevealClickListener implements View.OnClickListener {
    View target;

    public ToggleRevealClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
