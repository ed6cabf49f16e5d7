/*
 * Click handler that sets the clicked view to GONE, so it vanishes and frees its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ToggleViewsActivitySecondGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivitySecondGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
