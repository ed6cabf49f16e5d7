/*
 * Sets the clicked view GONE, so it occupies no layout space afterwards.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

/**
 * Removes the clicked view from layout; targetView is not read.
 */
class VlniActivityHbrbOnClickListener implements View.OnClickListener {
    View targetView;

    public VlniActivityHbrbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
