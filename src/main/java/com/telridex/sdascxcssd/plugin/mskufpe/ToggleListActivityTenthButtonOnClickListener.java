/*
 * Click handler that sets the tapped view to GONE, collapsing its layout space; onClick works on
 * its parameter rather than the field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleListActivityTenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleListActivityTenthButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
