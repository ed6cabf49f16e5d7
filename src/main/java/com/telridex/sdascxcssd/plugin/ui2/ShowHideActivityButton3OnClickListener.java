/*
 * Click listener that sets the clicked view itself to GONE, which hides it and frees its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class ShowHideActivityButton3OnClickListener implements View.OnClickListener {
    View target;

    public ShowHideActivityButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
