package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * GONE removes the clicked view from the layout, so this button cannot bring itself back.
 */
class ResultGoneOnClickListener implements View.OnClickListener {
    View target;

    public ResultGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
