/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its layout bounds but is no
 * longer drawn.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivitySecondInvisibleButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivitySecondInvisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
