/*
 * Hides the clicked view with INVISIBLE; unlike GONE, the view keeps its measured space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
