package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Each click removes the tapped view from layout, so siblings close the gap.
 */
class EnlbActivityGomicnmOnClickListener implements View.OnClickListener{
    View targetView;

    public EnlbActivityGomicnmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
