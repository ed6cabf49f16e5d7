package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view invisible
 */
class MaskOnClickListener implements View.OnClickListener {
    View targetView;

    public MaskOnClickListener() {}

    /**
     * INVISIBLE hides the clicked view while its layout slot stays reserved.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
