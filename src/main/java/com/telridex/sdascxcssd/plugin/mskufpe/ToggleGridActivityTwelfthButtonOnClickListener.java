/*
 * Click handler that sets the clicked view to VISIBLE, so a tap on a shown button changes nothing;
 * the field is not read.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleGridActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleGridActivityTwelfthButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
