/*
 * Click listener that sets the view passed to onClick to VISIBLE, with no effect when it is
 * already shown.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelSeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelSeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
