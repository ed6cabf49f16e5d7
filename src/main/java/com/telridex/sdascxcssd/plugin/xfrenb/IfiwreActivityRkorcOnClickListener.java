/*
 * Click handler that sets the clicked view to VISIBLE; an already visible view stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class IfiwreActivityRkorcOnClickListener implements View.OnClickListener {
    View targetView;

    
    public IfiwreActivityRkorcOnClickListener() {
    }

    

    

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

}
