/*
 * Removes the tapped view from layout with GONE, so sibling views can take its space.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class WzqojqktdpjActivityZneubOnClickListener implements View.OnClickListener {
    @Override public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    View view;
}
