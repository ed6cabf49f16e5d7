/*
 * Click listener that shows the view it is attached to by setting that view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonPanelActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
