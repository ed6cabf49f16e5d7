/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its layout slot empty rather
 * than removed.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class HidingActivityConcealButton3OnClickListener implements View.OnClickListener {
    View button;

    public HidingActivityConcealButton3OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
