package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * Click listener that sets the tapped view VISIBLE and changes no other view or state.
 */
class ToastPanelActivityShowAOnClickListener implements View.OnClickListener {
    View view;

    public ToastPanelActivityShowAOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
