/*
 * Click listener that sets the tapped view INVISIBLE, so it is hidden but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
