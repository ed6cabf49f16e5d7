/*
 * Click handler that hides the view it receives with GONE, freeing the space it occupied.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class VisibilityActivityHideButton3OnClickListener implements View.OnClickListener {
    View button;

    public VisibilityActivityHideButton3OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
