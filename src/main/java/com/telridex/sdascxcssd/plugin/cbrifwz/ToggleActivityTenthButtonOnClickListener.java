/*
 * Click listener that makes the tapped view INVISIBLE, so it is hidden but its place in the layout
 * stays.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class ToggleActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
