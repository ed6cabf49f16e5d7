/*
 * Click handler that makes the clicked view VISIBLE, leaving it unchanged if it is already shown.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ToggleViewsActivityFifthShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityFifthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
