/*
 * Sets the clicked view GONE, so it is neither drawn nor given any space in its parent.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class HideViewsActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public HideViewsActivityThirdOnClickListener() {}

    @Override
    public void onClick(View clicked) {
        clicked.setVisibility(View.GONE);
    }
}
