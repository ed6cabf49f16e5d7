/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class PanelInvisibleClickListener implements View.OnClickListener {
    View target;

    public PanelInvisibleClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
