/*
 * Click handler that sets the clicked view itself to VISIBLE; a view already visible stays as it
 * is.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ToggleViewsActivityEighthShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityEighthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
