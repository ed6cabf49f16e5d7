/*
 * Click handler that hides the clicked view with GONE, so it takes no space and gets no clicks.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class HideShowActivityFirstButtonListener implements View.OnClickListener {
    View buttonView;

    public HideShowActivityFirstButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
