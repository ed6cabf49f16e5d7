/*
 * Click listener that makes the tapped view VISIBLE when clicked, leaving every other property of
 * it unchanged.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HouqgActivityZgzlOnClickListener implements View.OnClickListener {
    View targetView;

    public HouqgActivityZgzlOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as visible
        v.setVisibility(View.VISIBLE);
    }
}
