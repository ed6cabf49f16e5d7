/*
 * Sets the clicked view to GONE, taking it out of layout so neighboring views can use its space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class BannerActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public BannerActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
