/*
 * Click listener that sets the tapped view GONE, which takes it out of the layout and out of
 * further taps.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
