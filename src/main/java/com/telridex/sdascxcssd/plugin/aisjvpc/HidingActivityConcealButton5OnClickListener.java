/*
 * Click handler that turns the clicked view INVISIBLE while its layout space stays in place.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class HidingActivityConcealButton5OnClickListener implements View.OnClickListener {
    View button;

    public HidingActivityConcealButton5OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
