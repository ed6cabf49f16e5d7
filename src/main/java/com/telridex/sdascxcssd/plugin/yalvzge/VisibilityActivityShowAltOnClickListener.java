/*
 * Sets whichever view it is attached to, once clicked, to VISIBLE; no other view is touched.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class VisibilityActivityShowAltOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityShowAltOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
