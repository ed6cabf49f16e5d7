/*
 * Click handler that makes the clicked view INVISIBLE, so it disappears but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class SecondaryActivityAlphaOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityAlphaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
