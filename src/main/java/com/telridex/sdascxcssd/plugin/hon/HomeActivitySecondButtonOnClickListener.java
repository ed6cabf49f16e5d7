/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so neighbouring
 * views can take its space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class HomeActivitySecondButtonOnClickListener implements View.OnClickListener {
    View anchorView;

    public HomeActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
