/*
 * Click handler that sets the view passed to onClick to GONE, dropping it from layout.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class VisibilityActivityHideButton6OnClickListener implements View.OnClickListener {
    View button;

    public VisibilityActivityHideButton6OnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
