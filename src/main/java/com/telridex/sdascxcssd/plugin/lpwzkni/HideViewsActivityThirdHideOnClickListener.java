/*
 * Click handler that hides the clicked view with INVISIBLE, keeping the room it took in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class HideViewsActivityThirdHideOnClickListener implements View.OnClickListener {
    View targetView;

    public HideViewsActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
