/*
 * Sets the clicked view to GONE, so it disappears and gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class RinpActivityTrxrzOnClickListener implements View.OnClickListener{
    View targetView;

    public RinpActivityTrxrzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
