/*
 * Click handler that sets the view it receives to VISIBLE; repeated calls leave the view in that
 * same state, so extra clicks have no further effect.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class DetailActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityFirstOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // View.VISIBLE, applied to the clicked view passed in.
        view.setVisibility(View.VISIBLE);
    }
}
