/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbours can
 * move.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class GzjvfwijavActivityVivtbrOnClickListener implements View.OnClickListener {
    View targetView;

    
    public GzjvfwijavActivityVivtbrOnClickListener() {
    }

    

    

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }

}
