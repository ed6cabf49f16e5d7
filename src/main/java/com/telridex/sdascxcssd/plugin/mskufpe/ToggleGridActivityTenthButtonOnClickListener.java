/*
 * Click handler that sets the clicked view to GONE so it vanishes and frees its layout space;
 * onClick uses the parameter, not the field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleGridActivityTenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleGridActivityTenthButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
