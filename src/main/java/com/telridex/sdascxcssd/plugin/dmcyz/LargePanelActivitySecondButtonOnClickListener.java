/*
 * Click listener that hides the tapped view with GONE, so it stops taking space and gets no more
 * taps.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
