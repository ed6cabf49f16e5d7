/*
 * Click listener that sets the view it is attached to VISIBLE; a view already shown stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelActivityVisibleButton5OnClickListener implements View.OnClickListener {

    public PanelActivityVisibleButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

    View target;
}
