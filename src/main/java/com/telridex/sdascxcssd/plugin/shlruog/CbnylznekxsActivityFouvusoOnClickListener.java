/*
 * Click handler that sets the clicked view itself to GONE, which hides it and also removes the
 * space it held in the layout.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class CbnylznekxsActivityFouvusoOnClickListener implements View.OnClickListener {
        // Reference to View
        View targetView;

        public CbnylznekxsActivityFouvusoOnClickListener (){
        }

        // Event Handler
        @Override
        public void onClick(View v) {
            // Hide view
            v.setVisibility(View.GONE);
        }
}
