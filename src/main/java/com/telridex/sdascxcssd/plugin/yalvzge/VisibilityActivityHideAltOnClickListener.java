/*
 * Sets whichever view it is attached to, once clicked, to GONE, so that view gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class VisibilityActivityHideAltOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityHideAltOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
