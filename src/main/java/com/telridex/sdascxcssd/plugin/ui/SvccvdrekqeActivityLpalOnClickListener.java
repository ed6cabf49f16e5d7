/*
 * Click handler that sets the clicked view VISIBLE; the onClick argument is changed, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityLpalOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityLpalOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
