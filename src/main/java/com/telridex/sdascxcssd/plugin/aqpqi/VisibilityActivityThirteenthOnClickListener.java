/*
 * Sets the clicked view to INVISIBLE on each click; surrounding views keep their positions.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivityThirteenthOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
