/*
 * Click handler that sets the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ViewsActivityAvatarOnClickListener implements View.OnClickListener{
    View targetView;

    public ViewsActivityAvatarOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // Acts on the onClick parameter, which shadows the targetView field.
        targetView.setVisibility(View.VISIBLE);
    }
}
