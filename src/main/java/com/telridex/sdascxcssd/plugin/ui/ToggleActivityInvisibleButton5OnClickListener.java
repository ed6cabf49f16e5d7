/*
 * Click handler that makes the clicked view INVISIBLE; unlike GONE, the view keeps its layout
 * space afterwards.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ToggleActivityInvisibleButton5OnClickListener implements View.OnClickListener {

    View target;

    public ToggleActivityInvisibleButton5OnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
