/*
 * Installed by ViewToggleActivity.bindKxijListener; each click sets the view passed to onClick to
 * VISIBLE, acting on that argument alone.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewToggleActivityKxijOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityKxijOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
