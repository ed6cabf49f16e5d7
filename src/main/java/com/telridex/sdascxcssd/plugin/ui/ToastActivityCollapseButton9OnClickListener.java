/*
 * Click handler that collapses the clicked view to GONE, freeing the space it occupied.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityCollapseButton9OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityCollapseButton9OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
