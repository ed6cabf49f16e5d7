package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ToastPanelActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ToastPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        // View.VISIBLE, so the clicked view is shown; target stays null.
        v.setVisibility(View.VISIBLE);
    }
}
