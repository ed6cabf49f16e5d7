/*
 * Click listener that makes the clicked view VISIBLE again, from either INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class PanelShowClickListener implements View.OnClickListener {
    View target;

    public PanelShowClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
