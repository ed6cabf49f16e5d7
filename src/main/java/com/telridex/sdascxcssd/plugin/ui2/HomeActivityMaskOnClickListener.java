/*
 * Click listener that hides the clicked view with INVISIBLE while its slot in the layout remains.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class HomeActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
