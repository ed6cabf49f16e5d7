/*
 * Click handler that sets the clicked view to GONE, so it takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class HomeActivityHideGammaOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityHideGammaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
