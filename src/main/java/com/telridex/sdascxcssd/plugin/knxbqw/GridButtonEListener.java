/*
 * ButtonGridActivity's click handler sets the tapped view GONE, removing both the view and its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class GridButtonEListener implements View.OnClickListener {

    View anchorView;

    public GridButtonEListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
