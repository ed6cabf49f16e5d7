/*
 * Click handler that sets the tapped view to GONE, dropping it from the layout; it uses the
 * onClick parameter, not the field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleListActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleListActivitySecondButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
