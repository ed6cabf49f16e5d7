/*
 * On click, makes the clicked view INVISIBLE: it is no longer drawn but keeps its space.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonGridActivityInvisibleAOnClickListener implements View.OnClickListener {

    public ButtonGridActivityInvisibleAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;

}
