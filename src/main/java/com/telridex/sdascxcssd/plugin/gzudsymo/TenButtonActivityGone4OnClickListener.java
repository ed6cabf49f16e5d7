/*
 * Click listener that removes the clicked view from the layout by setting its visibility to
 * View.GONE.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class TenButtonActivityGone4OnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityGone4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
