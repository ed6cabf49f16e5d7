/*
 * Click handler that sets the clicked view to GONE, removing it from layout so that neighbouring
 * views take its space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class ToggleActivityTopOnClickListener implements View.OnClickListener { 
    View target;

    public ToggleActivityTopOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
