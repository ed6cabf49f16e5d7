package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * A hidden view gets no clicks, so this keeps an already shown view shown.
 */
class EnlbActivityOehOnClickListener implements View.OnClickListener{
    View targetView;

    public EnlbActivityOehOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
