/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class GridFirstHideOnClickListener implements View.OnClickListener{

    View targetView;

    public GridFirstHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
