/*
 * Click handler that sets the clicked view to INVISIBLE, so the view stops drawing but still takes
 * up its layout space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class ToggleActivityPanelInvisibleOnClickListener implements View.OnClickListener { 
    View target;

    public ToggleActivityPanelInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
