/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class PnzejActivityKccbezOnClickListener implements View.OnClickListener {
    View targetView;

    public PnzejActivityKccbezOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
