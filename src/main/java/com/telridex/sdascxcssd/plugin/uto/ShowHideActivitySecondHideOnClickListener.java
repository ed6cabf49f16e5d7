/*
 * Click listener that sets the clicked view to GONE, freeing the space that view took in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ShowHideActivitySecondHideOnClickListener implements View.OnClickListener {
    View target;

    public ShowHideActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
