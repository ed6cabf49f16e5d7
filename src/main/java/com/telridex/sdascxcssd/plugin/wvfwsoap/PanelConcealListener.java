/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps its layout space reserved.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class PanelConcealListener implements View.OnClickListener{
    View view;
    public PanelConcealListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
