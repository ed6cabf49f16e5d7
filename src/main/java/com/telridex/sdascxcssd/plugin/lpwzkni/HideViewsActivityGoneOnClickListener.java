/*
 * Click handler that sets the clicked view itself to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class HideViewsActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public HideViewsActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
