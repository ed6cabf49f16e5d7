/*
 * Click listener that removes the clicked view from layout with GONE; sibling views may reposition
 * as a result.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelTwelfthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
