/*
 * On click, makes the clicked view itself INVISIBLE; it stays in the layout and keeps its space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class ButtonPanelActivityInvisibleButtonOnClickListener implements View.OnClickListener {
    View target;
    public ButtonPanelActivityInvisibleButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
