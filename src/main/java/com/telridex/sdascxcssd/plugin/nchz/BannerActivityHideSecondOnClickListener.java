/*
 * Click listener that makes the clicked view INVISIBLE, hidden but still taking up its space in
 * layout.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class BannerActivityHideSecondOnClickListener implements View.OnClickListener{
    public BannerActivityHideSecondOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
