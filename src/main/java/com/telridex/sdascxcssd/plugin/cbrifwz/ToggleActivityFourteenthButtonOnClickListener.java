/*
 * Click listener that sets the tapped view INVISIBLE, so it is hidden but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
