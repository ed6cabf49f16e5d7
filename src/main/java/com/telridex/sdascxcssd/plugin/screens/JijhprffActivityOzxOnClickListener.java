/*
 * Sets the tapped view to View.VISIBLE, acting on the clicked view, not targetView.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class  JijhprffActivityOzxOnClickListener implements View.OnClickListener{
    View targetView;

    public JijhprffActivityOzxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
