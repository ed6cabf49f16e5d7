/*
 * Click listener that makes the view it was clicked on INVISIBLE, hiding it while keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class OverviewActivityEighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public OverviewActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
