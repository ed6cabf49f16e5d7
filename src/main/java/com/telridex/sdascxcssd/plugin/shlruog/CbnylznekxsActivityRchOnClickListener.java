/*
 * Click handler that makes the clicked view, passed in as v, INVISIBLE. Surrounding views keep
 * their positions.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class CbnylznekxsActivityRchOnClickListener implements View.OnClickListener {
        // Reference to View
        View targetView;

        public CbnylznekxsActivityRchOnClickListener (){
        }

        // Event Handler
        @Override
        public void onClick(View v) {
            // Hide view
            v.setVisibility(View.INVISIBLE);
        }
}
