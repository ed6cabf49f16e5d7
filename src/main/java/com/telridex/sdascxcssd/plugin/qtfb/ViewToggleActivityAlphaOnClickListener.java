/*
 * Bound to view tbrz; a click makes that view INVISIBLE, keeping its layout space while no longer
 * drawing it.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ViewToggleActivityAlphaOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityAlphaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
