/*
 * Click listener that sets the tapped view to VISIBLE. A tapped view is already shown, so nothing
 * changes.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class PnzejActivitySqcdlrxOnClickListener implements View.OnClickListener {
    View targetView;

    public PnzejActivitySqcdlrxOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
