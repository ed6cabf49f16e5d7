/*
 * Click handler that sets the clicked view GONE, so the surrounding layout closes up around it.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityEtmagOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityEtmagOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
