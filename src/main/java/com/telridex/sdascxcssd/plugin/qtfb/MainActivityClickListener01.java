/*
 * Click listener that sets the clicked view to GONE, so it is hidden and takes no space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class MainActivityClickListener01 implements View.OnClickListener {

    View targetView;

    public MainActivityClickListener01() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
