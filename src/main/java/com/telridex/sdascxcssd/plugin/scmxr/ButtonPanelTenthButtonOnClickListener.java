/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the view Android passes in.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelTenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
