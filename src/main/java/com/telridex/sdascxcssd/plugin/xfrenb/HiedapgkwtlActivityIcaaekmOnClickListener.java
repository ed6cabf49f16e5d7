/*
 * Click handler that sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class HiedapgkwtlActivityIcaaekmOnClickListener implements View.OnClickListener {
    View targetView;

    
    public HiedapgkwtlActivityIcaaekmOnClickListener() {
    }

    

    

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }

}
