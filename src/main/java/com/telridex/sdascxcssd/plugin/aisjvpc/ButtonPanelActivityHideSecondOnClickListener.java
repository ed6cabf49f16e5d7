/*
 * Click listener that turns the clicked view INVISIBLE, leaving its layout space occupied and
 * other views unaffected.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityHideSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View engine) {
        engine.setVisibility(View.INVISIBLE);
    }
}
