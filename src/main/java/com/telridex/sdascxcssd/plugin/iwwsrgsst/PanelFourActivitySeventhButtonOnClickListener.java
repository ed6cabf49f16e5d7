/*
 * Click listener that sets the view passed to onClick, the one that was clicked, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelFourActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelFourActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
