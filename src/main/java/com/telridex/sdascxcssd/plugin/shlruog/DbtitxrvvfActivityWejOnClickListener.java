/*
 * Click handler that makes the clicked view, passed in as v, VISIBLE, so it is drawn and takes
 * part in layout.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class DbtitxrvvfActivityWejOnClickListener implements View.OnClickListener {
        // Reference to View
        View targetView;

        public DbtitxrvvfActivityWejOnClickListener (){
        }

        // Event Handler
        @Override
        public void onClick(View v) {
            // Show view
            v.setVisibility(View.VISIBLE);
        }
}
