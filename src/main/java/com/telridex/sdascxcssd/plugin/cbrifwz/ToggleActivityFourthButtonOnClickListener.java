/*
 * Click listener that makes the tapped view INVISIBLE, so it is hidden while its space in the
 * layout stays.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
