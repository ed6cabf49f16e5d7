/*
 * Click handler that collapses the clicked view to GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityCollapseButton15OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityCollapseButton15OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
