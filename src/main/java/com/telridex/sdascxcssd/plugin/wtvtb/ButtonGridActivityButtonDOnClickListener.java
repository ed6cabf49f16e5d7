/*
 * Click listener that sets the view it receives to VISIBLE, which leaves an already visible button
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonGridActivityButtonDOnClickListener implements View.OnClickListener{

    View view;

    public ButtonGridActivityButtonDOnClickListener() {
    }

    @Override
    public void onClick(View views) {
        views.setVisibility(View.VISIBLE);
    }
}
