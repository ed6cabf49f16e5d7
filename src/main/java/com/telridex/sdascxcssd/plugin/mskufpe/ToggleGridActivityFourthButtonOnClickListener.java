/*
 * Click handler that sets the clicked view to VISIBLE; a button already showing stays as it is. It
 * uses the parameter, not the field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleGridActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleGridActivityFourthButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
