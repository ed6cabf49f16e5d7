/*
 * Click handler that sets the clicked view to VISIBLE; clicking a view that is already visible
 * leaves it unchanged.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class DetailActivityHeaderShowOnClickListener implements View.OnClickListener { 
    View target;

    public DetailActivityHeaderShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
