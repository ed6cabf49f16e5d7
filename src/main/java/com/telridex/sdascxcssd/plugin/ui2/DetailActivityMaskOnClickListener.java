/*
 * Click listener that hides the clicked view with INVISIBLE, so surrounding views do not shift.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class DetailActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
