/*
 * Click handler that sets the clicked view to GONE, so it takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityCollapseButton8OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityCollapseButton8OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
