/*
 * Click handler that sets the clicked view to VISIBLE, so tapping an already visible button
 * changes nothing; it acts on the parameter.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleGridActivityFifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleGridActivityFifthButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
