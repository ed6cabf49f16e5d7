/*
 * Click handler that sets whichever view was clicked to VISIBLE; targetView is not read.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityUspmOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityUspmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
