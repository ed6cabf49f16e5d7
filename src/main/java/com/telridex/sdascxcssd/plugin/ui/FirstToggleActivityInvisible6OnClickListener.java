/*
 * Click handler that sets the clicked view to INVISIBLE. The view is hidden but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class FirstToggleActivityInvisible6OnClickListener implements View.OnClickListener {

    View targetView;

    public FirstToggleActivityInvisible6OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
