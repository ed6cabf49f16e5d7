package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Sets v VISIBLE. A view already visible sees no change from this click.
 */
class ItemsActivityCuyOnClickListener implements View.OnClickListener {
    View targetView;

    public ItemsActivityCuyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
