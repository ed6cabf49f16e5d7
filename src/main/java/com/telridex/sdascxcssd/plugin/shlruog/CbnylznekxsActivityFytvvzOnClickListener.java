/*
 * Click handler that sets the clicked view to GONE. Neighbouring views can then move into the
 * space it gave up.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class CbnylznekxsActivityFytvvzOnClickListener implements View.OnClickListener {
        // Reference to View
        View targetView;

        public CbnylznekxsActivityFytvvzOnClickListener (){
        }

        // Event Handler
        @Override
        public void onClick(View v) {
            // Hide view
            v.setVisibility(View.GONE);
        }
}
