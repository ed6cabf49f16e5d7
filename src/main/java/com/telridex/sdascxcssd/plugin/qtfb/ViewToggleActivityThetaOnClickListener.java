/*
 * Bound to view dbdskieky; a click sets that view GONE, dropping it from measurement and layout.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ViewToggleActivityThetaOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityThetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
