/*
 * Click listener attached to a view; tapping that view sets it GONE, after which it receives no
 * taps until other code shows it.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

/**
 * Only the clicked view changes; GONE frees its space for its neighbours.
 */
class ZcsnvrtActivityVlqOnClickListener implements View.OnClickListener{

   View target;

    public ZcsnvrtActivityVlqOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout, so siblings shift into its space.
        v.setVisibility(View.GONE);
    }
    
}
