package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * A hidden view gets no clicks, so this keeps an already shown view shown.
 */
class EnlbActivityBarmlbvwbOnClickListener implements View.OnClickListener{
    View targetView;

    public EnlbActivityBarmlbvwbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
