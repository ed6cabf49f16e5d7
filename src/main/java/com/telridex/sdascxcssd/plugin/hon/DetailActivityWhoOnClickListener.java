/*
 * Takes the clicked view out of layout with GONE, letting the neighboring views use its space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class DetailActivityWhoOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityWhoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
