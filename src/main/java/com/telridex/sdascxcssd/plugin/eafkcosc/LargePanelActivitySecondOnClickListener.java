package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE while the layout still reserves its space.
 */
class LargePanelActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public LargePanelActivitySecondOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
