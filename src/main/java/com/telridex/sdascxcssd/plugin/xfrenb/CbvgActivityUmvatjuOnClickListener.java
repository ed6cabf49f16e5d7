/*
 * Listener for the umvatju button; a click sets that button GONE, so it gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CbvgActivityUmvatjuOnClickListener implements View.OnClickListener {

    View targetView;

    public CbvgActivityUmvatjuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
