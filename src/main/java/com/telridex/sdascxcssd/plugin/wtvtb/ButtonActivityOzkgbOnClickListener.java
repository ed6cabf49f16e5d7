/*
 * Sets the clicked view to INVISIBLE: it is hidden, but its space in the layout stays reserved.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonActivityOzkgbOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonActivityOzkgbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
