/*
 * Makes the clicked view INVISIBLE, leaving its reserved space in the layout unchanged.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivityTwelfthOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
