/*
 * Click handler that sets the clicked view VISIBLE; an already visible view is unchanged.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener{

    public PanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
