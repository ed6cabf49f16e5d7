/*
 * Click listener that sets the clicked view to GONE, freeing the space it took.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class TogglesActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public TogglesActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
