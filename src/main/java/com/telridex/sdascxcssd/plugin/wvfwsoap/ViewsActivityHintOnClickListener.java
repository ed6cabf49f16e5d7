/*
 * Click handler that makes the clicked view INVISIBLE but keeps its space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ViewsActivityHintOnClickListener implements View.OnClickListener{
    View targetView;

    public ViewsActivityHintOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        // The parameter shadows the targetView field.
        targetView.setVisibility(View.INVISIBLE);
    }
}
