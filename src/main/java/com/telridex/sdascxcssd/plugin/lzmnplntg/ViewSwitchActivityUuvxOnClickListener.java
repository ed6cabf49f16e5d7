/*
 * Sets the clicked view to GONE, so it takes no layout space and can no longer be tapped.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewSwitchActivityUuvxOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewSwitchActivityUuvxOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
