/*
 * Click handler that sets the clicked view to GONE, removing it and its layout space; onClick uses
 * its parameter, not the field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleListActivityEighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleListActivityEighthButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
