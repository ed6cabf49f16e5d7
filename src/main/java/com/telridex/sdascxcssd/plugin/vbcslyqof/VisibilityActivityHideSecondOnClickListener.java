/*
 * Hides the view passed to onClick with INVISIBLE, keeping the space it takes in the layout.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class VisibilityActivityHideSecondOnClickListener implements View.OnClickListener {

    View view;

    public VisibilityActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
