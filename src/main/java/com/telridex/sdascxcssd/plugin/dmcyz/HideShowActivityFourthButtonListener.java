/*
 * Click handler that sets the view passed to onClick to VISIBLE, without using its own buttonView
 * field.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class HideShowActivityFourthButtonListener implements View.OnClickListener {
    View buttonView;

    public HideShowActivityFourthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
