/*
 * Click handler that sets the clicked view INVISIBLE; surrounding views keep their positions
 * because space is retained.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class HidingActivityConcealButton4OnClickListener implements View.OnClickListener {
    View button;

    public HidingActivityConcealButton4OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
