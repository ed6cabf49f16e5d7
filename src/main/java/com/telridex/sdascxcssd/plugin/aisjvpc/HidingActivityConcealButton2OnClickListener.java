/*
 * Click handler that makes the view it receives INVISIBLE, so the space stays reserved in layout.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class HidingActivityConcealButton2OnClickListener implements View.OnClickListener {
    View button;

    public HidingActivityConcealButton2OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
