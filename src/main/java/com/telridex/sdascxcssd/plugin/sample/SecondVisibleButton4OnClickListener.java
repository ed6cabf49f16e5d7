/*
 * Click handler that sets whichever view was clicked to VISIBLE; it acts only on its argument, so
 * one instance can serve any view.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class SecondVisibleButton4OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondVisibleButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
