/*
 * Collapses the tapped view by setting GONE; the parent then lays out the remaining children
 * without it.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ViewToggleActivityJhmzOnClickListener implements View.OnClickListener {
    View targetView;

    public ViewToggleActivityJhmzOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
