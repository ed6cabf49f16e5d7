/*
 * Click handler for the bqcigl view that sets whichever view is clicked to VISIBLE. It never hides
 * anything and uses no field.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class SxnpdActivityBqciglOnClickListener implements View.OnClickListener {

    View target;

    public SxnpdActivityBqciglOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE. Clicking leaves the view visible.
        v.setVisibility(View.VISIBLE);
    }

}
