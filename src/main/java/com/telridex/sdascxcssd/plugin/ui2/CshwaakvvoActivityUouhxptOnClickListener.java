/*
 * Hides the clicked view by setting its visibility to GONE.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class CshwaakvvoActivityUouhxptOnClickListener implements View.OnClickListener {

    View button;

    /**
     * Captures no view; each click supplies the view to hide.
     */
    public CshwaakvvoActivityUouhxptOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hides the clicked view. GONE frees its space and blocks further taps.
        view.setVisibility(View.GONE);
    }
}
