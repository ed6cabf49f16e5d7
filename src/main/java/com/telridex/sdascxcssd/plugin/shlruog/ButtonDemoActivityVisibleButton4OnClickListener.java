/*
 * Click handler that sets the clicked view v to VISIBLE; for a view that is already visible, the
 * call leaves the screen unchanged.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ButtonDemoActivityVisibleButton4OnClickListener implements View.OnClickListener {

    View target;

    public ButtonDemoActivityVisibleButton4OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
