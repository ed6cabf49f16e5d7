/*
 * Click handler that sets the view passed to onClick to GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class VisibilityActivityGoneOneOnClickListener implements View.OnClickListener {
    View targetView;
    public VisibilityActivityGoneOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
