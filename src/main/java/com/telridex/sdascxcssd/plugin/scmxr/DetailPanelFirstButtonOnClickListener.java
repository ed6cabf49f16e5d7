/*
 * Click listener that turns the clicked view INVISIBLE, keeping its space in the layout so
 * siblings stay in place.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class DetailPanelFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailPanelFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
