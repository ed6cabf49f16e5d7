/*
 * Click handler that makes the clicked view VISIBLE; repeating it on a shown view changes nothing.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ToggleViewsActivityThirdShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
