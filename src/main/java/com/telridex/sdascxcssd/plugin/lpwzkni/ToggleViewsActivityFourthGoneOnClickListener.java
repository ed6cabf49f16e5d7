/*
 * Click handler that makes the clicked view GONE, so it disappears and takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ToggleViewsActivityFourthGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityFourthGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
