/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its size in the layout
 * while hidden.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class ButtonGridActivityButtonFiveOnClickListener implements View.OnClickListener {
    View anchorView;

    public ButtonGridActivityButtonFiveOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
