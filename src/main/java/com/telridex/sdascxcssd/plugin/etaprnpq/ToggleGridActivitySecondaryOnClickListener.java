/*
 * Click listener that makes the clicked view INVISIBLE. After the first click, the view stays
 * hidden and takes no more touches.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class ToggleGridActivitySecondaryOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivitySecondaryOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
