/*
 * Click listener that sets the clicked view to GONE, and nothing in this class makes it visible
 * again.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonGridActivityButtonGOnClickListener implements View.OnClickListener{

    View view;

    public ButtonGridActivityButtonGOnClickListener() {
    }

    @Override
    public void onClick(View views) {
        views.setVisibility(View.GONE);
    }
}
