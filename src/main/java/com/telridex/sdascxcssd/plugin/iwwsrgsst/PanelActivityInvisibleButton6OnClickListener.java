/*
 * Click listener that sets the view it is attached to INVISIBLE; the view keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelActivityInvisibleButton6OnClickListener implements View.OnClickListener {

    public PanelActivityInvisibleButton6OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

    View target;
}
