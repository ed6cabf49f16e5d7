/*
 * Click handler that makes the clicked view INVISIBLE; it vanishes but still takes up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class HideViewsActivitySixthHideOnClickListener implements View.OnClickListener {
    View targetView;

    public HideViewsActivitySixthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
