/*
 * Click handler that sets the clicked view to VISIBLE; a view already on screen stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class HiedapgkwtlActivityCstbeorOnClickListener implements View.OnClickListener {
    View targetView;

    
    public HiedapgkwtlActivityCstbeorOnClickListener() {
    }

    

    

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

}
