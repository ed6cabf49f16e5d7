/*
 * Click handler that sets the view passed to onClick INVISIBLE, keeping the space it occupied.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class HidingActivityConcealButton6OnClickListener implements View.OnClickListener {
    View button;

    public HidingActivityConcealButton6OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
