/*
 * Click handler that hides the clicked view with INVISIBLE, leaving a blank gap where it was.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SvccvdrekqeActivityLpkxevkzOnClickListener implements View.OnClickListener {

    View targetView;

    public SvccvdrekqeActivityLpkxevkzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
