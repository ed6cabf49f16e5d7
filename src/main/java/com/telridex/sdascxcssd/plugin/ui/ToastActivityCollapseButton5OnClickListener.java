/*
 * Click handler that sets the clicked view to GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityCollapseButton5OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityCollapseButton5OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
