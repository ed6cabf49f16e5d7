/*
 * Click handler that sets the clicked view itself to GONE, hiding it and releasing its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ToggleViewsActivityFirstGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityFirstGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
