/*
 * Makes the clicked view VISIBLE; since it acts on argument v and ignores targetView, a view that
 * is already shown stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class TogglePanelActivityHeaderShowOnClickListener implements View.OnClickListener {
    public TogglePanelActivityHeaderShowOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
