/*
 * Hides the clicked view with GONE, which also frees its layout space so its siblings can shift.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.view.View;

class HideViewsActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public HideViewsActivityFirstOnClickListener() {}

    @Override
    public void onClick(View clicked) {
        clicked.setVisibility(View.GONE);
    }
}
