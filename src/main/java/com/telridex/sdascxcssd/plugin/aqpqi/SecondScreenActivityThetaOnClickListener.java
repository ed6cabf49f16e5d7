/*
 * Click listener that sets whichever view was clicked to VISIBLE, leaving an already shown view as
 * it is.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class SecondScreenActivityThetaOnClickListener implements View.OnClickListener {
    public SecondScreenActivityThetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    View targetView;
}
