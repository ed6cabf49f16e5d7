/*
 * Click handler that sets the clicked view to VISIBLE; clicking a view that is already visible
 * leaves it unchanged.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class DetailActivityFooterShowOnClickListener implements View.OnClickListener { 
    View target;

    public DetailActivityFooterShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
