/*
 * Click listener that sets the clicked view to GONE, which takes it out of drawing and layout.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class HideThreeOnClickListener implements View.OnClickListener {
    View target;

    public HideThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
