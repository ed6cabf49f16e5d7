/*
 * Installed by ViewSwitchActivity.bindBsjfmndoListener; each click sets the view passed to onClick
 * to VISIBLE, whichever view that is.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewSwitchActivityBsjfmndoOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewSwitchActivityBsjfmndoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
