/*
 * Click handler that hides the view it was clicked on by setting INVISIBLE, so the space it used
 * stays empty.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class HideViewsActivityFourthHideOnClickListener implements View.OnClickListener {
    View targetView;

    public HideViewsActivityFourthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
