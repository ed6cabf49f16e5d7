/*
 * Sets the clicked view to View.INVISIBLE, hiding it while it still occupies its layout space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ButtonPanelActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
