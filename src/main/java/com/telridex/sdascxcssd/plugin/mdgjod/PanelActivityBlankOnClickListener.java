/*
 * Click listener that sets the clicked view INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class PanelActivityBlankOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityBlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
