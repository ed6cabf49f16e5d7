/*
 * Hides the clicked view with GONE, which also frees its space in the parent layout for the other
 * views.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityAepOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityAepOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
