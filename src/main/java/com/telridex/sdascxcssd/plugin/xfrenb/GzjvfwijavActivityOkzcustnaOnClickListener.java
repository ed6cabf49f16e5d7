/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown stays as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class GzjvfwijavActivityOkzcustnaOnClickListener implements View.OnClickListener {
    View targetView;

    
    public GzjvfwijavActivityOkzcustnaOnClickListener() {
    }

    

    

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

}
