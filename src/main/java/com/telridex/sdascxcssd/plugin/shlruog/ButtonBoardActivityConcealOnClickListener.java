/*
 * Click handler that sets the clicked view INVISIBLE, so it stops being drawn but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ButtonBoardActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
