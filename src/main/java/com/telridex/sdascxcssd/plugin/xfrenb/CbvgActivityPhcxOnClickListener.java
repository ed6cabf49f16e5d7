/*
 * Listener for the phcx button; since only a visible view gets the click, VISIBLE changes nothing.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CbvgActivityPhcxOnClickListener implements View.OnClickListener {

    View targetView;

    public CbvgActivityPhcxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
