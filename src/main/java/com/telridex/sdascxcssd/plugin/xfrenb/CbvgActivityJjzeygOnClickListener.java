/*
 * Listener for the jjzeyg button; a click can only reach a visible view, so VISIBLE leaves it
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CbvgActivityJjzeygOnClickListener implements View.OnClickListener {

    View targetView;

    public CbvgActivityJjzeygOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
