/*
 * Click handler that sets the clicked view VISIBLE; only the onClick argument changes, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityZzgeajfOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityZzgeajfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
