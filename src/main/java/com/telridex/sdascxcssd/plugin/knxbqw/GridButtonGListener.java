/*
 * ButtonGridActivity's click handler sets the tapped view VISIBLE, so a view already showing stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class GridButtonGListener implements View.OnClickListener {

    View anchorView;

    public GridButtonGListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
