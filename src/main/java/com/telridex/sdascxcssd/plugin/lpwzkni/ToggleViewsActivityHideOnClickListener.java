/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ToggleViewsActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
