/*
 * Click listener that makes the view passed to onClick VISIBLE, leaving an already visible view
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class HomeActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
