/*
 * Sets the clicked view GONE, so it leaves the layout and takes no more clicks.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class LaxgjsmActivityDitwhwvpmOnClickListener implements View.OnClickListener {
    View button;

    public LaxgjsmActivityDitwhwvpmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
