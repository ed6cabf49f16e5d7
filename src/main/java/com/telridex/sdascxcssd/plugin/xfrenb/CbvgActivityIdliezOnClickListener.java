/*
 * Listener for the idliez button; a click makes it INVISIBLE, keeping its space but blocking
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CbvgActivityIdliezOnClickListener implements View.OnClickListener {

    View targetView;

    public CbvgActivityIdliezOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
