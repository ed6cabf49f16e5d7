/*
 * Click handler that sets the passed view to GONE, removing it from both drawing and layout.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OverviewActivityLabelOnClickListener implements View.OnClickListener{
    View targetView;

    public OverviewActivityLabelOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
