/*
 * Click handler that makes the pressed view GONE, freeing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class HideOnClickListener implements View.OnClickListener{
    View target;

    public HideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
