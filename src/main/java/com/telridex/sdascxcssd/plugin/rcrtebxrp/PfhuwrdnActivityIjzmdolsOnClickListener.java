/*
 * Click listener that sets the clicked view to GONE, freeing its layout space; after that it
 * receives no further taps.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class PfhuwrdnActivityIjzmdolsOnClickListener implements View.OnClickListener {
    View v;

    public PfhuwrdnActivityIjzmdolsOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hide the element from view.
        view.setVisibility(View.GONE);
    }
}
