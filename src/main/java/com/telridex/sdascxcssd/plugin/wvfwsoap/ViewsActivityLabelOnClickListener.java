/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ViewsActivityLabelOnClickListener implements View.OnClickListener{
    View targetView;

    public ViewsActivityLabelOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // The parameter shadows the field.
        targetView.setVisibility(View.INVISIBLE);
    }
}
