/*
 * Sets the clicked view to VISIBLE. This listener changes no view other than the one that received
 * the click.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ListPanelActivityShowSecondOnClickListener implements View.OnClickListener {
    public ListPanelActivityShowSecondOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View source) {
        source.setVisibility(View.VISIBLE);
    }
}
