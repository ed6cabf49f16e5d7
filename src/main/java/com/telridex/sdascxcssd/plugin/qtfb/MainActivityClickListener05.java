/*
 * Click listener that sets the clicked view to GONE, so it is hidden and takes no space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class MainActivityClickListener05 implements View.OnClickListener {

    View targetView;

    public MainActivityClickListener05() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
