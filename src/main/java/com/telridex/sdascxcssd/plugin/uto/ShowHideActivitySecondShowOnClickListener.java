/*
 * Click listener that shows the clicked view by setting it VISIBLE, using the view passed to
 * onClick.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ShowHideActivitySecondShowOnClickListener implements View.OnClickListener {
    View target;

    public ShowHideActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
