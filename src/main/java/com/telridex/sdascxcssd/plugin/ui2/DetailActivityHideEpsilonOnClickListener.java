/*
 * Click handler that sets the clicked view to GONE, so it no longer occupies layout space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class DetailActivityHideEpsilonOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityHideEpsilonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
