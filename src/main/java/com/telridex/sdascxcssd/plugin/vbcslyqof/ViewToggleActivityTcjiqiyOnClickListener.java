/*
 * Installed by ViewToggleActivity.bindTcjiqiyListener; each click sets the view passed to onClick
 * to VISIBLE, acting on that argument alone.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewToggleActivityTcjiqiyOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityTcjiqiyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
