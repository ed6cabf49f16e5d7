/*
 * On click, sets the clicked view to GONE, which removes it from layout so its siblings reflow.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class RzoqqrptnmzActivityShgzeOnClickListener implements View.OnClickListener {
    View targetView;

    public RzoqqrptnmzActivityShgzeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
