package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

/**
 * GONE frees the view's layout space, and neighbouring views shift into it.
 */
class SkvyhafjlActivityPfnyOnClickListener implements View.OnClickListener {
    View targetView;

    public SkvyhafjlActivityPfnyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
