/*
 * Sets the clicked view, the button this is bound to, to VISIBLE on every click, whatever its
 * prior state.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivityEighthOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
