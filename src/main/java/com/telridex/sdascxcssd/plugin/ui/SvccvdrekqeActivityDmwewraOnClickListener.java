/*
 * Click handler that sets the clicked view GONE, removing it from the layout flow.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityDmwewraOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityDmwewraOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
