/*
 * Click handler that makes the clicked view VISIBLE, acting on the onClick argument rather than
 * the buttonView field.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class HideShowActivitySecondButtonListener implements View.OnClickListener {
    View buttonView;

    public HideShowActivitySecondButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
