/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space; the parameter shadows the
 * targetView field.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class TogglePanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    public  TogglePanelActivityFifthButtonOnClickListener() {}
    View targetView;
    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
