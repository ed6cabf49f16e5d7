/*
 * Makes the clicked view INVISIBLE when it is clicked.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class ToggleActivityButton1OnClickListener implements View.OnClickListener {
    View targetView;

    /**
     * Holds no reference at construction; onClick works only on the view it receives.
     */
    public ToggleActivityButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its layout space. An invisible view receives no further
        // touches.
        v.setVisibility(View.INVISIBLE);
    }
}
