/*
 * Click handler that sets the clicked view to GONE, so the layout reflows around it.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityCollapseButton3OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityCollapseButton3OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
