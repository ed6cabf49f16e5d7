/*
 * Click listener that sets the tapped view VISIBLE, so tapping an already visible view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
