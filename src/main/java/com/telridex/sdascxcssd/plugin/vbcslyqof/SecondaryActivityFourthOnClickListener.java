/*
 * Click handler hiding the tapped view as INVISIBLE while keeping its space, so nothing shifts.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class SecondaryActivityFourthOnClickListener implements View.OnClickListener{
    View view;

    public SecondaryActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
