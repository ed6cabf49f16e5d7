/*
 * Click handler that sets the clicked view to GONE, removing it and its layout space; onClick uses
 * its parameter, not the same-named field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleGridActivityEighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleGridActivityEighthButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
