/*
 * Click listener that sets the clicked view to GONE, removing it from layout so its siblings can
 * take its space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class HomeActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
