/*
 * Sets the clicked view GONE, removing it from layout so the remaining views can use its space.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class ToggleViewsActivityTwelfthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View clicked) {
        clicked.setVisibility(View.GONE);
    }
}
