/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class HidingActivityConcealButton1OnClickListener implements View.OnClickListener {
    View button;

    public HidingActivityConcealButton1OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
