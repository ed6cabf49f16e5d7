/*
 * Click handler that sets the clicked view INVISIBLE, so neighbouring views do not shift into its
 * place.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DashboardActivityMaskOnClickListener implements View.OnClickListener{

    public DashboardActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
