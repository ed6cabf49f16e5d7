/*
 * Click listener that sets whichever view was clicked to VISIBLE, leaving an already shown view as
 * it is.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class FirstScreenActivityThetaOnClickListener implements View.OnClickListener {
    public FirstScreenActivityThetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    View targetView;
}
