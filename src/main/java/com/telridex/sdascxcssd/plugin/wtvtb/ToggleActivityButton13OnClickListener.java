/*
 * Click listener that sets the clicked view itself to GONE, so it leaves the layout.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleActivityButton13OnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButton13OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
