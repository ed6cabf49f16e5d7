package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Each click removes the tapped view from layout, so siblings close the gap.
 */
class EnlbActivityFjsjegOnClickListener implements View.OnClickListener{
    View targetView;

    public EnlbActivityFjsjegOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
