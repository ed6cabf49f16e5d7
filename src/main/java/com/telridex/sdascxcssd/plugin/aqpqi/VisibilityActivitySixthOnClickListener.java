/*
 * Sets the clicked view to INVISIBLE, hiding it without shifting the views around it.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivitySixthOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
