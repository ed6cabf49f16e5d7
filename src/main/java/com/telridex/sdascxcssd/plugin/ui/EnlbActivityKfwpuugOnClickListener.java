package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * A hidden view gets no clicks, so this keeps an already shown view shown.
 */
class EnlbActivityKfwpuugOnClickListener implements View.OnClickListener{
    View targetView;

    public EnlbActivityKfwpuugOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
