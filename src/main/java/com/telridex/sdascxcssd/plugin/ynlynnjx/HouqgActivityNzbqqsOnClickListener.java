/*
 * Click listener that makes the tapped view VISIBLE when clicked, and changes nothing else about
 * it.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HouqgActivityNzbqqsOnClickListener implements View.OnClickListener {
    View targetView;

    public HouqgActivityNzbqqsOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as visible
        v.setVisibility(View.VISIBLE);
    }
}
