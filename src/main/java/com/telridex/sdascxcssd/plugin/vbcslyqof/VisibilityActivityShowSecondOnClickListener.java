/*
 * On each click, the receiving view's visibility is set to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class VisibilityActivityShowSecondOnClickListener implements View.OnClickListener {

    View view;

    public VisibilityActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
