package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

/**
 * On click, sets the clicked view itself to VISIBLE, which normally leaves a view that is already
 * showing unchanged.
 */
class ShowViewOnClickListener implements View.OnClickListener {
    View target;

    public ShowViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
