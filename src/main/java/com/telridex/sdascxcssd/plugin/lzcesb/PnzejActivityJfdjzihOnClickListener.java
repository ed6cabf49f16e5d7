/*
 * Click listener that sets the tapped view to VISIBLE. A tapped view is already shown, so nothing
 * changes.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class PnzejActivityJfdjzihOnClickListener implements View.OnClickListener {
    View targetView;

    public PnzejActivityJfdjzihOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
