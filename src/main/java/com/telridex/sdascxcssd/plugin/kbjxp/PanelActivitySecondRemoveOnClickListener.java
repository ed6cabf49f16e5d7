/*
 * Click listener that sets the view passed to onClick to View.GONE, so it hides and frees its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class PanelActivitySecondRemoveOnClickListener implements View.OnClickListener {

    View v;

    public PanelActivitySecondRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
