/*
 * On click, makes the clicked view INVISIBLE: it stops being drawn but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonPanelActivityInvisibleAOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityInvisibleAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;

}
