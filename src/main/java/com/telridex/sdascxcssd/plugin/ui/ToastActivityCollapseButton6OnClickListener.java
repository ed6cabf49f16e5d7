/*
 * Click handler that collapses the view passed to onClick to GONE, not targetView.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToastActivityCollapseButton6OnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityCollapseButton6OnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
