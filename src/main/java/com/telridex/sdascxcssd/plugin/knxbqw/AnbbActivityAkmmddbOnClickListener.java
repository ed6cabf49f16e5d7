/*
 * Sets the clicked view to GONE, so it disappears and gives up its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class AnbbActivityAkmmddbOnClickListener implements View.OnClickListener {

    View targetView;

    public AnbbActivityAkmmddbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
