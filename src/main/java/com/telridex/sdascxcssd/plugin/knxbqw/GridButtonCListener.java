/*
 * ButtonGridActivity's click handler sets the tapped view INVISIBLE, hiding it but keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class GridButtonCListener implements View.OnClickListener {

    View anchorView;

    public GridButtonCListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
