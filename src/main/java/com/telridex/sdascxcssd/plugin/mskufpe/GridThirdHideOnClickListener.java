/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class GridThirdHideOnClickListener implements View.OnClickListener{

    View targetView;

    public GridThirdHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
