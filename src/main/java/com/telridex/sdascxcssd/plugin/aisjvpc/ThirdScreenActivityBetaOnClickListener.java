/*
 * Click listener that sets whichever view was clicked to VISIBLE, leaving an already shown view as
 * it is.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ThirdScreenActivityBetaOnClickListener implements View.OnClickListener {
    public ThirdScreenActivityBetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    View targetView;
}
