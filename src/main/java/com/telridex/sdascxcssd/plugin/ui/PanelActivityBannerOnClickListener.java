/*
 * Click listener that sets the clicked view GONE, removing it from layout so neighbouring views
 * may shift.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PanelActivityBannerOnClickListener  implements View.OnClickListener {
    View target;
    public PanelActivityBannerOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
