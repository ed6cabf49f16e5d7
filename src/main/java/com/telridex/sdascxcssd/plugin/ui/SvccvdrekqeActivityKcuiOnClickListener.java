/*
 * Click handler that hides the clicked view with INVISIBLE while it keeps its measured space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityKcuiOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityKcuiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
