/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so that
 * neighbouring views take its space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class ToggleActivityFooterHideOnClickListener implements View.OnClickListener { 
    View target;

    public ToggleActivityFooterHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
