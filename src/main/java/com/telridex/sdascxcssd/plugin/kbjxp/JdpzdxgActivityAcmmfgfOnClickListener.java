package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Click listener for JdpzdxgActivity.
 * Makes the clicked view invisible.
 */
class JdpzdxgActivityAcmmfgfOnClickListener implements View.OnClickListener {

    View host;

    public JdpzdxgActivityAcmmfgfOnClickListener() {}

    @Override
    public void onClick(View v) {

        // INVISIBLE keeps the layout space, and the hidden view takes no further taps.
        v.setVisibility(View.INVISIBLE);

    }

}
