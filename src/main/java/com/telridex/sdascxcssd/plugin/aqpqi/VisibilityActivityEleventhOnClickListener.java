/*
 * Sets the clicked view to GONE, removing it from layout so neighbouring views can take its space.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivityEleventhOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
