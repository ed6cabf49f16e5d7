/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its layout space is kept.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DashboardActivityVeilOnClickListener implements View.OnClickListener{

    public DashboardActivityVeilOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
