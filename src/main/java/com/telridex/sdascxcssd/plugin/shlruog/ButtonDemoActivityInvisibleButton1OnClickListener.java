/*
 * Click handler that makes the clicked view v INVISIBLE, so it stops drawing but keeps its layout
 * space and size.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ButtonDemoActivityInvisibleButton1OnClickListener implements View.OnClickListener {

    View target;

    public ButtonDemoActivityInvisibleButton1OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
