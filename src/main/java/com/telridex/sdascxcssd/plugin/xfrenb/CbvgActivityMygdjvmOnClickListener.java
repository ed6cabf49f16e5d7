/*
 * Listener for the mygdjvm button; a click makes it INVISIBLE, keeping its space but blocking
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CbvgActivityMygdjvmOnClickListener implements View.OnClickListener {

    View targetView;

    public CbvgActivityMygdjvmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
