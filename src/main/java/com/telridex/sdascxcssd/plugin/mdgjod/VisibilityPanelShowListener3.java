/*
 * Click listener that forces the tapped view to VISIBLE, whatever visibility it had before.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelShowListener3 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelShowListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
