/*
 * Click listener that makes the clicked view INVISIBLE; surrounding views do not move into its
 * space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class PanelActivityHideSecondOnClickListener implements View.OnClickListener{
    public PanelActivityHideSecondOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
