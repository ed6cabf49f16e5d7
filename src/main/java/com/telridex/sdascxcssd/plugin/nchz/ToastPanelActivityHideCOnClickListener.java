package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * On click, hides the view passed in with INVISIBLE; its bounds still count in layout.
 */
class ToastPanelActivityHideCOnClickListener implements View.OnClickListener {
    View view;

    public ToastPanelActivityHideCOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
