/*
 * Click listener that makes the clicked view INVISIBLE, hidden but still holding its layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class PanelActivityHideFirstOnClickListener implements View.OnClickListener{
    public PanelActivityHideFirstOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
