/*
 * Click handler that makes the clicked view INVISIBLE while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ViewsActivityIconOnClickListener implements View.OnClickListener{
    View targetView;

    public ViewsActivityIconOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // Acts on the onClick parameter.
        targetView.setVisibility(View.INVISIBLE);
    }
}
