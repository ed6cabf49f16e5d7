/*
 * Click handler that makes the clicked view v INVISIBLE, so it is no longer drawn but keeps its
 * position and size in layout.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ButtonDemoActivityInvisibleButton3OnClickListener implements View.OnClickListener {

    View target;

    public ButtonDemoActivityInvisibleButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
