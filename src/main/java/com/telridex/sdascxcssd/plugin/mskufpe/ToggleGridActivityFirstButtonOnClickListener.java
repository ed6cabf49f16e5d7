/*
 * Click handler that sets the tapped view to GONE so its layout space collapses; it works on the
 * onClick parameter, not the field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleGridActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public  ToggleGridActivityFirstButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
