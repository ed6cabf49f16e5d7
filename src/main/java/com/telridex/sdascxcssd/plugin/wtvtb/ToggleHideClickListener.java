/*
 * Click listener that makes the clicked view INVISIBLE; unlike GONE, its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ToggleHideClickListener implements View.OnClickListener {
    View target;

    public ToggleHideClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
