/*
 * Click handler that makes the clicked view VISIBLE; a view that is already shown stays the same.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ToggleViewsActivitySeventhShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivitySeventhShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
