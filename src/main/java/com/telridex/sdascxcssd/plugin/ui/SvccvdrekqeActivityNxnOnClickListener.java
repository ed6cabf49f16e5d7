/*
 * Click handler that hides the clicked view but keeps its space, using INVISIBLE rather than GONE.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityNxnOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityNxnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
