/*
 * Click handler that sets the view it receives to VISIBLE and reads no other state.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class JuapuiumxsnActivityDuizqqOnClickListener implements View.OnClickListener {
    View button;

    public JuapuiumxsnActivityDuizqqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
