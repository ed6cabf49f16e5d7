/*
 * Click listener that sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleRemoveClickListener implements View.OnClickListener {
    View target;

    public ToggleRemoveClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
