/*
 * Makes the clicked view INVISIBLE, so it still occupies layout space but stops drawing and
 * receiving touches.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
