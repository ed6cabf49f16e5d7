/*
 * Click handler that makes the clicked view INVISIBLE; unlike GONE, the view keeps its layout
 * space afterwards.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToggleActivityInvisibleButton4OnClickListener implements View.OnClickListener {

    View target;

    public ToggleActivityInvisibleButton4OnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
