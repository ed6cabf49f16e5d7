/*
 * Click listener that sets the clicked view VISIBLE; clicking an already visible view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class GaugeActivityOnupvqgzyOnClickListener implements View.OnClickListener {

    View targetView;

    public GaugeActivityOnupvqgzyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
