/*
 * Click listener that sets the clicked view INVISIBLE, keeping its space in the layout while
 * hiding it.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
