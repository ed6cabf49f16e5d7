/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class PanelActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
