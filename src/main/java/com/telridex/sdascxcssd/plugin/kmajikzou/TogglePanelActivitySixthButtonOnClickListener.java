/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space; the parameter shadows the
 * targetView field.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class TogglePanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    public  TogglePanelActivitySixthButtonOnClickListener() {}
    View targetView;
    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
