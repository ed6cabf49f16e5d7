package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Hides the clicked view. It keeps its space but takes no more clicks.
 */
class BoardActivityAutwgbtOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityAutwgbtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
