/*
 * Click handler that sets the clicked view to VISIBLE; a view already shown stays as it is.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class IlxuxahruActivityEusOnClickListener implements View.OnClickListener {
    View targetView;

    
    public IlxuxahruActivityEusOnClickListener() {
    }

    

    

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

}
