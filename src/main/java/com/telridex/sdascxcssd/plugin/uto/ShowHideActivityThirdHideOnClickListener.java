/*
 * Click listener that hides the view it is attached to with GONE when that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ShowHideActivityThirdHideOnClickListener implements View.OnClickListener {
    View target;

    public ShowHideActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
