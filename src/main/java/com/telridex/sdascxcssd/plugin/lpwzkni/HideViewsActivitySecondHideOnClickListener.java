/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while the surrounding layout
 * keeps its place.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class HideViewsActivitySecondHideOnClickListener implements View.OnClickListener {
    View targetView;

    public HideViewsActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
