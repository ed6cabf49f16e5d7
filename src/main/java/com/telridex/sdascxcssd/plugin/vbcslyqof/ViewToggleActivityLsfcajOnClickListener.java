/*
 * Installed by ViewToggleActivity.bindLsfcajListener; each click sets whichever view was clicked
 * to VISIBLE, using only the onClick argument.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ViewToggleActivityLsfcajOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityLsfcajOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
