/*
 * Click handler that sets the clicked view GONE; only the onClick argument is changed, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityJidqfOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityJidqfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
