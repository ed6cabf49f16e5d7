/*
 * Click handler that sets the clicked view GONE, taking it out of layout so neighbours can move
 * into its space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class SecondaryActivityBetaOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityBetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
