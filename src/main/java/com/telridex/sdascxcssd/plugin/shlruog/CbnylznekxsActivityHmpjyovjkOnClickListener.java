/*
 * Click handler that sets the clicked view, passed in as v, to GONE, so it is both hidden and
 * dropped from layout.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class CbnylznekxsActivityHmpjyovjkOnClickListener implements View.OnClickListener {
        // Reference to View
        View targetView;

        public CbnylznekxsActivityHmpjyovjkOnClickListener (){
        }

        // Event Handler
        @Override
        public void onClick(View v) {
            // Hide view
            v.setVisibility(View.GONE);
        }
}
