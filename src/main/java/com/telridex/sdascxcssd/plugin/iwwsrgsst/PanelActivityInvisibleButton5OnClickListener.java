/*
 * Click listener that sets the view it is attached to INVISIBLE, hiding it while keeping its
 * space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelActivityInvisibleButton5OnClickListener implements View.OnClickListener {

    public PanelActivityInvisibleButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

    View target;
}
