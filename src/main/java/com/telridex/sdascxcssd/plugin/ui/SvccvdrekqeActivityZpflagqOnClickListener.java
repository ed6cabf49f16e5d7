/*
 * Click handler that sets the clicked view GONE, so neighbouring views can take up its space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityZpflagqOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityZpflagqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
