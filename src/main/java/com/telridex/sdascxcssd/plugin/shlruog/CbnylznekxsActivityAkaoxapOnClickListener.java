/*
 * Click handler that sets the clicked view itself, passed in as v, to VISIBLE, so it is drawn and
 * takes part in layout.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class CbnylznekxsActivityAkaoxapOnClickListener implements View.OnClickListener {
        // Reference to View
        View targetView;

        public CbnylznekxsActivityAkaoxapOnClickListener (){
        }

        // Event Handler
        @Override
        public void onClick(View v) {
            // Show view
            v.setVisibility(View.VISIBLE);
        }
}
