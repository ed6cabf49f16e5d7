/*
 * Hides the clicked view with GONE, which also frees its layout space; the parameter shadows the
 * targetView field.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class TogglePanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    public  TogglePanelActivityFirstButtonOnClickListener() {}
    View targetView;
    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
