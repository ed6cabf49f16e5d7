/*
 * On each click sets the clicked view, its own button, to VISIBLE; repeated clicks change nothing
 * further.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
