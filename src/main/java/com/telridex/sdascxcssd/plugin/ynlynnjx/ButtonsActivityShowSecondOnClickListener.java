/*
 * Sets the visibility of the clicked view to VISIBLE. The listener touches only that view and no
 * other.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class ButtonsActivityShowSecondOnClickListener implements View.OnClickListener {
    public ButtonsActivityShowSecondOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View source) {
        source.setVisibility(View.VISIBLE);
    }
}
