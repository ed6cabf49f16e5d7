package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * GONE collapses the view's space and blocks further clicks on it.
 */
class PnbwuctActivityYoyOnClickListener implements View.OnClickListener {
View targetView;

    public PnbwuctActivityYoyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
